/*
 * Renders several small pieces of a weather app's Compose UI from one two-argument composable
 * class. The integer kind picks the block to draw: a moon-phase label, a surface card, dialog
 * buttons, a text-entry panel, alert-push settings, a recovery-code panel, a settings icon, or a
 * fallback button. The values in first and second are cast to whatever that block needs. Compose
 * calls invoke with a composer and change flags. Each branch either skips its group or emits
 * layout nodes and text. It also remembers its callback objects, so they are rebuilt only when
 * their keyed inputs change.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import app.graphics.Color2;
import app.graphics.SolidColor;
import app.settings.BackgroundFactoryAlt;
import app.weather.icons.AppTheme;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;
import app.weather.radio.FontWeight;

import collections.CollectionUtils;

import com.sellalia.weather.R;
import com.sellalia.weather.data.model.MoonInfo;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import icons.SettingsIconCache;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Spacers;

import material.AppColors;
import material.Buttons;
import material.LocalAppTheme;
import material.LocalContentColor;
import material.LocalThemeColors;
import material.ModalState;
import material.SelectableChips;
import material.TextFields;
import material.TextKt;
import material.TextStyles;
import material.ThemeColors;

import measure.BoxMeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;

import node.ComposeApplier;
import node.ComposeUi;
import node.ComposeUiSetters;
import node.SetBlock;

import app.weather.notify.NotifyConfig;
import app.weather.notify.NotifyConfigLoader;

import paths.PathBuilder;


import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import shape.ColorScheme;
import shape.ShapeDefaults;

import style.Dp;

import typography.TextStyle;

import units.WeatherUiUtils;

import vector.ImageResource;
import vector.ImageVectorBuilder;

/**
 * One instance serves as a composable lambda for one block. It holds no mutable state of its own,
 * so all per-call memory lives in the composer's slot table through rememberedValue and
 * updateRememberedValue.
 */
