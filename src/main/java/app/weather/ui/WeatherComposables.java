/*
 * Builds parts of a weather screen in Jetpack Compose: a round sound toggle, a round back button,
 * a full-size Android view hosting the world bridge, and a weather card. The card shows
 * temperature, condition, extremes, details, an optional headline and a gesture hint. Each
 * function follows the same sequence. It opens a restart group, folds each argument's change state
 * into a dirty bitmask and skips to the group end when every argument is unchanged and skipping is
 * allowed. Otherwise it emits its nodes, and finally it registers a restart block holding the same
 * arguments.
 */
package app.weather.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.graphics.Color2;
import app.graphics.PathFactory;
import app.graphics.Shadow;
import app.settings.BackgroundFactoryAlt;
import app.weather.radio.FontWeight;
import base.AlertSeenEntry;
import kotlin.Unit;
import brush.BrushFactory;
import calendar.SwitchFunction;
import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;
import draw.ClipModifiers;
import function.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.SoundIcons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.ButtonComposables;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.SetBlock;
import numbers.NumberUtils;
import pointer.LayoutModifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import shape.ColorScheme;
import shape.ShapeDefaults;
import strings.StringUtils;
import text.TextStyle2;
import uibase.AlignmentCompanion;
import uibase.Modifier;
import uibase.ModifierCompanion;
import uibase.ModifierHelper;
import uibase.VerticalAlignment;
import units.WeatherUiUtils;
import vector.ImageResource;
import widgets.IconPainter;
import widgets.OffsetFactory;

public abstract class WeatherComposables {

    /**
     * Black at 66% alpha, offset 1.5 downward, blur 8; used by textStyle and passed directly to
     * the details row in weatherPanel.
     */
    public static final Shadow shadow = new Shadow(Color2.withAlpha(0.66f, Color2.BLACK), OffsetFactory.offset(0.0f, 1.5f), 8.0f);

    /**
     * Every Text.show call in this file passes this style, so all text gets the shared shadow.
     */
    public static final TextStyle2 textStyle = new TextStyle2(
            0L, 0L, null, null, 0L,
            shadow, 0, 0L, null,
            16769023);


