/*
 * Builds the radio screen of a weather app with Jetpack Compose. RadioScreen assembles a
 * full-screen box with a themed background, a lazy column of content, a snackbar host and an
 * optional compose dialog. Helper composables draw message cards, an error card, a message detail
 * view, a section rule, a press-driven glow and a theme-dependent radio icon. Every composable
 * with a restart group folds its caller's changed bits into a dirty mask, skips when nothing
 * changed, and stores a block to rerun itself. State that must outlive recomposition (dialog flag,
 * draft text, history, page index, sound player, snackbar host) lives in remembered slots, and
 * effects keyed on the message id, error, notice and sent count keep it in step with RadioUiState.
 */
package app.weather.ui;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sellalia.weather.data.model.RadioMessage;

import java.util.List;

import activity.BackHandlerKt;
import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import brush.BrushFactory;
import collections.CollectionUtils;
import collections.Lists;
import kotlin.Unit;
import density.DensityScope;
import app.audio.SwitchLambda;
import app.weather.ui.SoundPlayer;
import font.FontFamilies;
import app.weather.radio.FontWeight;
import font.GenericFontFamily;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;
import graphics.Brush;
import graphics.Color;
import app.graphics.PathFactory;
import app.settings.BackgroundFactoryAlt;
import image.Images;
import interaction.MutableInteractionSource;
import interaction.PressStateCollector;
import internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.PaddingValues;
import layout.SpacedArrangement;
import material.AppColors;
import material.LocalAppTheme;
import material.MaterialComponents;
import material.SnackbarHostState;
import measure.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.NodeConstructor;
import node.SetBlock;
import painter.Painter;
import platform.AppLocals;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.text.StringsKt;
import kotlin.random.Random;
import app.icons.ResourceHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.LocalProvider;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import runtime.StructuralPolicy;
import shape.CornerShape;
import shape.CornerShapes;
import snapshots.SnapshotStateList;
import text.TextMeasurer;
import text.TextStyle;
import app.weather.icons.AppTheme;
import app.weather.icons.DotMatrixText;
import theme.GufengDecoration;
import app.weather.icons.ForecastView;
import app.weather.icons.WeatherIconsKt;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;
import vector.ImageResource;

/**
 * Holds the screen's composables as static methods, plus the shared shapes, text lists and colours
 * they read. Being abstract with only static members, it is never instantiated.
 */
public abstract class RadioScreenKt {

    /**
     * Card shape that getShape returns for every theme mode except DOT_MATRIX, MOUYUN and POSTER.
     */
    public static final CornerShape defaultCardShape = CornerShapes.rounded(22);

    public static final CornerShape smallCardShape = CornerShapes.rounded(16);
    /**
     * Tip texts, some with an embedded newline. RadioScreen picks one at random when its slot is
     * first filled.
     */
    public static final List drawerTips;
    /**
     * Hints for the compose dialog. RadioScreen draws a new one each time the dialog's visibility
     * flips.
     */
    public static final List composeHints;
    /**
     * Fixed signatures for pickSenderLabel. All four start with the same two-character prefix that
     * pickSenderLabel also puts before a device name.
     */
    public static final List senderLabels;
    /**
     * Text colour for both TextStyles built in MessageDetail.
     */
    public static final long inkColor;
    public static final long paperColor;
    public static final long stampColor;
    public static final long messageGlyph;

