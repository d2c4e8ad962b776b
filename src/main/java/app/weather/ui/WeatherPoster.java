/*
 * Builds a weather poster and two small text pieces with Compose, all following the same
 * restart-group protocol. Poster turns the headline into at most four phrases and picks a painting
 * from the theme info. It then looks up text-fit parameters for that painting, chooses a title and
 * font sizes, and hands all of it to WeatherSummaryContent inside a Surface. BadgeRow draws a
 * small rounded badge before a larger value text. VerticalSeal stacks a string one character per
 * line inside a tinted, rounded box sized from the font size. Each composable records which
 * arguments changed, skips its body when the composer allows, and registers a lambda that can
 * rerun it with the same arguments.
 */
package app.weather.ui;

import collections.CollectionUtils;
import collections.SequenceUtils;
import draw.ClipModifiers;
import fonts.FontFamilyOption;
import app.weather.radio.FontWeight;
import app.graphics.Color2;
import app.graphics.PathFactory;
import app.settings.BackgroundFactoryAlt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicyFactory;
import layout.Spacer;
import material.AppColors;
import material.LocalAppTheme;
import material.Text;
import measure.RowPolicy;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.NodeFactory;
import node.SetBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import shapes.ShapeDefaults;
import strings.StringUtils;
import text.ParagraphStyleDefaults;
import text.TextStyle2;
import textunits.WeatherUiUtils;
import app.weather.icons.AppTheme;
import app.weather.icons.ColorPalette;
import app.weather.icons.MouyunArt;
import app.weather.icons.TextFitParams;
import theme.TextFitRegistry;
import app.weather.icons.WeatherPainting;
import app.weather.icons.WeatherThemeInfo;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.ani.WeatherHelpers;
import units.UnitConverter;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class WeatherPoster {
    /**
     * Icon edge length, also reused below as BOTTOM_INSET.
     */
    public static final float ICON_SIZE = 56f;
    public static final float MAX_WIDTH = 128f;
    /** The space WeatherSummaryContent keeps under the poster's text lines; its value was lost with the first commit,
     *  the icon row's height (ICON_SIZE) stands for it. */
    public static final float BOTTOM_INSET = ICON_SIZE;

    /** The poster's title at the size WeatherSummaryContent fitted it to (fontSize is a packed TextUnit), in the app's
     *  font; lost with the first commit, written from that caller. */
    public static final void TitleText(String text, long fontSize, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // Forwards the text, modifier and fitted size together with the app's custom font family;
        // every other argument is left at zero, null, false or a default.
        K.T2.b(text, modifier, 0L, fontSize, null, null, AppTheme.customFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131004);
    }

    /**
     * skincon is the poster title and may be null or blank. sealText goes to the summary content
     * and is never drawn here. i carries the caller's per-parameter change flags, three bits per
     * parameter.
     */
    public static final void Poster(WeatherSnapshot snapshot, String headline, String skincon, String placeName, String sealText, Modifier modifier, Composer composer, int i) {
        // Working copy of the title, which may be replaced by the default below.
        String title = skincon;
        // Only these four arguments are null-checked; skincon is allowed to be null and is handled
        // when the title is chosen.
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        Intrinsics.checkNotNullParameter(sealText, "sealText");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom, so both the skip path
        // and the full path must reach that call.
        composerImpl2.startRestartGroup(-2085404203);
        int i2;
        // When a parameter's slot in i is zero, the caller gave no change info, so the composer is
        // asked. The upper bit of the slot is set when the value changed and the lower bit when it
        // did not. For snapshot that means 4 or 2, compared by instance; headline gets 32 or 16,
        // and so on in steps of three bits.
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changedInstance(snapshot) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(headline) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(skincon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changed(placeName) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changed(sealText) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl2.changed(modifier) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus the lower bit of all six slots; equality with 74898 means every
        // parameter reported unchanged and bit 0 is clear. Only then, and only if the composer is
        // skipping, is the body reused without running.
        if ((74899 & i2) == 74898 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // The current conditions drive the condition-text font size and are passed on to the
            // summary content.
            CurrentWeather current = snapshot.getCurrent();
            CompositionLocal colorsLocal = LocalAppTheme.Current;
            // Text and secondary colors are read from the same theme local and handed to the
            // summary content as packed colors.
            long j = ((AppColors) composerImpl2.consume(colorsLocal)).textColor;
            long j2 = ((AppColors) composerImpl2.consume(colorsLocal)).secondaryColor;
            composerImpl2.startReplaceableGroup(-340110270);
            // True when headline's slot (bits 4 to 6) reads 32, meaning changed; together with an
            // empty slot this decides whether the phrase list is rebuilt.
            boolean z = (i2 & 112) == 32;
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (z || rememberedValue == empty) {
                // Split the headline into phrases; beyond four, the rest is joined into the fourth
                char[] delimiters = {'，', '。', '；', '、', '？', '！', ',', '.', ';', '?', '!', ' ', '\u3000', '\n', '\r', '\u3000'};
                // Splits on both full-width and ASCII punctuation, spaces, the ideographic space
                // and line breaks, so "rain later" becomes two phrases.
                Iterable<String> iterableAsIterable = StringUtils.split(headline, delimiters);
                ArrayList arrayList = new ArrayList(SequenceUtils.sizeOrDefault(iterableAsIterable));
                for (String str : iterableAsIterable) {
                    arrayList.add(StringUtils.trim(str).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                // Keeps only pieces containing at least one letter or digit, which drops empty or
                // punctuation-only pieces; ideographs count as letters for
                // Character.isLetterOrDigit.
                for (Object obj : arrayList) {
                    String phrase = (String) obj;
                    for (int i3 = 0; i3 < phrase.length(); i3++) {
                        if (Character.isLetterOrDigit(phrase.charAt(i3))) {
                            arrayList2.add(obj);
                            break;
                        }
                    }
                }
                // With five or more phrases, the first three are kept and the rest are joined with
                // no separator into a fourth. For example, A,B,C,D,E becomes [A, B, C, DE], so the
                // list never exceeds four entries.
                if (arrayList2.size() <= 4) {
                    rememberedValue = arrayList2;
                } else {
                    rememberedValue = CollectionUtils.plus(CollectionUtils.take(arrayList2, 3), CollectionUtils.joinToString(CollectionUtils.drop(arrayList2, 3), "", null, null, null, 62));
                }
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            List lines = (List) rememberedValue;
            // Closes the replaceable group opened before the phrase cache. The painting cache
            // opens its own group next, and the two must not overlap.
            composerImpl2.end(false);
            WeatherThemeInfo weatherThemeInfo = (WeatherThemeInfo) composerImpl2.consume(AppTheme.localThemeInfo);
            String paintingKey = weatherThemeInfo.mouyunArtId;
            composerImpl2.startReplaceableGroup(-340105534);
            boolean zChanged = composerImpl2.changed(paintingKey);
            String str2 = weatherThemeInfo.skycon;
            // The painting is recomputed when any of the five theme fields it depends on changes,
            // or when nothing has been remembered yet.
            boolean z1 = zChanged | composerImpl2.changed(str2);
            boolean dusk = weatherThemeInfo.dusk;
            boolean z2 = z1 | composerImpl2.changed(dusk);
            Double moonPhase = weatherThemeInfo.moonPhase;
            boolean z3 = z2 | composerImpl2.changed(moonPhase);
            boolean galeAlert = weatherThemeInfo.galeAlert;
            boolean z4 = z3 | composerImpl2.changed(galeAlert);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (z4 || rememberedValue2 == empty) {
                rememberedValue2 = WeatherPainting.selectPainting(weatherThemeInfo.mouyunArtId, str2, dusk, moonPhase, galeAlert);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            MouyunArt mouyunArt = (MouyunArt) rememberedValue2;
            composerImpl2.end(false);
            String artId = mouyunArt.id;
            // Text-fit parameters are keyed by the chosen painting's id; a painting with no entry
            // uses TextFitParams.identity.
            TextFitParams textFitParams = (TextFitParams) ((Map) TextFitRegistry.textFits).get(artId);
            TextFitParams textFitParams2 = textFitParams == null ? TextFitParams.identity : textFitParams;
            // A missing or blank title falls back to the default one
            if (skincon != null) {
                if (StringUtils.isBlank(skincon)) {
                    title = null;
                }
                if (title == null) {
                    title = "山水";
                }
            } else {
                title = "山水";
            }
            // A condition text of three or more characters gets 27sp instead of 36sp. The other
            // two sizes, 40sp and 16sp, are fixed.
            long jPackSpFromInt = WeatherUiUtils.packSpFromInt(current.getCondition().length() >= 3 ? 27 : 36);
            long jPackSpFromInt2 = WeatherUiUtils.packSpFromInt(40);
            long jPackSpFromInt3 = WeatherUiUtils.packSpFromInt(16);
            // Line height is the larger of the condition size and 40sp, plus 6. With 27sp or 36sp
            // the larger is always 40, so this gives 46 either way.
            float lineHeight = Math.max(UnitConverter.unpackSp(jPackSpFromInt), UnitConverter.unpackSp(jPackSpFromInt2)) + 6.0f;
            // All computed values are captured in the content lambda. Its key 261159487 keeps that
            // lambda's identity stable across recompositions.
            Spacer.Surface(modifier.then(androidx.compose.foundation.layout.c_2.a), null, false, ComposableLambdas.composableLambda(261159487, new WeatherSummaryContent(lines, textFitParams2, title, j, lineHeight, 24, current, jPackSpFromInt, j2, jPackSpFromInt2, jPackSpFromInt3, placeName, sealText), composerImpl2), composerImpl2, 3072);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // update block reruns Poster with the same arguments and flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new CardActionLambda(snapshot, headline, skincon, placeName, sealText, modifier, i, 0);
        }
    }

    /**
     * str is the main value text, drawn with color j2; str2 is the badge text inside a rounded box
     * that receives j together with the card shape.
     */
    public static final void BadgeRow(String str, String str2, long j, long j2, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-459773633);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(j) ? 256 : 128;
        }
        // The modifier's slot is forced to 24576 instead of being checked, so the skip mask 9363
        // below only compares the four slots for str, str2, j and j2.
        int i6 = ((i & 3072) == 0 ? i3 | (composerImpl.changed(j2) ? 2048 : 1024) : i3) | 24576;
        Modifier modifier2;
        if ((i6 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            // Outer row, start-arranged, holding the badge box, a spacer and the value text.
            RowMeasurePolicy rowMeasurePolicy = RowPolicyFactory.rowPolicy(Arrangement.Start, rowAlignment, composerImpl, 48);
            int i7 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier modifierMaterializeModifier = WeatherHelpers.materializeModifier(composerImpl, modifierCompanion);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composerImpl.startNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            SetBlock setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(setCompositionLocals, composerImpl, compositionContext);
            SetBlock setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant writes on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeNodeCompanion.SetModifier;
            ComposerUtils.set(setModifier, composerImpl, modifierMaterializeModifier);
            // Badge box modifier: clipped to the round shape, then given the badge color j with
            // the card shape.
            Modifier modifierB = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), ShapeDefaults.roundShape), j, PathFactory.CardShape);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.boxAlignment, false);
            int i8 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.getCompositionContext();
            Modifier modifierMaterializeModifier2 = WeatherHelpers.materializeModifier(composerImpl, modifierB);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposerUtils.set(setCompositionLocals, composerImpl, compositionContext2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl, modifierMaterializeModifier2);
            long jPackSpFromInt = WeatherUiUtils.packSpFromInt(12);
            long jPackSpFromInt2 = WeatherUiUtils.packSpFromInt(12);
            long j3 = Color2.Unspecified;
            font.FontFamily fontFamilyOption = AppTheme.customFontFamily;
            TextStyle2 badgeStyle = new TextStyle2(0L, 0L, null, fontFamilyOption, 0L, null, 0, 0L, new ParagraphStyleDefaults(), 16252895);
            // Shifting right by three lines up the caller's flags with Text's parameter slots. (i9
            // & 14) carries str2's bits 4 to 6 into Text's first slot, and (i9 & 896) carries j2's
            // bits 10 to 12 into its color slot.
            int i9 = i6 >> 3;
            // Badge text is 12sp with a 12sp line height and an unspecified color, using the
            // custom font through the style.
            Text.Text(str2, null, j3, jPackSpFromInt, null, null, null, 0L, null, null, jPackSpFromInt2, 0, false, 0, 0, null, badgeStyle, composerImpl, (i9 & 14) | 3456, 6, 64498);
            // Closes the badge box node. It must come before the spacer so the spacer and value
            // text become children of the row.
            composerImpl.end(true);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            // (i6 & 14) forwards str's own change flags to Text's first slot unshifted.
            Text.Text(str, null, j2, WeatherUiUtils.packSpFromInt(18), null, null, fontFamilyOption, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, (i6 & 14) | 1575936 | (i9 & 896), 3120, 120754);
            // Closes the outer row node, mirroring the first startNode.
            composerImpl.end(true);
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The update block lets Compose rerun BadgeRow with the same arguments when this scope
            // is invalidated.
            scopeUpdateScopeEndRestartGroup.updateBlock = new TitleSubtitleComposable(str, str2, j, j2, modifier2, i);
        }
    }

    /**
     * j is a packed font size that sets both the text and the box proportions; modifier is the
     * base for the box's clip and background.
     */
    public static final void VerticalSeal(String str, long j, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1564812147);
        int i5;
        if ((i & 6) == 0) {
            i5 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composerImpl.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the lower bit of the three slots; 146 means all three arguments
        // reported unchanged.
        if ((i5 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The box is clipped to a corner shape of 3 and given the accent color. It then takes
            // two values scaled from the font size, 0.18 and 0.14 of it; at 20sp these are 3.6 and
            // 2.8.
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, ShapeDefaults.cornerShape(3)), ColorPalette.colorAccentZ, PathFactory.CardShape), UnitConverter.unpackSp(j) * 0.18f, UnitConverter.unpackSp(j) * 0.14f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.boxAlignment, false);
            int i6 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier modifierMaterializeModifier = WeatherHelpers.materializeModifier(composerImpl, modifierL);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composerImpl, rowPolicy);
            SetBlock setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(setCompositionLocals, composerImpl, compositionContext);
            SetBlock setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeNodeCompanion.SetModifier;
            ComposerUtils.set(setModifier, composerImpl, modifierMaterializeModifier);
            HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A centered column inside the box holds one Text per character.
            ColumnLayout columnLayout = ColumnPolicyFactory.columnPolicy(Arrangement.Center, columnAlignment, composerImpl, 48);
            int i7 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.getCompositionContext();
            Modifier modifierMaterializeModifier2 = WeatherHelpers.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composerImpl, columnLayout);
            ComposerUtils.set(setCompositionLocals, composerImpl, compositionContext2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composerImpl, modifierMaterializeModifier2);
            composerImpl.startReplaceableGroup(227936077);
            // One character per line, stacked vertically
            for (int i8 = 0; i8 < str.length(); i8++) {
                String strValueOf = String.valueOf(str.charAt(i8));
                // Line height is 0.97 times the font size, so the stacked characters sit slightly
                // tighter than their size.
                long jPackFloatWithUnit = WeatherUiUtils.packFloatWithUnit(UnitConverter.unpackSp(j) * 0.97f, 4294967296L);
                FontWeight fontWeight = FontWeight.Normal;
                // ((i5 << 6) & 7168) moves j's change bits from bits 4 to 6 to bits 10 to 12, the
                // slot of Text's font size parameter.
                Text.Text(strValueOf, null, Color2.Unspecified, j, null, fontWeight, null, 0L, null, null, jPackFloatWithUnit, 0, false, 0, 0, null, new TextStyle2(0L, 0L, null, AppTheme.customFontFamily, 0L, null, 0, 0L, new ParagraphStyleDefaults(), 16252895), composerImpl, ((i5 << 6) & 7168) | 196992, 0, 64466);
            }
            // Must run before endRestartGroup, because the replaceable group opened before the
            // loop and the box and column nodes are still open at this point.
            BackgroundFactoryAlt.endGroups(composerImpl, false, true, true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The update block reruns VerticalSeal with the same string, size, modifier and flags
            // when this scope is invalidated.
            scopeUpdateScopeEndRestartGroup.updateBlock = new KindedComposable(str, j, modifier, i, 1);
        }
    }
}