public final class WeatherComposable implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and 8 draws the
     * settings icon. Every other value, negative ones included, falls to the default month-picker
     * button.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a label, a state, a config, a callback or a code string. The branch
     * casts it without checking, so a value of the wrong type fails with ClassCastException only
     * when that branch first composes.
     */
    public final Object first;
    /**
     * The second captured value, also cast per kind. For kinds 2, 3 and 4 it is read as a
     * MutableState, while kind 0 reads it as a possibly null MoonInfo.
     */
    public final Object second;

    public WeatherComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the text-entry panel of kind 3. The parameter order is the reverse of the
     * fields: the label string becomes first and the edited text state becomes second.
     */
    public WeatherComposable(MutableState state, String str) {
        this.kind = 3;
        this.second = state;
        this.first = str;
    }

    /**
     * Body of kind 8. It builds the outlined settings vector once per process, then shows it with
     * a position callback. The callback feeds layout coordinates into the MutableState in first
     * and the MutableFloatState in second.
     */
    private final Object drawSettingsIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // A flags value whose low two bits equal 2 means the caller reports nothing changed. When
        // the composer also allows skipping, the whole group is skipped and the cached icon is not
        // touched.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The static cache is null until the first composition builds the icon. Later
            // compositions reuse the same ImageResource without rebuilding the path.
            ImageResource build = SettingsIconCache.cachedSettingsIcon;
            if (build == null) {
                // Named "Outlined.Settings" with a 24 by 24 default size and a 24 by 24 viewport,
                // so path coordinates map one to one onto the icon's units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor j3 = new SolidColor(Color2.Black);
                // The path has four subpaths, each opened by moveTo and closed by close. Relative
                // commands are offsets from the current point; for example, the first
                // relativeCurveTo ends at 19.43+0.07, 12.98−0.98, which is 19.5, 12.0.
                PathBuilder pathBuilder = new PathBuilder(4);
                pathBuilder.moveTo(19.43f, 12.98f);
                pathBuilder.relativeCurveTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                pathBuilder.relativeCurveTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                pathBuilder.relativeLineTo(2.11f, -1.65f);
                pathBuilder.relativeCurveTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                pathBuilder.relativeLineTo(-2.0f, -3.46f);
                pathBuilder.relativeCurveTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                pathBuilder.relativeCurveTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                pathBuilder.relativeLineTo(-2.49f, 1.0f);
                pathBuilder.relativeCurveTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                pathBuilder.relativeLineTo(-0.38f, -2.65f);
                pathBuilder.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(-4.0f);
                pathBuilder.relativeCurveTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                pathBuilder.relativeLineTo(-0.38f, 2.65f);
                pathBuilder.relativeCurveTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                pathBuilder.relativeLineTo(-2.49f, -1.0f);
                pathBuilder.relativeCurveTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                pathBuilder.relativeCurveTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                pathBuilder.relativeLineTo(-2.0f, 3.46f);
                pathBuilder.relativeCurveTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                pathBuilder.relativeLineTo(2.11f, 1.65f);
                pathBuilder.relativeCurveTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                pathBuilder.relativeCurveTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                pathBuilder.relativeLineTo(-2.11f, 1.65f);
                pathBuilder.relativeCurveTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                pathBuilder.relativeLineTo(2.0f, 3.46f);
                pathBuilder.relativeCurveTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                pathBuilder.relativeCurveTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                pathBuilder.relativeLineTo(2.49f, -1.0f);
                pathBuilder.relativeCurveTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                pathBuilder.relativeLineTo(0.38f, 2.65f);
                pathBuilder.relativeCurveTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                pathBuilder.relativeHorizontalLineTo(4.0f);
                pathBuilder.relativeCurveTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                pathBuilder.relativeLineTo(0.38f, -2.65f);
                pathBuilder.relativeCurveTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                pathBuilder.relativeLineTo(2.49f, 1.0f);
                pathBuilder.relativeCurveTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                pathBuilder.relativeCurveTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                pathBuilder.relativeLineTo(2.0f, -3.46f);
                pathBuilder.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                pathBuilder.relativeLineTo(-2.11f, -1.65f);
                pathBuilder.close();
                pathBuilder.moveTo(17.45f, 11.27f);
                pathBuilder.relativeCurveTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                pathBuilder.relativeCurveTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                pathBuilder.relativeLineTo(-0.14f, 1.13f);
                pathBuilder.relativeLineTo(0.89f, 0.7f);
                pathBuilder.relativeLineTo(1.08f, 0.84f);
                pathBuilder.relativeLineTo(-0.7f, 1.21f);
                pathBuilder.relativeLineTo(-1.27f, -0.51f);
                pathBuilder.relativeLineTo(-1.04f, -0.42f);
                pathBuilder.relativeLineTo(-0.9f, 0.68f);
                pathBuilder.relativeCurveTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                pathBuilder.relativeLineTo(-1.06f, 0.43f);
                pathBuilder.relativeLineTo(-0.16f, 1.13f);
                pathBuilder.relativeLineTo(-0.2f, 1.35f);
                pathBuilder.relativeHorizontalLineTo(-1.4f);
                pathBuilder.relativeLineTo(-0.19f, -1.35f);
                pathBuilder.relativeLineTo(-0.16f, -1.13f);
                pathBuilder.relativeLineTo(-1.06f, -0.43f);
                pathBuilder.relativeCurveTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                pathBuilder.relativeLineTo(-0.91f, -0.7f);
                pathBuilder.relativeLineTo(-1.06f, 0.43f);
                pathBuilder.relativeLineTo(-1.27f, 0.51f);
                pathBuilder.relativeLineTo(-0.7f, -1.21f);
                pathBuilder.relativeLineTo(1.08f, -0.84f);
                pathBuilder.relativeLineTo(0.89f, -0.7f);
                pathBuilder.relativeLineTo(-0.14f, -1.13f);
                pathBuilder.relativeCurveTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                pathBuilder.relativeQuadTo(0.02f, -0.43f, 0.05f, -0.73f);
                pathBuilder.relativeLineTo(0.14f, -1.13f);
                pathBuilder.relativeLineTo(-0.89f, -0.7f);
                pathBuilder.relativeLineTo(-1.08f, -0.84f);
                pathBuilder.relativeLineTo(0.7f, -1.21f);
                pathBuilder.relativeLineTo(1.27f, 0.51f);
                pathBuilder.relativeLineTo(1.04f, 0.42f);
                pathBuilder.relativeLineTo(0.9f, -0.68f);
                pathBuilder.relativeCurveTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                pathBuilder.relativeLineTo(1.06f, -0.43f);
                pathBuilder.relativeLineTo(0.16f, -1.13f);
                pathBuilder.relativeLineTo(0.2f, -1.35f);
                pathBuilder.relativeHorizontalLineTo(1.39f);
                pathBuilder.relativeLineTo(0.19f, 1.35f);
                pathBuilder.relativeLineTo(0.16f, 1.13f);
                pathBuilder.relativeLineTo(1.06f, 0.43f);
                pathBuilder.relativeCurveTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                pathBuilder.relativeLineTo(0.91f, 0.7f);
                pathBuilder.relativeLineTo(1.06f, -0.43f);
                pathBuilder.relativeLineTo(1.27f, -0.51f);
                pathBuilder.relativeLineTo(0.7f, 1.21f);
                pathBuilder.relativeLineTo(-1.07f, 0.85f);
                pathBuilder.relativeLineTo(-0.89f, 0.7f);
                pathBuilder.relativeLineTo(0.14f, 1.13f);
                pathBuilder.close();
                // Third subpath: starting at 12,8, the four relative segments return to the start
                // point, drawing a closed curve of radius 4 around 12,12.
                pathBuilder.moveTo(12.0f, 8.0f);
                pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.relativeQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.relativeQuadTo(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.relativeQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.close();
                // Fourth subpath: the same shape with radius 2 around 12,12, starting at 12,14 and
                // ending where it began.
                pathBuilder.moveTo(12.0f, 14.0f);
                pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.close();
                // All nodes are added as one path with a solid black fill, so the four subpaths
                // share a single fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, j3);
                build = imageVectorBuilder.build();
                // Storing the result here is what makes later calls skip the build above.
                SettingsIconCache.cachedSettingsIcon = build;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The remembered slot sits inside its own replaceable group with a constant key, so
            // its position in the slot table stays stable across recompositions.
            composerImpl.startReplaceableGroup(-1079563886);
            Object rememberedValue = composerImpl.rememberedValue();
            // Created only when the slot is empty, with no change keys. If first or second later
            // refer to different states, the earlier GraphicsLayerAction keeps the states it
            // captured.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new GraphicsLayerAction((MutableState) first, (MutableFloatState) second, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeFunction1 onPositioned = (ComposeFunction1) rememberedValue;
            composerImpl.endGroup(false);
            // Passes both the vector and a drawable resource id, together with a content
            // description and the positioning modifier. The trailing integers are the composer's
            // flag arguments.
            WeatherContentKt.showWeatherIcon(build, R.drawable.ic_action_settings, "\u8bbe\u7f6e", OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, onPositioned), composerImpl, 3456, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case follows the same shape: read the flags, skip or compose, then return
        // Unit.INSTANCE, which the two-argument composable contract expects.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // first is the label text and second is the moon data. A null MoonInfo or a
                    // null phase leaves the default icon in place.
                    MoonInfo moonInfo = (MoonInfo) this.second;
                    Double valueOf = moonInfo != null ? moonInfo.getPhase() : null;
                    // Map the moon phase (0..1) to its icon; a missing phase shows the full moon
                    int i2 = R.drawable.moon_full;
                    if (valueOf != null) {
                        // Only phases from 0.03 up to but not including 0.97 get a waxing or
                        // waning icon. Anything outside that band, including NaN because every
                        // comparison with it is false, shows the new moon. For example, 0.98 and
                        // 0.01 both give moon_new.
                        if (valueOf.doubleValue() >= 0.03d && valueOf.doubleValue() < 0.97d) {
                            // Each branch tests only an upper bound, so the bands are [0.03,0.22),
                            // [0.22,0.28), [0.28,0.47), [0.47,0.53), [0.53,0.72), [0.72,0.78) and
                            // [0.78,0.97). For example, 0.25 shows the first quarter and exactly
                            // 0.53 shows the waning gibbous.
                            if (valueOf.doubleValue() < 0.22d) {
                                i2 = R.drawable.moon_waxing_crescent;
                            } else if (valueOf.doubleValue() < 0.28d) {
                                i2 = R.drawable.moon_first_quarter;
                            } else if (valueOf.doubleValue() < 0.47d) {
                                i2 = R.drawable.moon_waxing_gibbous;
                            } else if (valueOf.doubleValue() < 0.53d) {
                                i2 = R.drawable.moon_full;
                            } else if (valueOf.doubleValue() < 0.72d) {
                                i2 = R.drawable.moon_waning_gibbous;
                            } else if (valueOf.doubleValue() < 0.78d) {
                                i2 = R.drawable.moon_last_quarter;
                            } else {
                                i2 = R.drawable.moon_waning_crescent;
                            }
                        } else {
                            i2 = R.drawable.moon_new;
                        }
                    }
                    // The label comes from first and the icon from the mapping above. Flag 0 tells
                    // the callee that nothing about its arguments is known to be unchanged.
                    WeatherScreens.showIconLabel((String) this.first, i2, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    // The box modifier applies fillMaxWidth with fraction 0.92 and then padding.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier k2 = PaddingKt.padding$default(SizeKt.fillMaxWidth(fillWidth, 0.92f), 20, 0.0f, 2);
                    // Children stack from the top-start corner. The false flag means the box does
                    // not force its minimum constraints onto the children.
                    BoxMeasurePolicy d3 = BoxLayout.measurePolicy(AlignmentCompanion.TopStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The key hash and the current composition-local scope are read before
                    // startNode, because they describe this group and are written into the node
                    // below.
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionContext i4 = composerImpl.currentCompositionLocalScope();
                    Modifier composed = ModifierHelper.composed(composer2, k2);
                    ComposeUi.Root.getClass();
                    ComposeApplier composeApplier = ComposeUiSetters.Constructor;
                    // If the composer is inserting, a new layout node is created; otherwise the
                    // node already in this slot is reused. The setters that follow must run in
                    // this order for both paths.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each Updater.set writes only when the value differs from what the node
                    // already holds, so reused nodes are not dirtied needlessly.
                    Updater.set(ComposeUiSetters.SetMeasurePolicy, composer2, d3);
                    Updater.set(ComposeUiSetters.SetResolvedCompositionLocals, composer2, i4);
                    SetBlock setBlock = ComposeUiSetters.SetCompositeKeyHash;
                    // Store the group's key hash when the node is new or the hash changed
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                        BackgroundFactoryAlt.applyCompositeKeyHash(i3, composerImpl, i3, setBlock);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    Updater.set(ComposeUiSetters.SetModifier, composer2, composed);
                    CompositionLocalKey themeColorsKey = LocalThemeColors.value;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    ColorScheme colorScheme = ((K.z1_2) composerImpl2.consume(themeColorsKey)).d;
                    long surfaceColor = ((AppColors) composerImpl2.consume(LocalAppTheme.value)).surfaceColor;
                    // The card's content is a remembered composable lambda with a constant key. It
                    // wraps WeatherContentRenderer around the two ComposeFunction0 callbacks taken
                    // from first and second.
                    WeatherUiKt.SurfaceCard(fillWidth, colorScheme, new h0.w_2(surfaceColor), 0L, false, null, ComposableLambdas.composableLambda(-1544280481, new WeatherContentRenderer((ComposeFunction0) first, (ComposeFunction0) second, 1), composer2), (O.m_2) composer2, 1572870, 56);
                    // Passing true closes the node group opened by startNode, ending the box.
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer3).skipping()) {
                    // Kind 2 is a text button whose click action is rebuilt whenever the callback
                    // in first changes.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.startReplaceableGroup(831054804);
                    ComposeFunction0 composeFunction03 = (ComposeFunction0) first;
                    // Only first is a key. The MutableState in second is captured when the action
                    // is built and is not compared on later passes.
                    boolean changed = composerImpl2.changed(composeFunction03);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new DismissAction(0, composeFunction03, (MutableState) second);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction0 composeFunction04 = (ComposeFunction0) rememberedValue;
                    composerImpl2.endGroup(false);
                    // The label is the shared lambda3, and the button uses its default enabled
                    // state.
                    Buttons.textButton(composeFunction04, null, false, null, null, null, null, null, null, WeatherLambdas.lambda3, composerImpl2, 805306368, 510);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !((ComposerImpl) composer4).skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A top-arranged column with children centered horizontally holds the prompt
                    // text and the input field.
                    ColumnMeasurePolicy rememberPolicy = ColumnLayout.rememberPolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer4, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    int i5 = composerImpl3.compoundKeyHash;
                    CompositionContext i6 = composerImpl3.currentCompositionLocalScope();
                    Modifier composed2 = ModifierHelper.composed(composer4, modifierCompanion);
                    ComposeUi.Root.getClass();
                    ComposeApplier composeApplier2 = ComposeUiSetters.Constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeApplier2);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(ComposeUiSetters.SetMeasurePolicy, composer4, rememberPolicy);
                    Updater.set(ComposeUiSetters.SetResolvedCompositionLocals, composer4, i6);
                    SetBlock setBlock2 = ComposeUiSetters.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i5)) {
                        BackgroundFactoryAlt.applyCompositeKeyHash(i5, composerImpl3, i5, setBlock2);
                    }
                    Updater.set(ComposeUiSetters.SetModifier, composer4, composed2);
                    CompositionLocalKey textStylesKey = LocalContentColor.value;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    // The input style is read from the LocalContentColor key and cast to
                    // TextStyles, then given to the prompt text as its style.
                    TextStyle inputStyle = ((TextStyles) composerImpl4.consume(textStylesKey)).inputStyle;
                    // The line height is 19 sp, packed into a long by WeatherUiUtils.
                    long lineHeight = WeatherUiUtils.packSpFromInt(19);
                    // The prompt text uses the theme's text color from LocalAppTheme.
                    TextKt.text("\u5199\u4e0b\u4f60\u7684\u4fe1\u53f7\u2026\u2026\n\u53ef\u4ee5\u662f\u4e00\u53e5\u8bd7\u3001\u4e00\u6bb5\u5fc3\u4e8b\uff0c\u6216\u4e00\u4e2a\u6ca1\u4eba\u77e5\u9053\u7684\u79d8\u5bc6\u3002", null, ((AppColors) composerImpl4.consume(LocalAppTheme.value)).textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, inputStyle, composer4, 6, 6, 64506);
                    Spacers.spacer(composer4, SizeKt.height(modifierCompanion, 12));
                    // second holds the text being edited. Reading getValue during composition
                    // subscribes this group, so each keystroke that updates the state recomposes
                    // the field.
                    MutableState mutableState2 = (MutableState) second;
                    String value = (String) mutableState2.getValue();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composerImpl3.startReplaceableGroup(-1559027460);
                    ThemeMode mode = ((WeatherThemeInfo) composerImpl3.consume(AppTheme.localThemeInfo)).mode;
                    // The DOT_MATRIX, MOUYUN and POSTER theme modes take their field shape from
                    // the LocalThemeColors value. Every other mode uses
                    // RadioScreenKt.defaultCardShape.
                    ColorScheme colorScheme = mode != ThemeMode.DOT_MATRIX && mode != ThemeMode.MOUYUN && mode != ThemeMode.POSTER ? RadioScreenKt.defaultCardShape : ((K.z1_2) composerImpl3.consume(LocalThemeColors.value)).c;
                    // Returns the current remembered slot for this group. Comparing it with Empty
                    // decides whether the setter has to be built.
                    Object rememberedValue2 = BackgroundFactoryAlt.restartGroupAndRemember(composerImpl3, false, -274305939);
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        // The value-change callback is remembered once and writes new text back
                        // into the same state. It has no keys because the state object is meant to
                        // stay the same for this slot.
                        rememberedValue2 = new StateSetter(mutableState2, 3);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    ComposeFunction1 composeFunction1 = (ComposeFunction1) rememberedValue2;
                    composerImpl3.endGroup(false);
                    // The field's label is a lambda built from the string in first. A second
                    // lambda, PanelContent, is built over the same text state, so both follow its
                    // value.
                    TextFields.textField(value, composeFunction1, fillWidth, false, false, null, null, ComposableLambdas.composableLambda(1789128165, new TextComposableLambda((String) first, 0), composer4), null, null, null, null, ComposableLambdas.composableLambda(-623368621, new PanelContent((O.d0_2) mutableState2, 3), composer4), false, null, null, null, false, 6, 5, null, colorScheme, null, composer4, 12583344, 905970048, 0, 5500792);
                    // Closes the column node opened above. Every startNode in this class is
                    // matched by an endGroup(true).
                    composerImpl3.endGroup(true);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !((ComposerImpl) composer5).skipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    composerImpl4.startReplaceableGroup(909800064);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.Empty) {
                        // The click action wraps the state in second and is remembered only on
                        // first composition, with no change keys.
                        rememberedValue3 = new StateAction((O.d0_2) (MutableState) second, 10);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    ComposeFunction0 composeFunction05 = (ComposeFunction0) rememberedValue3;
                    composerImpl4.endGroup(false);
                    // The button is enabled only while the RadioUiState in first reports that it
                    // is not sending. This stops repeated taps during a send, and each change of
                    // isSending recomposes it.
                    Buttons.textButton(composeFunction05, null, !((RadioUiState) first).isSending, null, null, null, null, null, null, WeatherLambdasExtra.lambda14, composerImpl4, 805306374, 506);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !((ComposerImpl) composer6).skipping()) {
                    // first is the current notification config and second is the callback that
                    // receives changes. The interval hours are read once and used for both the
                    // subtitle and the chip selection.
                    NotifyConfig notifyConfig = (NotifyConfig) first;
                    boolean enabled = notifyConfig.alertPushEnabled;
                    int i7 = notifyConfig.alertIntervalHours;
                    // When push is on, the subtitle is built by formatInterval from the interval
                    // hours; when it is off, a fixed description is shown instead.
                    String String2 = enabled ? BackgroundFactoryAlt.formatInterval("\u6bcf ", i7, " \u5c0f\u65f6\u68c0\u67e5\uff0c\u6709\u65b0\u9884\u8b66\u624d\u63d0\u9192") : "\u9047\u5230\u5927\u98ce\u3001\u66b4\u96e8\u3001\u9ad8\u6e29\u7b49\u9884\u8b66\u65f6\u53ca\u65f6\u63d0\u9192";
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    composerImpl5.startReplaceableGroup(-1359122956);
                    D2.c_2 composeFunction06 = (D2.c_2) second;
                    // The non-short-circuit | makes both changed() calls run on every pass. Each
                    // call reads and advances a slot, so skipping one would shift every later slot
                    // in this group.
                    boolean changed = composerImpl5.changed(composeFunction06) | composerImpl5.changed(notifyConfig);
                    Object rememberedValue4 = composerImpl5.rememberedValue();
                    EmptySlot empty = ComposerCompanion.Empty;
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingToggleHandler(composeFunction06, notifyConfig, 2);
                        composerImpl5.updateRememberedValue(rememberedValue4);
                    }
                    ComposeFunction1 composeFunction12 = (ComposeFunction1) rememberedValue4;
                    composerImpl5.endGroup(false);
                    // The switch shows alertPushEnabled, and the handler built with mode 2
                    // receives the toggled value together with the config it was built from.
                    WeatherUiKt.DetailCard("\u9884\u8b66\u63a8\u9001", String2, notifyConfig.alertPushEnabled, composeFunction12, composerImpl5, 6);
                    // The interval section and the night toggle exist only while push is enabled.
                    // Turning push off removes the whole block from the composition.
                    if (notifyConfig.alertPushEnabled) {
                        WeatherUiKt.LoadingPlaceholder(composerImpl5, 0);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The column fills the full width and has padding of 16 and 12 around its
                        // label, description and chip row.
                        Modifier l = PaddingKt.padding(fillWidth, 16, 12);
                        ColumnMeasurePolicy rememberPolicy2 = ColumnLayout.rememberPolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composerImpl5, 0);
                        int i8 = composerImpl5.compoundKeyHash;
                        CompositionContext i9 = composerImpl5.currentCompositionLocalScope();
                        Modifier composed3 = ModifierHelper.composed(composerImpl5, l);
                        ComposeUi.Root.getClass();
                        ComposeApplier composeApplier3 = ComposeUiSetters.Constructor;
                        composerImpl5.startNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(composeApplier3);
                        } else {
                            composerImpl5.useNode();
                        }
                        // The setter blocks are kept in locals because the nested row below reuses
                        // them, together with the same applier.
                        SetBlock setMeasurePolicy = ComposeUiSetters.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composerImpl5, rememberPolicy2);
                        SetBlock setLocals = ComposeUiSetters.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composerImpl5, i9);
                        SetBlock setBlock3 = ComposeUiSetters.SetCompositeKeyHash;
                        if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i8)) {
                            BackgroundFactoryAlt.applyCompositeKeyHash(i8, composerImpl5, i8, setBlock3);
                        }
                        SetBlock setModifier = ComposeUiSetters.SetModifier;
                        Updater.set(setModifier, composerImpl5, composed3);
                        CompositionLocalKey textStylesKey = LocalContentColor.value;
                        // The label uses labelStyle from the TextStyles value read through the
                        // LocalContentColor key.
                        TextKt.text("\u68c0\u67e5\u9891\u7387", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl5.consume(textStylesKey)).labelStyle, composerImpl5, 6, 0, 65534);
                        Spacers.spacer(composerImpl5, SizeKt.height(modifierCompanion, 4));
                        // Picks the description by interval. Hours 1, 2 and 3 each have their own
                        // text, and any other value gets the fourth; for example, an interval of 6
                        // or 0 shows the fourth text.
                        String String3 = i7 != 1 ? i7 != 2 ? i7 != 3 ? "\u6700\u7701\u7535\uff0c\u53ef\u80fd\u665a\u4e00\u4e9b" : "\u6298\u4e2d\uff0c\u7701\u4e00\u70b9\u7535" : "\u6bd4\u8f83\u53ca\u65f6\uff0c\u8017\u7535\u9002\u4e2d" : "\u6700\u53ca\u65f6\uff0c\u8017\u7535\u7565\u9ad8";
                        TextStyle valueStyle = ((TextStyles) composerImpl5.consume(textStylesKey)).valueStyle;
                        TextKt.text(String3, null, ((AppColors) composerImpl5.consume(LocalAppTheme.value)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl5, 0, 0, 65530);
                        // The value 10 is used both as the spacer height below and as each chip's
                        // corner radius, so changing it changes both.
                        float chipCorner = 10;
                        Spacers.spacer(composerImpl5, SizeKt.height(modifierCompanion, chipCorner));
                        // Chips are laid out in a full-width row with a gap of 8 between them and
                        // are centered vertically.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.CenterVertically, composerImpl5, 6);
                        int i10 = composerImpl5.compoundKeyHash;
                        CompositionContext i11 = composerImpl5.currentCompositionLocalScope();
                        Modifier composed4 = ModifierHelper.composed(composerImpl5, fillWidth);
                        composerImpl5.startNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(composeApplier3);
                        } else {
                            composerImpl5.useNode();
                        }
                        Updater.set(setMeasurePolicy, composerImpl5, measurePolicy);
                        Updater.set(setLocals, composerImpl5, i11);
                        if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i10)) {
                            BackgroundFactoryAlt.applyCompositeKeyHash(i10, composerImpl5, i10, setBlock3);
                        }
                        Updater.set(setModifier, composerImpl5, composed4);
                        // Wraps the loop in one replaceable group so that the number of chips can
                        // change between passes without disturbing the slots that follow.
                        composerImpl5.startReplaceableGroup(-953258862);
                        // One chip per selectable check interval
                        Iterator it2 = CollectionUtils.toListCopy((Collection) (Iterable) NotifyConfigLoader.ALLOWED_ALERT_INTERVALS_HOURS).iterator();
                        while (it2.hasNext()) {
                            int intValue7 = ((Number) it2.next()).intValue();
                            // A chip is selected only when its value equals the configured hours.
                            // If the config holds a value missing from the allowed list, no chip
                            // is selected.
                            boolean selected = i7 == intValue7;
                            // Every iteration opens a group with the same key, and the groups are
                            // matched by their order in the list. The hour is one of the keys, so
                            // each chip's CounterAction is rebuilt for its own hour.
                            composerImpl5.startReplaceableGroup(1622286412);
                            boolean chipChanged = composerImpl5.changed(composeFunction06) | composerImpl5.changed(notifyConfig) | composerImpl5.changed(intValue7);
                            Object rememberedValue5 = composerImpl5.rememberedValue();
                            if (chipChanged || rememberedValue5 == empty) {
                                rememberedValue5 = new CounterAction(composeFunction06, notifyConfig, intValue7);
                                composerImpl5.updateRememberedValue(rememberedValue5);
                            }
                            ComposeFunction0 composeFunction07 = (ComposeFunction0) rememberedValue5;
                            composerImpl5.endGroup(false);
                            // Each chip gets weight 1, so all chips share equally the row width
                            // left after the 8-unit gaps.
                            Modifier weight = RowWeights.weight(1.0f);
                            ColorScheme shape = ShapeDefaults.rounded(chipCorner);
                            long V2;
                            // The two color branches sit in groups with different keys. Switching
                            // a chip between selected and unselected replaces that small group
                            // instead of reusing a slot laid out for the other branch.
                            if (selected) {
                                composerImpl5.startReplaceableGroup(-1248300110);
                                V2 = ((AppColors) composerImpl5.consume(LocalAppTheme.value)).highlightColor;
                                composerImpl5.endGroup(false);
                            } else {
                                composerImpl5.startReplaceableGroup(-1248180977);
                                // Unselected chips use the theme's muted color at 0.7 alpha, while
                                // the selected chip uses the full highlight color.
                                V2 = Color2.copy(0.7f, ((AppColors) composerImpl5.consume(LocalAppTheme.value)).mutedColor);
                                composerImpl5.endGroup(false);
                            }
                            // The chip's content lambda is HoursLabel, built from the hour and the
                            // selected flag, so the label can render differently for the selected
                            // chip.
                            SelectableChips.chip(composeFunction07, weight, false, shape, V2, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(-1507353287, new HoursLabel(intValue7, selected), composerImpl5), composerImpl5, 0, 996);
                        }
                        BackgroundFactoryAlt.endNodeGroup(composerImpl5, false, true, true);
                        WeatherUiKt.LoadingPlaceholder(composerImpl5, 0);
                        // The night toggle has its own group and keys, matching the push toggle
                        // above, but uses handler mode 3 so that the same config updates a
                        // different flag.
                        composerImpl5.startReplaceableGroup(-1359008616);
                        boolean nightChanged = composerImpl5.changed(composeFunction06) | composerImpl5.changed(notifyConfig);
                        Object rememberedValue6 = composerImpl5.rememberedValue();
                        if (nightChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new SettingToggleHandler(composeFunction06, notifyConfig, 3);
                            composerImpl5.updateRememberedValue(rememberedValue6);
                        }
                        ComposeFunction1 composeFunction13 = (ComposeFunction1) rememberedValue6;
                        composerImpl5.endGroup(false);
                        // The switch reflects alertAtNight, and the handler from mode 3 writes
                        // back the toggled value.
                        WeatherUiKt.DetailCard("\u591c\u95f4\u4e5f\u63a8\u9001", "\u9884\u8b66\u5c5e\u4e8e\u5b89\u5168\u4fe1\u606f\uff0c\u4e0d\u53d7\u663e\u793a\u65f6\u6bb5\u9650\u5236", notifyConfig.alertAtNight, composeFunction13, composerImpl5, 54);
                    }
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !((ComposerImpl) composer7).skipping()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    composerImpl6.startReplaceableGroup(-1232795203);
                    // first is the callback that receives the result and second is the modal state
                    // it acts on.
                    ComposeFunction1 composeFunction14 = (ComposeFunction1) first;
                    boolean firstChanged = composerImpl6.changed(composeFunction14);
                    ModalState modalState = (ModalState) second;
                    // The callback is compared with changed() and the modal state by instance. A
                    // new callback or a new ModalState object rebuilds the ActionTask, so the
                    // click never uses an outdated pair.
                    boolean changed = firstChanged | composerImpl6.changedInstance(modalState);
                    Object rememberedValue7 = composerImpl6.rememberedValue();
                    if (changed || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new ActionTask(10, composeFunction14, modalState);
                        composerImpl6.updateRememberedValue(rememberedValue7);
                    }
                    ComposeFunction0 composeFunction08 = (ComposeFunction0) rememberedValue7;
                    composerImpl6.endGroup(false);
                    // The button's label is WeatherComposables2.windRow, and the button keeps its
                    // default enabled state.
                    Buttons.textButton(composeFunction08, null, false, null, null, null, null, null, null, WeatherComposables2.windRow, composerImpl6, 805306368, 510);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !((ComposerImpl) composer8).skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A column with padding of 18 and 14 holds a header, the code, a note and a
                    // button, with spacers of 6, 8 and 4 between them.
                    Modifier m2 = PaddingKt.padding(modifierCompanion, 18, 14);
                    Alignment alignment = AlignmentCompanion.Center;
                    ColumnMeasurePolicy rememberPolicy3 = ColumnLayout.rememberPolicy(Arrangement.Top, alignment, composer8, 48);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    int i12 = composerImpl7.compoundKeyHash;
                    CompositionContext i13 = composerImpl7.currentCompositionLocalScope();
                    Modifier composed5 = ModifierHelper.composed(composer8, m2);
                    ComposeUi.Root.getClass();
                    ComposeApplier composeApplier4 = ComposeUiSetters.Constructor;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeApplier4);
                    } else {
                        composerImpl7.useNode();
                    }
                    Updater.set(ComposeUiSetters.SetMeasurePolicy, composer8, rememberPolicy3);
                    Updater.set(ComposeUiSetters.SetResolvedCompositionLocals, composer8, i13);
                    SetBlock setBlock4 = ComposeUiSetters.SetCompositeKeyHash;
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), i12)) {
                        BackgroundFactoryAlt.applyCompositeKeyHash(i12, composerImpl7, i12, setBlock4);
                    }
                    Updater.set(ComposeUiSetters.SetModifier, composer8, composed5);
                    // The header is 12 sp text in VipDialogs.textColor at 0.9 alpha.
                    TextKt.text("\u6362\u673a\u6062\u590d\u7801", null, Color2.copy(0.9f, VipDialogs.textColor), WeatherUiUtils.packSpFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                    Spacers.spacer(composer8, SizeKt.height(modifierCompanion, 6));
                    // The code is drawn at 19 sp and medium weight with 1.5 sp letter spacing, so
                    // the code string in first is shown larger than the text around it.
                    long codeColor = Color2.Default;
                    long codeSize = WeatherUiUtils.packSpFromInt(19);
                    FontWeight codeWeight = FontWeight.Medium;
                    long letterSpacing = WeatherUiUtils.packSpFromDouble(1.5d);
                    Dp codeAlign = new Dp(3);
                    String code = (String) first;
                    TextKt.text(code, null, codeColor, codeSize, null, codeWeight, null, letterSpacing, null, codeAlign, 0L, 0, false, 0, 0, null, null, composer8, 12782976, 0, 130386);
                    Spacers.spacer(composer8, SizeKt.height(modifierCompanion, 8));
                    // The note uses the same 12 sp size, with the color at 0.6 alpha.
                    TextKt.text("\u622a\u4e2a\u56fe\u5b58\u597d\u3002\u6362\u624b\u673a\u65f6\u8f93\u5165\u5b83\u5c31\u80fd\u628a\u4f1a\u5458\u8fc1\u8fc7\u53bb\u3002", null, Color2.copy(0.6f, codeColor), WeatherUiUtils.packSpFromInt(12), null, null, null, 0L, null, new Dp(3), 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 130546);
                    Spacers.spacer(composer8, SizeKt.height(modifierCompanion, 4));
                    composerImpl7.startReplaceableGroup(1792944411);
                    A0.i_2 restoreHandler = (A0.i_2) second;
                    // Keyed on the handler instance and the code string, so if the code in first
                    // changes, the button's ActionTask captures the new code rather than the old
                    // one.
                    boolean changed2 = composerImpl7.changedInstance(restoreHandler) | composerImpl7.changed(code);
                    Object rememberedValue8 = composerImpl7.rememberedValue();
                    if (changed2 || rememberedValue8 == ComposerCompanion.Empty) {
                        // Mode 11 of ActionTask pairs the restore handler with the code to act on
                        // when the button is clicked.
                        rememberedValue8 = new ActionTask(11, restoreHandler, code);
                        composerImpl7.updateRememberedValue(rememberedValue8);
                    }
                    ComposeFunction0 composeFunction09 = (ComposeFunction0) rememberedValue8;
                    composerImpl7.endGroup(false);
                    Buttons.textButton(composeFunction09, null, false, null, null, null, null, null, null, Composables.primaryLambda, composer8, 805306368, 510);
                    // Closes the column node and ends the recovery-code block.
                    composerImpl7.endGroup(true);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                // The settings icon has its own method because building its path takes far more
                // code than the other cases.
                return drawSettingsIcon(obj, obj2);
            default: {
                // Covers kind values outside 0 to 8: a text button whose action is built from the
                // two MutableStates in first and second.
                Composer composer9 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !((ComposerImpl) composer9).skipping()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                    composerImpl8.startReplaceableGroup(238127885);
                    Object rememberedValue9 = composerImpl8.rememberedValue();
                    // The MonthPickerAction is created only when the slot is empty. Later passes
                    // reuse it even if first or second point to other states.
                    if (rememberedValue9 == ComposerCompanion.Empty) {
                        rememberedValue9 = new MonthPickerAction((MutableState) first, (MutableState) second, 6);
                        composerImpl8.updateRememberedValue(rememberedValue9);
                    }
                    ComposeFunction0 composeFunction011 = (ComposeFunction0) rememberedValue9;
                    composerImpl8.endGroup(false);
                    // The label is ComposableSingletons2.buttonLabel, and the button keeps its
                    // default enabled state.
                    Buttons.textButton(composeFunction011, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonLabel, composerImpl8, 805306374, 510);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