    /** 开关方块世界音效的圆形按钮 */
    public static final void soundToggle(final int changed, final kotlin.jvm.functions.Function0 onToggle,
                                           Composer composer, final androidx.compose.ui.Modifier modifier, final boolean sound) {
        // changed holds the caller's per-argument bits: sound in mask 6, onToggle in 48 and
        // modifier in 384. Within each group a flag of 4 means changed and 2 means unchanged.
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-108806383);
        // When the caller left sound's bits empty, sound is compared here: 4 if it differs from
        // the last composition, 2 if not.
        int changed3 = (changed & 6) == 0 ? changed | (composerImpl.changed(sound) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changed3 |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the low flag of each group. A result of 146 (2 + 16 + 128) means all
        // three arguments are unchanged and bit 0 is clear, so the body can be skipped.
        if ((changed3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered state updated on every composition, so the pointer handler can call the
            // latest onToggle without being rebuilt each time the lambda instance changes.
            MutableState actionState = ComposerUtils.rememberUpdatedState(onToggle, composerImpl);
            Modifier sizeMod = SizeKt.size(
                    PaddingKt.padding(Spacer.insetsPadding(modifier), 0.0f, 8, 12, 0.0f, 9),
                    42);
            shape.RoundedShape shape = ShapeDefaults.CIRCLE;
            // Fill and border both brighten when sound is on, with a 24% white fill and 72% white
            // border, against a 30% black fill and 32% white border when off.
            Modifier background = (Modifier) WeatherHistoryUi.border(
                    BackgroundKt.background(
                            ClipModifiers.clip(
                                    sizeMod, shape),
                            sound ? Color2.withAlpha(0.24f, Color2.WHITE) : Color2.withAlpha(0.3f, Color2.BLACK),
                            PathFactory.RECTANGLE), 1,
                    sound ? Color2.withAlpha(0.72f, Color2.WHITE) : Color2.withAlpha(0.32f, Color2.WHITE),
                    shape);
            Unit key = Unit.INSTANCE;
            // The handler is rebuilt only on first composition or when the state object itself
            // changes, not when onToggle changes.
            composerImpl.startReplaceGroup(507334475);
            boolean invalidKey = composerImpl.changed(actionState);
            Object value = composerImpl.rememberedValue();
            if (invalidKey || value == ComposerCompanion.Empty) {
                value = new SoundToggleLambda(actionState, null);
                composerImpl.updateRememberedValue(value);
            }
            Function2 handler = (Function2) value;
            composerImpl.end(false);
            // The Unit key never changes, so the key alone never restarts pointer input.
            Modifier clickable = LayoutModifier.pointerInput(background, key, handler);
            // Emits one box node that centres the icon. The node is created on insert and reused
            // otherwise, then given its measure policy, composition locals, key hash and modifier,
            // in that order.
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext parentComposition = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ModifierHelper.materialize(composerImpl, clickable);
            ComposeUi.Companion.getClass();
            ComposeApplier factory = ComposeNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetResolvedCompositionLocals, composerImpl, parentComposition);
            SetBlock setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                BackgroundFactoryAlt.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetModifier, composerImpl, composed);
            // Icon, content description and tint all follow sound. The description names what a
            // tap will do: turn the block-world sound off when it is on, and on when it is off.
            ImageResource imageResource = sound ? SoundIcons.enabledIcon() : NumberUtils.disabledIcon();
            String str = sound ? "关闭方块世界音效" : "开启方块世界音效";
            long c = sound ? Color2.WHITE : Color2.withAlpha(0.76f, Color2.WHITE);
            ButtonComposables.icon(imageResource, str, SizeKt.size(ModifierCompanion.INSTANCE, 21),
                    c, composerImpl, 384, 0);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
        }
        // Returns null when no restart is needed; otherwise the block lets the runtime recompose
        // the toggle with the same arguments and change bits.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LocationScreenLambda(changed, 0, onToggle, (a0.o_2) modifier, sound);
        }
    }


    public static final void worldView(final WebWeatherBridge webWeatherBridge, Modifier modifier, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(webWeatherBridge, "world");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(749522247);
        // The bridge is compared by identity: a different object gives 4, the same object 2.
        int dirtyFlags = (changed & 6) == 0 ? (composerImpl.changedInstance(webWeatherBridge) ? 4 : 2) | changed : changed;
        // OR-ing 48 marks the modifier group as unchanged, so only the bridge bits and bit 0
        // decide skipping; 19 covers bit 0 and both low flags, and 18 means both are unchanged.
        if (((dirtyFlags | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // Reading LocalContext ties the view factory to the current context.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FillElement sizeModifier = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceGroup(2005790904);
            // The non-short-circuit | runs both checks every time, so each key is recorded in the
            // slot table; the factory is rebuilt when either the bridge or the context instance
            // changes.
            boolean invalidKey = composerImpl.changedInstance(webWeatherBridge) | composerImpl.changedInstance(context);
            Object value = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (invalidKey || value == composerEmpty) {
                value = new WeatherActionLambda(3, webWeatherBridge, context);
                composerImpl.updateRememberedValue(value);
            }
            Function1 factory = (Function1) value;
            // The update callback has no keys, so it is created once and then reused.
            Object value2 = BackgroundFactoryAlt.restartReplaceGroup(composerImpl, false, 2005794660);
            if (value2 == composerEmpty) {
                value2 = new SwitchFunction(9);
                composerImpl.updateRememberedValue(value2);
            }
            Function1 update = (Function1) value2;
            composerImpl.end(false);
            AndroidView_androidKt.AndroidView(factory, sizeModifier, null, update, null, composerImpl, 3072);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            // The restart block reuses the original changed bits and arguments.
            endRestartGroup.block = new ScreenContentDispatcher(changed, 4, webWeatherBridge, modifier2);
        }
    }

    /**
     * onExit's change bits are in mask 6 and the modifier's in 48; the body is skipped when both
     * are unchanged, meaning the masked value is 18 out of 19.
     */
    public static final void exitButton(final int changed, final kotlin.jvm.functions.Function0 onExit, Composer composer, final androidx.compose.ui.Modifier modifier) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(556214965);
        int changed3 = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(onExit) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changed3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same 42-size circular layout as soundToggle, but with a fixed 30% black fill and a
            // 32% white border.
            Modifier sizeMod = SizeKt.size(
                    PaddingKt.padding(Spacer.insetsPadding(modifier), 12, 8, 0.0f, 0.0f, 12),
                    42);
            shape.RoundedShape shape = ShapeDefaults.CIRCLE;
            long textColor = Color2.WHITE;
            Modifier composed = BackgroundKt.background(
                    ClipModifiers.clip(sizeMod, shape),
                    Color2.withAlpha(0.3f, Color2.BLACK),
                    PathFactory.RECTANGLE);
            Modifier bordered = (Modifier) WeatherHistoryUi.border((ui.Modifier) composed, 1,
                    Color2.withAlpha(0.32f, textColor), shape);
            Unit key = Unit.INSTANCE;

            composerImpl.startReplaceGroup(-32205586);
            // 14 isolates the onExit group, and exactly 4 means onExit changed. The handler
            // captures onExit directly rather than through state, so rebuilding it here is what
            // keeps the tap current.
            int changed4 = (changed3 & 14) == 4 ? 1 : 0;
            Object value = composerImpl.rememberedValue();
            if (changed4 != 0 || value == ComposerCompanion.Empty) {
                value = new MainSyncLauncher(onExit, null);
                composerImpl.updateRememberedValue(value);
            }
            Function2 handler = (Function2) value;
            composerImpl.end(false);
            Modifier clickable = LayoutModifier.pointerInput(bordered, key, handler);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext parentComposition = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = ModifierHelper.materialize(composerImpl, clickable);
            ComposeUi.Companion.getClass();
            ComposeApplier factory = ComposeNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetResolvedCompositionLocals, composerImpl, parentComposition);
            SetBlock setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                BackgroundFactoryAlt.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetModifier, composerImpl, composed2);
            // A 19 sp white arrow glyph, drawn with the shared shadow style.
            long textSp = WeatherUiUtils.packSpFromInt(19);
            Text.show("←", null, textColor, textSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 3462, 1572864, 65522);
            // Closes the box node.
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PosterContentLambda((D2.a_2) onExit, (a0.o_2) modifier, changed);
        }
    }


    public static final void weatherPanel(final WeatherSnapshot snapshot, final String headline,
                                           final WebWeatherBridge webWeatherBridge, final kotlin.jvm.functions.Function0 action,
                                           final androidx.compose.ui.Modifier modifier, Composer composer, final int changed) {
        // cardHeight is a local constant but takes the fourth change group (3072). The groups
        // therefore cover six values: snapshot, headline, world, cardHeight, action and modifier.
        float cardHeight = WeatherContentKt.CARD_HEIGHT;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(webWeatherBridge, "world");
        Intrinsics.checkNotNullParameter(action, "onOpenFullscreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1223428870);
        // Bit 8 of changed switches snapshot to identity comparison; without it, equality through
        // changed is used.
        int changed2 = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.changed(snapshot) : composerImpl.changedInstance(snapshot)) ? 4 : 2)
                : changed;
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(headline) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changedInstance(webWeatherBridge) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.changed(cardHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composerImpl.changedInstance(action) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. Equality with 74898 means all six groups
        // report unchanged and bit 0 is clear.
        if ((changed2 & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CurrentWeather current = snapshot.getCurrent();
            // A remembered wrapper keeps the latest bridge available to the look handler without
            // rebuilding that handler.
            MutableState updatedWebWeatherBridge = ComposerUtils.rememberUpdatedState(webWeatherBridge, composerImpl);
            FillElement sizeModifier = SizeKt.FillWholeMaxWidth;
            Modifier merged = modifier.then(sizeModifier);
            // Full width and a fixed cardHeight, applied after the caller's modifier.
            Modifier sizeModifier2 = SizeKt.height(merged, cardHeight);
            composerImpl.startReplaceGroup(854160458);
            boolean invalidKey = composerImpl.changed(updatedWebWeatherBridge);
            Object value = composerImpl.rememberedValue();
            if (invalidKey || value == ComposerCompanion.Empty) {
                value = new StateAdjustLambda(updatedWebWeatherBridge, 1);
                composerImpl.updateRememberedValue(value);
            }
            Function2 onLook = (Function2) value;

            composerImpl.end(false);
            Intrinsics.checkNotNullParameter(sizeModifier2, "<this>");
            Intrinsics.checkNotNullParameter(onLook, "onLook");
            Unit key = Unit.INSTANCE;
            // The handler gets both the fullscreen action and the look callback. It is built anew
            // on each composition while the Unit key stays constant.
            Modifier clickable = LayoutModifier.pointerInput(sizeModifier2, key,
                    new TrackingStarter(action, onLook, null));
            // The outer box aligns to top-start. Its first child is the gradient layer and its
            // second the text column, drawn in that order so the text lies over the gradient.
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext parentComposition = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ModifierHelper.materialize(composerImpl, clickable);
            ComposeUi.Companion.getClass();
            ComposeApplier factory = ComposeNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetResolvedCompositionLocals, composerImpl, parentComposition);
            SetBlock setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                BackgroundFactoryAlt.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetModifier, composerImpl, composed);
            BoxScopeInstance weatherColors = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement sizeModifierFill = SizeKt.FillWholeMaxSize;
            // Three stops: transparent at 0 and 0.42, and 44% black at 1. The top 42% stays clear
            // and the lower part darkens steadily behind the text.
            AlertSeenEntry[] colorStops = new AlertSeenEntry[3];
            Float colorStopPos = 0.0f;
            long colorCloud = Color2.TRANSPARENT;
            Color2 colorWrapper = new Color2(colorCloud);
            colorStops[0] = new AlertSeenEntry(colorStopPos, colorWrapper);
            Float colorStopPos2 = 0.42f;
            Color2 colorWrapper2 = new Color2(colorCloud);
            colorStops[1] = new AlertSeenEntry(colorStopPos2, colorWrapper2);
            Float colorStopPos3 = 1.0f;
            Color2 colorWrapper3 = new Color2(Color2.withAlpha(0.44f, Color2.BLACK));
            colorStops[2] = new AlertSeenEntry(colorStopPos3, colorWrapper3);
            Modifier backgroundModifier = BackgroundKt.background(sizeModifierFill, BrushFactory.verticalGradient(colorStops), null, 6);
            BoxLayout.box(backgroundModifier, composerImpl, 6);
            // The column spans the full width and sits at the bottom-start of the card.
            Modifier columnModifier = weatherColors.align(sizeModifier, AlignmentCompanion.BottomStart);
            float contentPadding = 22;
            Modifier padded = PaddingKt.padding(columnModifier,
                    contentPadding, 0.0f, contentPadding, 26, 2);
            ColumnMeasurePolicy column = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                    AlignmentCompanion.Start, composerImpl, 0);
            // Second node: a top-arranged column that uses the same factory and key hash rule as
            // the outer box.
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionContext parentComposition2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = ModifierHelper.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composerImpl, column);
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetResolvedCompositionLocals, composerImpl, parentComposition2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                BackgroundFactoryAlt.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetModifier, composerImpl, composed2);
            // Third node: a row aligning its children to the bottom, so the condition text lines
            // up with the lower edge of the large temperature.
            VerticalAlignment verticalAlignment = AlignmentCompanion.Bottom;
            RowMeasurePolicy row = RowLayout.rowMeasurePolicy(Arrangement.Start,
                    verticalAlignment, composerImpl, 48);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionContext parentComposition3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed3 = ModifierHelper.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, composerImpl, row);
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetResolvedCompositionLocals, composerImpl, parentComposition3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                BackgroundFactoryAlt.applyCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(ComposeNodeCompanion.SetModifier, composerImpl, composed3);

            // Appends a degree sign, so 23 becomes "23°", shown at 62 sp in display weight.
            String str = BackgroundFactoryAlt.concat(current.getTemperature(), "°");
            long temperatureSp = WeatherUiUtils.packSpFromInt(62);
            long letterSp = WeatherUiUtils.packSpFromInt(66);
            FontWeight fontWeight = FontWeight.display;
            long textColor = Color2.WHITE;
            TextStyle2 textStyle2 = WeatherComposables.textStyle;
            Text.show(str, null, textColor, temperatureSp, null, fontWeight, null, 0L, null, null, letterSp, 0, false, 0, 0, null, textStyle2,
                    composerImpl, 200064, 1572870, 64466);
            // The same 12 is the width of the gap after the temperature and the padding value on
            // the condition text.
            float spacer1Height = 12;
            Spacer.emit(composerImpl, SizeKt.width(modifierCompanion, spacer1Height));
            String conditionText = current.getCondition();
            long textSp2 = WeatherUiUtils.packSpFromInt(17);
            long textColor2 = Color2.withAlpha(0.92f, textColor);
            Modifier textModPadded = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, spacer1Height, 7);
            Text.show(conditionText, textModPadded, textColor2, textSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composerImpl, 3504, 1572864, 65520);
            // Closes the row; the remaining children go into the column.
            composerImpl.end(true);

            float spacerHeight6 = 6;
            Spacer.emit(composerImpl, SizeKt.height(modifierCompanion, spacerHeight6));
            int apparent = current.getApparentTemperature();
            int high = current.getHigh();
            int low = current.getLow();
            // With apparent 18, high 22 and low 12 this builds "体感 18°   最高 22°   最低 12°", meaning
            // feels like, high and low.
            StringBuilder sb = new StringBuilder("体感 ");
            sb.append(apparent);
            sb.append("°   最高 ");
            sb.append(high);
            sb.append("°   最低 ");
            String extremes = BackgroundFactoryAlt.appendAndBuild(sb, low, "°");
            long textSp3 = WeatherUiUtils.packSpFromInt(16);
            textColor2 = Color2.withAlpha(0.86f, textColor);
            Text.show(extremes, null, textColor2, textSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composerImpl, 3456, 1572864, 65522);

            Spacer.emit(composerImpl, SizeKt.height(modifierCompanion, spacerHeight6));
            // Passes snapshot's own change group (mask 14) to the details row so that row can skip
            // too.
            int locationFlag = changed2 & 14;
            IconPainter.weatherDetails(snapshot, null, true, shadow, composerImpl, WeatherSnapshot.$stable | 3456 | locationFlag, 2);

            // The replace group wraps the optional headline so the slot structure stays the same
            // whether or not the headline is shown.
            composerImpl.startReplaceGroup(-993675055);
            // A blank or whitespace-only headline adds nothing, not even the 10 spacer.
            boolean hasHeadline = !StringUtils.isBlank(headline);
            if (hasHeadline) {
                Spacer.emit(composerImpl, SizeKt.height(modifierCompanion, 10));
                textSp2 = WeatherUiUtils.packSpFromInt(18);
                long letterSp2 = WeatherUiUtils.packSpFromInt(27);
                textColor2 = Color2.withAlpha(0.9f, textColor);
                // Moves the headline's group (mask 48) into the first slot; for example, unchanged
                // 16 becomes 16 >> 3 = 2.
                int headlineFlag = changed2 >> 3 & 14;
                Text.show(headline, null, textColor2, textSp2, null, null, null, 0L, null, null, letterSp2, 2, false, 2, 0, null, textStyle2,
                        composerImpl, headlineFlag | 3456, 1575990, 54258);
            }
            composerImpl.end(false);

            Spacer.emit(composerImpl, SizeKt.height(modifierCompanion, 14));
            textSp3 = WeatherUiUtils.packSpFromInt(12);
            textColor2 = Color2.withAlpha(0.88f, textColor);
            // Fixed hint text at 12 sp and 88% white, always the last line of the column.
            Text.show("点一下走进院子 · 左右拖动转视角", null, textColor2, textSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composerImpl, 3462, 1572864, 65522);
            // This end closes the column and the next one the outer box; together with the row's
            // end they balance the three startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument plus the original changed bits.
            endRestartGroup.block = new WeatherFunction(snapshot, headline, webWeatherBridge, action, modifier, changed);
        }
    }
}