    /**
     * Draws a clickable box whose radial glow follows the press state. The interaction source
     * reports presses into a remembered Boolean, the Boolean drives an animated float, and the
     * float scales the two inner gradient stops. When bit 2 of defaults is set, color was omitted
     * and is replaced by Color.c.
     */
    public static final void PagerKeyGlow(androidx.compose.ui.Modifier modifierArg, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1673200640);
        int dirty;
        // Each parameter owns three bits: 4 means changed and 2 means unchanged. When the caller
        // already supplied bits for modifier (changed & 6 nonzero), they are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefaulted = defaults & 2;
        // An omitted color is marked static (48), so on its own it never makes the call look
        // changed.
        if (colorDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        // The call is skipped only when modifier, color and onClick all read as unchanged and the
        // force bit 1 is clear. Their unchanged bits 2, 16 and 128 sum to 146, and adding bit 1
        // gives the mask 147.
        if ((((changed & 384) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (colorDefaulted != 0) {
                color = Color.c;
            }
            composerImpl.startReplaceGroup(1630843006);
            Object rememberedSource = composerImpl.rememberedValue();
            StructuralPolicy empty = ComposerEmpty.marker;
            // The marker means the slot was never filled. So the interaction source, the pressed
            // flag and the collector are each created once here and reused on every later
            // recomposition.
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerImpl.end(false);
            Object rememberedPressed = composerImpl.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = ComposerHelpers.createMutableState(Boolean.FALSE, StructuralPolicy.structural);
                composerImpl.updateRememberedValue(rememberedPressed);
            }
            MutableState pressed = (MutableState) rememberedPressed;
            Object rememberedCollector = composerImpl.rememberedValue();
            if (rememberedCollector == empty) {
                rememberedCollector = new PressStateCollector(interactionSource, pressed, null);
                composerImpl.updateRememberedValue(rememberedCollector);
            }
            // Launches the collector as an effect keyed on the interaction source. Because the
            // source is remembered, the collector keeps running across recompositions instead of
            // restarting each time.
            ComposerHelpers.runEffect(rememberedCollector, composerImpl, interactionSource);
            // Glow brightens quickly while pressed and fades out slowly afterwards.
            State glow = n.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecKt.tween(((Boolean) pressed.getValue()).booleanValue() ? 60 : 240, 0, null, 6), "pagerKeyGlow", composerImpl, 3072, 20);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifier, interactionSource, null, false, null, onClick, 28);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentCompanion.topStart, false);
            // The layout node is emitted by hand. It is created on first insertion and reused
            // afterwards, then its measure policy, composition locals, key hash and materialized
            // modifier are written. The key hash is rewritten only when inserting or when it
            // differs from the stored one.
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materializeModifier(composerImpl, clickableModifier);
            ComposeUi.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            ComposerHelpers.set(ComposeNodeCompanion.setLocalMap, composerImpl, localMap);
            SetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BackgroundFactoryAlt.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeCompanion.setModifier, composerImpl, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Color[] colors = new Color[3];
            // Trace: with glow at 1, the inner and middle stops get 0.44 and 0.12 together with
            // color. At 0 both get 0, which leaves only the constant outer stop.
            long innerColor = Color.c(((Number) glow.getValue()).floatValue() * 0.44f, color);
            colors[0] = new Color(innerColor);
            long middleColor = Color.c(((Number) glow.getValue()).floatValue() * 0.12f, color);
            colors[1] = new Color(middleColor);
            long outerColor = Color.f;
            colors[2] = new Color(outerColor);
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, BrushFactory.radialGradient(Lists.listOf(colors), 0L, 0.0f, 14), null, 6), composerImpl, 0);
            // end(true) closes the node group opened by startReusableNode, after the child box has
            // been emitted into it.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A scope comes back only when this group can recompose on its own. The block captures
        // every original argument, including the raw changed and defaults values, so the runtime
        // can rerun just this call.
        if (scope != null) {
            scope.block = new SizedBoxSpacer((ui.Modifier) modifier, color, onClick, changed, defaults);
        }
    }

    /**
     * The small glyph before a message's caption (RadioMessageContent, 11 x 7 dp). Its art is lost with the class, so it
     * is placeholder art: one solid box in messageGlyph, the screen's ink colour.
     */
    public static final void Glyph(long glyph, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(androidx.compose.foundation.a_2.c(modifier, glyph), composer, 0);
    }

    /**
     * Draws a rule in color through a remembered draw lambda handed to
     * WeatherViewUtils.drawContentBox.
     */
    public static final void SectionRule(long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-896159597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(362423295);
            // (dirty & 14) == 4 holds only when color changed. It forces a new CanvasDrawer, so
            // the remembered lambda does not keep the old colour.
            boolean colorChanged = (dirty & 14) == 4;
            Object rememberedDrawer = composerImpl.rememberedValue();
            if (colorChanged || rememberedDrawer == ComposerEmpty.marker) {
                rememberedDrawer = new CanvasDrawer(color, 1);
                composerImpl.updateRememberedValue(rememberedDrawer);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDrawer;
            composerImpl.end(false);
            // Shifting right by 3 moves modifier's bits from slot 1 here to slot 0 of
            // drawContentBox.
            WeatherViewUtils.drawContentBox(modifier, onDraw, composerImpl, (dirty >> 3) & 14);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduledActionLambda(color, modifier, changed, 1);
        }
    }

    /**
     * Shows a full-width SurfaceCard built from title, subtitle, icon and content colour. When
     * selected, the container uses the theme's primary colour and the content uses onPrimary.
     * Otherwise the container colour is null and the content uses onSurface.
     */
    public static final void MessageCard(String title, String subtitle, ImageResource icon, boolean selected, D2.a_2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1617696551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // The unchanged bits of all five parameters (2, 16, 128, 1024, 8192) sum to 9362, and the
        // force bit makes the mask 9363.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-106926722);
            Color containerColor;
            if (selected) {
                long primary = ((AppColors) composerImpl.consume(LocalAppTheme.colors)).primary;
                containerColor = new Color(primary);
            } else {
                containerColor = null;
            }
            composerImpl.end(false);
            long contentColor;
            if (selected) {
                // Each branch opens a replace group with its own key. Toggling selected therefore
                // swaps groups instead of reusing one branch's slots for the other.
                composerImpl.startReplaceGroup(-106923121);
                contentColor = ((AppColors) composerImpl.consume(LocalAppTheme.colors)).onPrimary;
            } else {
                composerImpl.startReplaceGroup(-106921809);
                contentColor = ((AppColors) composerImpl.consume(LocalAppTheme.colors)).onSurface;
            }
            composerImpl.end(false);
            z.d_2 shape = getShape(composerImpl);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            GlassInfoCard cardContent = new GlassInfoCard(icon, title, contentColor, subtitle);
            // (dirty << 3) & 458752 moves onClick's bits from slot 4 here to slot 5 of
            // SurfaceCard. 1572870 marks SurfaceCard's slot 0 (modifier) and slot 6 (content
            // lambda) as static, and 16 flags its fifth argument as defaulted.
            WeatherUiKt.SurfaceCard(fillMaxWidth, shape, containerColor, contentColor, false, onClick, ComposableLambdaKt.rememberComposableLambda(-1961971836, cardContent, composerImpl), composerImpl, ((dirty << 3) & 458752) | 1572870, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenCallbackLambda(title, subtitle, icon, selected, onClick, changed);
        }
    }

    /**
     * Renders a clickable full-width card whose content WeatherContentRenderer builds from state
     * and onRetry. Its shape is read from the K.B1_2.a local. A null argument throws through
     * checkNotNullParameter before any composition work starts.
     */
    public static final void ErrorScreen(RadioUiState state, D2.a_2 onClick, D2.a_2 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(47786894);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed marks state's stability as uncertain. In that case identity
            // (changedInstance) is compared instead of equality.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeMode mode = ((WeatherThemeInfo) composerImpl.consume(AppTheme.localThemeInfo)).mode;
            ThemeMode themeMode = ThemeMode.DEFAULT;
            z.d_2 shape = ((K.z1_2) composerImpl.consume(K.B1_2.a)).d;
            WeatherContentRenderer centerContent = new WeatherContentRenderer(state, onRetry);
            // Shifting left by 12 moves onClick from slot 1 here to SurfaceCard's slot 5. The
            // defaults mask 28 (4 + 8 + 16) marks the container colour, content colour and Boolean
            // arguments as defaulted.
            WeatherUiKt.SurfaceCard(androidx.compose.foundation.layout.c_2.a, shape, null, 0L, false, onClick, ComposableLambdaKt.rememberComposableLambda(220850947, centerContent, composerImpl), composerImpl, ((dirty << 12) & 458752) | 1572870, 28);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(state, onClick, onRetry, changed, 2, false);
        }
    }

    /**
     * Lays out one message's detail view inside a full-width column, or a waiting line when
     * message is null. It converts text sizes through density and remembers two TextStyles. It
     * then passes these, the five actions, a page state and the text measurer to
     * RadioMessageContent.
     */
    public static final void MessageDetail(RadioMessage message, D2.a_2 primaryAction, D2.a_2 secondaryAction, D2.a_2 tertiaryAction, D2.a_2 quaternaryAction, D2.a_2 extraAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1643328882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(primaryAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(secondaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(tertiaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(quaternaryAction) ? 16384 : 8192;
        }
        // The unchanged bits of the six parameters sum to 74898, and the force bit makes the mask
        // 74899.
        if ((((196608 & changed) == 0 ? dirty | (composerImpl.changedInstance(extraAction) ? 131072 : 65536) : dirty) & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            p0.a_2 animatableState = (p0.a_2) composerImpl.consume(AppLocals.animatableState);
            I0.M_2 textMeasurer = P1.f_2.M(composerImpl);
            U0.b_2 density = (U0.b_2) composerImpl.consume(AppLocals.density);
            // The page counter is keyed on the message id. A different id, or a switch to or from
            // null, restarts it at 0, while the same id keeps the current page.
            Long messageId = message != null ? Long.valueOf(message.getId()) : null;
            composerImpl.startReplaceGroup(-820009538);
            boolean idChanged = composerImpl.changed(messageId);
            Object rememberedPage = composerImpl.rememberedValue();
            StructuralPolicy empty = ComposerEmpty.marker;
            if (idChanged || rememberedPage == empty) {
                rememberedPage = ComposerHelpers.createMutableState(0, StructuralPolicy.structural);
                composerImpl.updateRememberedValue(rememberedPage);
            }
            MutableState mutableState = (MutableState) rememberedPage;
            composerImpl.end(false);
            String text;
            // A fixed Chinese waiting line is used when there is no message or its text is null.
            // An empty text is kept as it is.
            if (message == null || (text = message.getText()) == null) {
                text = "电波正在穿过云层，稍等一下。";
            }
            // The signature is the dash prefix followed by pickSenderLabel's result, so it stays
            // stable for a given message.
            String signature = BackgroundFactoryAlt.concat("—— ", pickSenderLabel(message));
            long smallSize = density.toSp(7);
            long bodySize = density.toSp(12.5f);
            float lineHeightDp = 14;
            long lineHeight = density.toSp(lineHeightDp);
            composerImpl.startReplaceGroup(-819999191);
            // Each style is rebuilt only when one of its converted sizes changes. The small style
            // depends on smallSize, and the body style on bodySize and lineHeight.
            boolean smallChanged = composerImpl.changed(smallSize);
            Object rememberedSmall = composerImpl.rememberedValue();
            GenericFontFamily fontFamily = FontFamilies.monospace;
            if (smallChanged || rememberedSmall == empty) {
                rememberedSmall = new TextStyle(inkColor, smallSize, null, fontFamily, 0L, null, 0, 0L, null, 16777180);
                composerImpl.updateRememberedValue(rememberedSmall);
            }
            TextStyle smallStyle = (TextStyle) rememberedSmall;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-819994610);
            boolean bodyChanged = composerImpl.changed(bodySize) | composerImpl.changed(lineHeight);
            Object rememberedBody = composerImpl.rememberedValue();
            if (bodyChanged || rememberedBody == empty) {
                FontWeight weight = FontWeight.s;
                rememberedBody = new TextStyle(inkColor, bodySize, weight, fontFamily, 0L, null, 0, lineHeight, null, 16646104);
                composerImpl.updateRememberedValue(rememberedBody);
            }
            TextStyle bodyStyle = (TextStyle) rememberedBody;
            composerImpl.end(false);
            // The same 14 is also passed through density.Y, and the result reaches
            // RadioMessageContent as pixels next to the sp line height.
            float pixels = density.Y(lineHeightDp);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materializeModifier(composerImpl, fillMaxWidth);
            ComposeUi.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl, columnPolicy);
            ComposerHelpers.set(ComposeNodeCompanion.setLocalMap, composerImpl, localMap);
            SetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BackgroundFactoryAlt.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeCompanion.setModifier, composerImpl, materialized);
            // The column's only child is a constraints-aware box. 3078 marks its slot 0 (modifier)
            // and slot 3 (content lambda) as static.
            Layouts.boxWithConstraints(androidx.compose.foundation.layout.a_2.c(fillMaxWidth, 1.1238f), null, false, ComposableLambdaKt.rememberComposableLambda(1300409662, new RadioMessageContent(density, signature, text, animatableState, (O.d0_2) mutableState, primaryAction, secondaryAction, tertiaryAction, quaternaryAction, extraAction, textMeasurer, smallStyle, pixels, bodyStyle, message), composerImpl), composerImpl, 3078);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardActionLambda(message, primaryAction, secondaryAction, tertiaryAction, quaternaryAction, extraAction, changed, 1);
        }
    }

    /**
     * Top-level radio screen. Back presses go to onBack, the theme mode picks a dot pattern and an
     * optional backdrop, and a LazyColumn shows content built by WeatherLazyListContent. A
     * snackbar host shows errors and notices, and an alert dialog for writing a message appears
     * while the dialog flag is true.
     */
    public static final void RadioScreen(RadioUiState state, h0.r background, D2.a_2 onBack, D2.c_2 onSend, D2.a_2 onReceiveNext, D2.a_2 onClearError, D2.a_2 onClearNotice, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onReceiveNext, "onReceiveNext");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        Intrinsics.checkNotNullParameter(onClearNotice, "onClearNotice");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1979139484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(background) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onReceiveNext) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onClearError) ? 131072 : 65536;
        }
        // The seven parameters fill bits 1 to 21. Their unchanged bits sum to 599186, and the
        // force bit makes the mask 599187.
        int flags = (changed & 1572864) == 0 ? dirty | (composerImpl.changedInstance(onClearNotice) ? 1048576 : 524288) : dirty;
        if ((599187 & flags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (flags >> 3) & 112 moves onBack's bits from slot 2 here to slot 1 of BackHandler.
            BackHandlerKt.BackHandler(false, onBack, composerImpl, (flags >> 3) & 112, 1);
            ProvidableCompositionLocal themeLocal = AppTheme.localThemeInfo;
            boolean dotMatrix;
            if (((WeatherThemeInfo) composerImpl.consume(themeLocal)).mode == ThemeMode.DOT_MATRIX) {
                dotMatrix = true;
            } else {
                dotMatrix = false;
            }
            composerImpl.startReplaceGroup(-606709268);
            Object rememberedHost = composerImpl.rememberedValue();
            StructuralPolicy empty = ComposerEmpty.marker;
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHost;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-606705195);
            Object rememberedPlayer = composerImpl.rememberedValue();
            if (rememberedPlayer == empty) {
                // The player is created once with the current Context and reused for as long as
                // this call stays in composition.
                rememberedPlayer = new SoundPlayer(context);
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            SoundPlayer soundPlayer = (SoundPlayer) rememberedPlayer;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-606702990);
            boolean playerChanged = composerImpl.changedInstance(soundPlayer);
            Object rememberedRelease = composerImpl.rememberedValue();
            if (playerChanged || rememberedRelease == empty) {
                rememberedRelease = new SwitchLambda(1, soundPlayer);
                composerImpl.updateRememberedValue(rememberedRelease);
            }
            ComposeFunction1 releaseEffect = (ComposeFunction1) rememberedRelease;
            composerImpl.end(false);
            // Because the key is Unit, the disposable effect starts once and is disposed only when
            // RadioScreen leaves composition. This ties the SwitchLambda built around the player
            // to the screen's lifetime.
            ComposerHelpers.disposableEffect(unit, releaseEffect, composerImpl);
            composerImpl.startReplaceGroup(-606701074);
            Object rememberedDialog = composerImpl.rememberedValue();
            StructuralPolicy structural = StructuralPolicy.structural;
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerHelpers.createMutableState(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            Object rememberedDraft = BackgroundFactoryAlt.nextGroupValue(composerImpl, false, -606699413);
            if (rememberedDraft == empty) {
                rememberedDraft = ComposerHelpers.createMutableState("", structural);
                composerImpl.updateRememberedValue(rememberedDraft);
            }
            MutableState draftText = (MutableState) rememberedDraft;
            composerImpl.end(false);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            composerImpl.startReplaceGroup(-606697435);
            boolean dialogShownChanged = composerImpl.changed(dialogShown);
            Object rememberedHint = composerImpl.rememberedValue();
            // A new compose hint is picked each time the dialog opens or closes.
            if (dialogShownChanged || rememberedHint == empty) {
                rememberedHint = (String) CollectionUtils.random(composeHints, Random.Default);
                composerImpl.updateRememberedValue(rememberedHint);
            }
            String composeHint = (String) rememberedHint;
            Object rememberedTip = BackgroundFactoryAlt.nextGroupValue(composerImpl, false, -606694992);
            if (rememberedTip == empty) {
                // The tip has no key beyond the empty check, so it survives every later
                // recomposition. It changes only if the screen is composed anew.
                rememberedTip = (String) CollectionUtils.random(drawerTips, Random.Default);
                composerImpl.updateRememberedValue(rememberedTip);
            }
            String drawerTip = (String) rememberedTip;
            composerImpl.end(false);
            getShape(composerImpl);
            composerImpl.startReplaceGroup(-606690661);
            Object rememberedHistory = composerImpl.rememberedValue();
            if (rememberedHistory == empty) {
                // History starts as an empty snapshot list and the page index starts at -1. With
                // -1, getOrNull below returns null, so the featured message is shown until the
                // index points at an existing entry.
                rememberedHistory = new Y.u_2();
                composerImpl.updateRememberedValue(rememberedHistory);
            }
            SnapshotStateList history = (SnapshotStateList) rememberedHistory;
            Object rememberedIndex = BackgroundFactoryAlt.nextGroupValue(composerImpl, false, -606688437);
            if (rememberedIndex == empty) {
                rememberedIndex = ComposerHelpers.createMutableState(-1, structural);
                composerImpl.updateRememberedValue(rememberedIndex);
            }
            MutableState pageIndex = (MutableState) rememberedIndex;
            composerImpl.end(false);
            RadioMessage currentMessage = state.featured;
            Long messageId = currentMessage != null ? Long.valueOf(currentMessage.getId()) : null;
            composerImpl.startReplaceGroup(-606685731);
            // state counts as changed when its dirty bits equal 4, or when bit 8 is set and it is
            // a different instance. The same test is repeated for each state-dependent effect
            // below.
            int stateBits = flags & 14;
            boolean historyInvalid;
            if (stateBits != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(state))) {
                historyInvalid = false;
            } else {
                historyInvalid = true;
            }
            Object rememberedHistoryEffect = composerImpl.rememberedValue();
            if (historyInvalid || rememberedHistoryEffect == empty) {
                rememberedHistoryEffect = new SyncLatestMessage(state, (Y.u_2) history, (O.d0_2) pageIndex, null);
                composerImpl.updateRememberedValue(rememberedHistoryEffect);
            }
            Object historyEffect = rememberedHistoryEffect;
            composerImpl.end(false);
            // Keyed on the featured message's id, so SyncLatestMessage restarts only when a
            // different message (or null) becomes featured, not on every state change.
            ComposerHelpers.runEffect(historyEffect, composerImpl, messageId);
            // A message paged back to in the history replaces the current one.
            RadioMessage pagedMessage = (RadioMessage) CollectionUtils.getOrNull(getPageIndex(pageIndex), history);
            if (pagedMessage != null) {
                currentMessage = pagedMessage;
            }
            composerImpl.startReplaceGroup(-606668647);
            // Also rebuilt when onClearError changed ((flags & 458752) == 131072), so the effect
            // holds the latest callback. It relaunches only when state.error changes.
            boolean errorInvalid = !(stateBits != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(state))) | (flags & 458752) == 131072;
            Object rememberedErrorEffect = composerImpl.rememberedValue();
            if (errorInvalid || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ErrorSnackbarEffect(state, snackbarHostState, onClearError, null);
                composerImpl.updateRememberedValue(rememberedErrorEffect);
            }
            Object errorEffect = rememberedErrorEffect;
            composerImpl.end(false);
            ComposerHelpers.runEffect(errorEffect, composerImpl, state.error);
            composerImpl.startReplaceGroup(-606664069);
            // Same pattern as the error effect: it is rebuilt for a new onClearNotice and
            // relaunches only when state.notice changes.
            boolean noticeInvalid = !(stateBits != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(state))) | (3670016 & flags) == 1048576;
            Object rememberedNoticeEffect = composerImpl.rememberedValue();
            if (noticeInvalid || rememberedNoticeEffect == empty) {
                rememberedNoticeEffect = new NoticeSnackbarEffect(state, snackbarHostState, onClearNotice, null);
                composerImpl.updateRememberedValue(rememberedNoticeEffect);
            }
            Object noticeEffect = rememberedNoticeEffect;
            composerImpl.end(false);
            ComposerHelpers.runEffect(noticeEffect, composerImpl, state.notice);
            Integer sendResult = state.sentCount;
            composerImpl.startReplaceGroup(-606659339);
            // Keyed on sentCount, so each new count relaunches ResetQueryEffect, which receives
            // the dialog flag and the draft text.
            boolean sendInvalid = !(stateBits != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(state)));
            Object rememberedSendEffect = composerImpl.rememberedValue();
            if (sendInvalid || rememberedSendEffect == empty) {
                rememberedSendEffect = new ResetQueryEffect(state, dialogVisible, draftText, null);
                composerImpl.updateRememberedValue(rememberedSendEffect);
            }
            Object sendEffect = rememberedSendEffect;
            composerImpl.end(false);
            ComposerHelpers.runEffect(sendEffect, composerImpl, sendResult);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, null, 6);
            composerImpl.startReplaceGroup(-606651299);
            Modifier patternModifier;
            // In DOT_MATRIX mode, a pattern modifier is chained after the background. It is built
            // from a colour scaled by 0.045, with one base for dark themes and another for light
            // ones. Other modes chain the empty Modifier companion, which adds nothing.
            if (dotMatrix) {
                long dotColor;
                if (((WeatherThemeInfo) composerImpl.consume(themeLocal)).dark) {
                    dotColor = Color.c(0.045f, Color.c);
                } else {
                    dotColor = Color.c(0.045f, Color.b);
                }
                patternModifier = (Modifier) DotMatrixText.glowModifier(dotColor);
            } else {
                patternModifier = companion;
            }
            composerImpl.end(false);
            Modifier screenModifier = backgroundModifier.then(patternModifier);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materializeModifier(composerImpl, screenModifier);
            ComposeUi.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            ComposerHelpers.set(ComposeNodeCompanion.setLocalMap, composerImpl, localMap);
            SetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BackgroundFactoryAlt.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeCompanion.setModifier, composerImpl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceGroup(909578546);
            // GUFENG mode draws an extra backdrop as the box's first child, so it sits beneath the
            // list and the snackbar host.
            if (((WeatherThemeInfo) composerImpl.consume(themeLocal)).mode == ThemeMode.GUFENG) {
                GufengDecoration.backdrop(null, composerImpl, 0);
            }
            composerImpl.end(false);
            // The list is inset below the status bar, and its items are spaced 14 apart.
            Modifier listModifier = Layouts.statusBarsPadding(fillMaxSize);
            float horizontalPadding = 20;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 34, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(14);
            composerImpl.startReplaceGroup(909594683);
            // The list content is rebuilt when onBack or onReceiveNext changed, when the shown
            // message (featured or paged) changed, or when the player instance differs. Other
            // arguments are captured without being keys.
            boolean contentInvalid = (flags & 896) == 256 | (57344 & flags) == 16384 | composerImpl.changed(currentMessage) | composerImpl.changedInstance(soundPlayer);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new WeatherLazyListContent(onBack, drawerTip, draftText, dialogVisible, onReceiveNext, currentMessage, soundPlayer, pageIndex, history);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            ComposeFunction1 listContent = (ComposeFunction1) rememberedContent;
            composerImpl.end(false);
            // 24960 marks the content padding (slot 2) and spacing (slot 4) as static.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composerImpl, 24960, 234);
            // The snackbar host is aligned to the bottom centre of the box and padded above the
            // navigation bar. Its snackbars are drawn by WeatherSoundLambda with the dotMatrix
            // flag.
            MaterialComponents.snackbarHost(snackbarHostState, androidx.compose.foundation.layout.a_2.o(Layouts.navigationBarsPadding(boxScope.a(companion, AlignmentCompanion.bottomCenter)), 0.0f, 0.0f, 0.0f, 10, 7), ComposableLambdaKt.rememberComposableLambda(-1815394255, new WeatherSoundLambda(0, dotMatrix), composerImpl), composerImpl, 390, 0);
            composerImpl.end(true);
            // The dialog is emitted after the box closes and only while the dialog flag is true.
            // Its dismiss action is remembered against state just like the effects above.
            if ((Boolean) dialogVisible.getValue()) {
                z.d_2 shape = getShape(composerImpl);
                composerImpl.startReplaceGroup(-606483113);
                boolean dismissInvalid = !(stateBits != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(state)));
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionTask(6, state, dialogVisible);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Object onDismiss = rememberedDismiss;
                composerImpl.end(false);
                // The dialog's composable slots come from three sources: onSend, state and the
                // draft; state and the dialog flag; and the draft with the hint picked for the
                // current visibility.
                MaterialComponents.alertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-236685199, new MultiCaseComposable(onSend, state, (O.d0_2) draftText, 1), composerImpl), null, ComposableLambdaKt.rememberComposableLambda(2135031667, new WeatherComposable(4, state, dialogVisible), composerImpl), null, WeatherLambdasExtra.lambda15, ComposableLambdaKt.rememberComposableLambda(-749843978, new WeatherComposable(draftText, composeHint), composerImpl), shape, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16148);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block captures all seven arguments and the raw changed bits.
            scope.block = new HistoryScreenContent(state, background, onBack, onSend, onReceiveNext, onClearError, onClearNotice, changed);
        }
    }

    /**
     * Reads the page state through Number, so any boxed numeric value works. RadioScreen uses -1
     * for "no history page".
     */
    public static final int getPageIndex(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final void setTurned(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Chooses the radio icon by theme mode in a fixed order. DOT_MATRIX draws a drawable tinted
     * with primary, and GEOMETRY uses the RADIO kind icon. MOUYUN draws a resource tinted with
     * onSurface, and any other mode draws another resource with no colour filter.
     */
    public static final void RadioIcon(float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-209046920);
        // Only one parameter: the call skips when size reads as unchanged (2) and the force bit is
        // clear.
        if ((((changed & 6) == 0 ? (composerImpl.changed(size) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each theme check and each icon branch sits in its own keyed replace group. A change
            // of theme mode swaps groups rather than mixing their slots.
            composerImpl.startReplaceGroup(2118977486);
            ProvidableCompositionLocal themeLocal = AppTheme.localThemeInfo;
            ThemeMode mode = ((WeatherThemeInfo) composerImpl.consume(themeLocal)).mode;
            ThemeMode dotMatrixMode = ThemeMode.DOT_MATRIX;
            boolean dotMatrix = mode == dotMatrixMode;
            composerImpl.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (dotMatrix) {
                composerImpl.startReplaceGroup(1263861107);
                DotMatrixText.drawDrawableIcon(2131099795, null, androidx.compose.foundation.layout.c_2.j(companion, size), ((AppColors) composerImpl.consume(LocalAppTheme.colors)).primary, 22, composerImpl, 24624, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2118987948);
                boolean geometry = ((WeatherThemeInfo) composerImpl.consume(themeLocal)).mode == ThemeMode.GEOMETRY;
                composerImpl.end(false);
                if (geometry) {
                    composerImpl.startReplaceGroup(1264179818);
                    WeatherIconsKt.kindIcon(ForecastView.RADIO, androidx.compose.foundation.layout.c_2.j(companion, size), composerImpl, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2118994538);
                    boolean mouyun = ((WeatherThemeInfo) composerImpl.consume(themeLocal)).mode == ThemeMode.MOUYUN;
                    composerImpl.end(false);
                    if (mouyun) {
                        composerImpl.startReplaceGroup(1264385844);
                        app.painter.PainterRef painter = ResourceHelpers.painterResource(2131099749, 6, composerImpl);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, size);
                        long tint = ((AppColors) composerImpl.consume(LocalAppTheme.colors)).onSurface;
                        // From API 29 on, the helper supplies the filter. Older releases use a
                        // PorterDuffColorFilter built from the same tint, converted to ARGB, and
                        // the same mode value 5.
                        Images.image(painter, null, iconModifier, null, null, 0.0f, new BlendModeColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.a(tint, 5) : new PorterDuffColorFilter(PathFactory.toArgb(tint), PathFactory.toPorterDuffMode(5))), composerImpl, 48, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1264640540);
                        Images.image(ResourceHelpers.painterResource(2131099794, 0, composerImpl), null, androidx.compose.foundation.layout.c_2.j(companion, size), null, null, 0.0f, null, composerImpl, 48, 120);
                        composerImpl.end(false);
                    }
                }
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaddingSpacer(size, changed);
        }
    }

    // Picks a sender label that stays the same for a given message.
    public static final String pickSenderLabel(RadioMessage radioMessage) {
        List labels = senderLabels;
        // A null message always gets the first label, which also signs MessageDetail's waiting
        // text.
        if (radioMessage == null) {
            return (String) CollectionUtils.first(labels);
        }
        // The seed mixes creation time with the id. Masking with Long.MAX_VALUE clears the sign
        // bit, so an overflowing sum still yields a non-negative remainder. Example: createdAt
        // 1000 and id 2 give 1062, and with four labels 1062 % 4 = 2 selects the third label.
        long idPart = radioMessage.getId() * 31L;
        long seed = Long.MAX_VALUE & (radioMessage.getCreatedAt() + idPart);
        String device = radioMessage.getDevice();
        String trimmed;
        if (device != null) {
            trimmed = StringsKt.trim((CharSequence) device).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // A trimmed, non-blank device name adds a fifth candidate with the same prefix, which can
        // move the pick. With seed 1064, four labels give 1064 % 4 = 0, but five give 4, the
        // device label. A null or blank device keeps the four fixed labels.
        if (!StringsKt.isBlank(trimmed)) {
            labels = CollectionUtils.plus(labels, "来自".concat(trimmed));
        }
        // The remainder is always below labels.size(), so the int cast loses nothing.
        return (String) labels.get((int) (seed % labels.size()));
    }

    /**
     * Returns the theme-supplied shape from K.B1_2.a for DOT_MATRIX, MOUYUN and POSTER, and
     * defaultCardShape for every other mode. Because it reads composition locals, the lookup runs
     * inside its own replace group.
     */
    public static final z.d_2 getShape(Composer composer) {
        z.d_2 shape;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1148598041);
        ThemeMode mode = ((WeatherThemeInfo) composerImpl.consume(AppTheme.localThemeInfo)).mode;
        if (mode != ThemeMode.DOT_MATRIX && mode != ThemeMode.MOUYUN && mode != ThemeMode.POSTER) {
            shape = defaultCardShape;
        } else {
            shape = ((K.z1_2) composerImpl.consume(K.B1_2.a)).d;
        }
        composerImpl.end(false);
        return shape;
    }

    static {
        // Fills the static lists with Chinese text and builds the colours from numeric literals
        // through PathFactory.color. messageGlyph reuses inkColor.
        drawerTips = Lists.listOf(new String[]{"在人海里发射心事\n在花田中接收回响", "写一封没有地址的信\n想寄到你的心里", "每一段无人知晓的心事\n都值得被世界接收", "人间信号微弱\n请保持浪漫", "你看不见的地方\n也有人在想念世界", "万物不语，心事有声", "让心事漂流，让相遇随机", "把一句话放进旷野\n等世界路过", "你不必被所有人理解\n只需偶尔被谁读懂"});
        composeHints = Lists.listOf(new String[]{"每一段文字，都是一束独一无二的信号", "写给一个尚未相遇的人", "不需要署名，心情本身就是坐标"});
        senderLabels = Lists.listOf(new String[]{"来自地球上某位居民", "来自花田雷达", "来自某个路过人间的人", "来自世界的另一侧"});
        inkColor = PathFactory.color(4278856719L);
        paperColor = PathFactory.color(4294919224L);
        stampColor = PathFactory.color(4282122066L);
        messageGlyph = inkColor;
    }
}
