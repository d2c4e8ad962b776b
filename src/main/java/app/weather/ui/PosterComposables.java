/*
 * Builds a poster picker screen with Compose and also holds several standalone helpers.
 * PosterPickerScreen looks up the poster paths for the current style in the gallery map and picks
 * the one to show. It then composes PhotoPreview, one StyleOption row per PosterStyle entry (each
 * row composes a PosterThumbnail per path), an action button and two confirmation dialogs. When a
 * path is being viewed, ZoomGuideOverlay replaces the whole screen. Screen-local choices live in
 * remembered MutableStates, while every change is reported through the caller's callbacks. Each
 * composable starts a restart group, computes per-parameter dirty bits, skips or emits UI, and
 * then registers a lambda that re-invokes it with the same arguments.
 */
package app.weather.ui;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ItemAction;
import animation.DecaySpec;
import app.display.WidgetGuide;
import app.forecast.util.BackgroundFactory;
import app.forecast.util.LazyItemSource;
import app.misc.ComposeHolder;
import app.settings.BackgroundFactoryAlt;
import app.settings.RectProviderLambda;
import app.settings.StateProviderLambda;
import app.weather.icons.PosterStyle;
import app.weather.radio.FontWeight;
import builders.GlyphMap;
import builders.GlyphState;
import kotlin.jvm.internal.Intrinsics;
import collections.BackgroundMap;
import collections.CollectionUtils;
import collections.EmptyPoems;
import collections.EmptySet;
import collections.Lists;
import composable.ComposableLambdaFactory;
import contracts.TimerState;
import kotlin.Unit;
import coroutinecontext.ContextOps;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.Continuation;
import draw.Clips;
import emoji.MetadataTable;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import geometry.Offset;
import geometry.Rect;
import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollState;
import gestures.StateWrapper;
import graphics.BitmapImage;
import graphics.Colors;
import app.graphics.PathFactory;
import interaction.MutableInteractionSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launcher.Icons;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.VerticalArrangement;
import layout.Weights;
import material.ColorScheme;
import material.Controls;
import material.ShapeLocals;
import material.ShapeScheme;
import material.Texts;
import material.Themes;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicyImpl;
import node.DelegatableNode;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.Nodes;
import node.UiNodeSetters;
import overscroll.AndroidEdgeEffectOverscroll;
import overscroll.NoOpOverscroll;
import overscroll.OverscrollClips;
import overscroll.OverscrollConfiguration;
import overscroll.OverscrollEffect;
import overscroll.OverscrollLocals;
import physics.SplineDecay;
import platform.UiLocals;
import pointer.PointerEvent;
import pointer.PointerInputs;
import relocation.BringIntoViewParent;
import relocation.DefaultBringIntoViewParent;
import relocation.RelocationKeys;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import shape.CornerShape;
import shape.RoundedShapes;
import sizes.IntSize;
import strings.StringUtils;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;
import unit.Density2;
import unit.LayoutDirection;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PosterComposables {

    /**
     * Shows the preview panel as a box filled with the surfaceContainer color; its content lambda
     * receives both bitmaps, onClick, busy and statusText. There are five tracked parameters, so
     * each one owns a 3-bit group starting at bit 3i+1: "same" is 2<<3i, "different" is 4<<3i and
     * "static" is 6<<3i. Bit 0 of changed forces recomposition.
     */
    public static final void PhotoPreview(Bitmap bitmap, Bitmap sampleBitmap, boolean busy, String statusText, Action0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1271325430);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // A group that is still zero in changed means the caller did not know the state, so the
        // composer compares against the stored value. A group the caller already filled is copied
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(sampleBitmap) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(busy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(statusText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the "same" bit of each group; 9362 = 2+16+128+1024+8192 is that
        // set with bit 0 clear. Example: if only statusText changed, bit 1024 is replaced by 2048,
        // the masked value becomes 8338 and the body runs. Skipping also requires the composer to
        // be in skipping mode.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(Themes.localColorScheme);
            // The trailing 3072 is 6<<9, which marks the box's fourth argument, the content
            // lambda, as static. The lambda is remembered under a fixed key together with the
            // current captures.
            Layouts.box(androidx.compose.foundation.a_2.b(paddedModifier, colorScheme.surfaceContainer, PathFactory.rectangleShape), null, false, ComposableLambdaFactory.rememberLambda(1605920096, new WeatherPanelContent(bitmap, sampleBitmap, onClick, busy, statusText), composerImpl), composerImpl, 3072);
        }
        // A scope comes back only when something read in this group can invalidate it. The block
        // stored on it re-invokes PhotoPreview with the original changed bits, so a recomposition
        // can restart from this function alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenCallbackLambda(bitmap, sampleBitmap, busy, statusText, onClick, changed);
        }
    }

    /**
     * Thirteen parameters need 39 bits, so the first ten groups (bits 1-30) live in changed and
     * the last three (onClearError, onClearAll, onBack) live in changed1.
     */
    public static final void PosterPickerScreen(PosterStyle style, Map gallery, String selectedPath, boolean busy, String statusText, String errorMessage, D2.c_2 onPickStyle, D2.e_2 onSelectPoster, D2.c_2 onPhotoPicked, D2.c_2 onDeletePoster, D2.a_2 onClearError, D2.a_2 onClearAll, D2.a_2 onBack, Composer composer, int changed, int changed1) {
        // The resolution step below may null fallbackPath, but selectedPath itself must stay
        // intact because the restart lambda passes it back in.
        String fallbackPath = selectedPath;
        // Each null check throws before any composer group is opened, so a bad call never leaves
        // the group stack half started.
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(gallery, "gallery");
        Intrinsics.checkNotNullParameter(onPickStyle, "onPickStyle");
        Intrinsics.checkNotNullParameter(onSelectPoster, "onSelectPoster");
        Intrinsics.checkNotNullParameter(onPhotoPicked, "onPhotoPicked");
        Intrinsics.checkNotNullParameter(onDeletePoster, "onDeletePoster");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        Intrinsics.checkNotNullParameter(onClearAll, "onClearAll");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-809337273);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(style) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(gallery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(selectedPath) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.changed(statusText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composerImpl.changed(errorMessage) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composerImpl.changedInstance(onPickStyle) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composerImpl.changedInstance(onSelectPoster) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags |= composerImpl.changedInstance(onPhotoPicked) ? 67108864 : 33554432;
        }
        // onDeletePoster is the tenth parameter, whose group occupies bits 28-30: 536870912 is
        // 4<<27 ("different") and 268435456 is 2<<27 ("same").
        int dirty = (changed & 805306368) == 0 ? flags | (composerImpl.changedInstance(onDeletePoster) ? 536870912 : 268435456) : flags;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onClearError) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // The ternary is written negated, but it still yields 32 for "different" and 16 for
            // "same", the same encoding as the other groups.
            dirty1 |= !composerImpl.changedInstance(onClearAll) ? 16 : 32;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        // 306783378 is the "same" bit of all ten groups in the first int (2+16+...+2·8^9), and 146
        // = 2+16+128 covers the three groups in changed1. Both ints must match before the composer
        // may skip.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1492346722);
            Object viewingValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            ComposerEmpty policy = ComposerEmpty.structuralEquality;
            // On first composition the slot holds the composer's empty marker, so a new state is
            // created and stored. Later passes reuse it, which keeps the viewed path across
            // recompositions. A null value means no overlay is open.
            if (viewingValue == empty) {
                viewingValue = ComposerUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(viewingValue);
            }
            MutableState viewingPath = (MutableState) viewingValue;
            composerImpl.end(false);
            // System back goes to onBack only while nothing is busy and no poster is being viewed;
            // while viewing, the overlay installs its own handler. dirty1 >> 3 & 112 moves
            // onBack's group from bits 7-9 down to bits 4-6, the slot of BackHandler's second
            // argument, and the trailing 0 means no argument takes a default.
            activity.BackHandlerKt.BackHandler(!busy && (String) viewingPath.getValue() == null, onBack, composerImpl, dirty1 >> 3 & 112, 0);
            composerImpl.startReplaceGroup(-1492342090);
            Object clearDialogValue = composerImpl.rememberedValue();
            if (clearDialogValue == empty) {
                // Starts false; the clear-all dialog is composed only while this state is true.
                clearDialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(clearDialogValue);
            }
            MutableState showClearDialog = (MutableState) clearDialogValue;
            Object styleIdValue = BackgroundFactoryAlt.rememberNext(composerImpl, false, -1492338914);
            if (styleIdValue == empty) {
                // Style id that localPath was picked for; a stored path counts only while this
                // matches the current style.
                styleIdValue = ComposerUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(styleIdValue);
            }
            MutableState localStyleId = (MutableState) styleIdValue;
            Object localPathValue = BackgroundFactoryAlt.rememberNext(composerImpl, false, -1492336834);
            if (localPathValue == empty) {
                // Path the user tapped in this screen. It overrides selectedPath until the style
                // changes or the path leaves the list.
                localPathValue = ComposerUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(localPathValue);
            }
            MutableState localPath = (MutableState) localPathValue;
            Object pendingDeleteValue = BackgroundFactoryAlt.rememberNext(composerImpl, false, -1492334658);
            if (pendingDeleteValue == empty) {
                // Path waiting for delete confirmation; a non-null value opens the delete dialog
                // near the end of this function.
                pendingDeleteValue = ComposerUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(pendingDeleteValue);
            }
            MutableState pendingDeletePath = (MutableState) pendingDeleteValue;
            composerImpl.end(false);
            TimerState pickContract = new TimerState(0);
            composerImpl.startReplaceGroup(-1492329778);
            // 234881024 masks bits 25-27, the onPhotoPicked group, and 67108864 is 4<<24, the
            // "different" value in that group. So the test is true only when the caller passed a
            // new callback instance.
            boolean photoPickedChanged = (dirty & 234881024) == 67108864;
            Object pickCallbackValue = composerImpl.rememberedValue();
            // The result callback is rebuilt only on first composition or when onPhotoPicked
            // changed, so the launcher below keeps a stable callback otherwise.
            if (photoPickedChanged || pickCallbackValue == empty) {
                pickCallbackValue = new ValueAdapter(0, onPhotoPicked);
                composerImpl.updateRememberedValue(pickCallbackValue);
            }
            D2.c_2 pickCallback = (D2.c_2) pickCallbackValue;
            composerImpl.end(false);
            ComposeHolder pickLauncher = Icons.rememberLauncher(pickContract, pickCallback, composerImpl);
            // The gallery is keyed by style id. A style with no entry gets the shared empty list,
            // so the contains and firstOrNull calls below never see null.
            List list = (List) gallery.get(style.getId());
            List emptyList = EmptyPoems.instance;
            if (list == null) {
                list = emptyList;
            }
            // A locally picked poster wins while it still belongs to the current style
            String shownPath = (String) localPath.getValue();
            // Example: list = [a, b], localPath = c → c is dropped because it is not in the list.
            // localPath = a saved under a different style id → also dropped, even though a is in
            // the list.
            if (shownPath != null && (!Intrinsics.areEqual((String) localStyleId.getValue(), style.getId()) || !list.contains(shownPath))) {
                shownPath = null;
            }
            if (shownPath == null) {
                // selectedPath is used only when the list contains it; otherwise the first path in
                // the list is shown. Example: list [a, b] with selectedPath x → a. An empty list
                // gives a null shownPath.
                if (selectedPath == null || !list.contains(selectedPath)) {
                    fallbackPath = null;
                }
                shownPath = fallbackPath == null ? (String) CollectionUtils.firstOrNull(list) : fallbackPath;
            }
            // The bitmap for shownPath is loaded through PosterComposables2, and the bundled
            // sample poster is loaded alongside it. Both go to PhotoPreview.
            Bitmap bitmapLoadBitmap = PosterComposables2.loadBitmap(shownPath, composerImpl, 0);
            Bitmap bitmapRememberSamplePoster = rememberSamplePoster(composerImpl);
            String viewing = (String) viewingPath.getValue();
            composerImpl.startReplaceGroup(-1492315691);
            // While a path is being viewed, only the overlay is composed. Before returning, the
            // code closes the replace group and the restart group here, because the shared ending
            // at the bottom of the method is skipped and the composer's group stack must stay
            // balanced.
            if (viewing != null) {
                composerImpl.startReplaceGroup(830897348);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    // Remembered once with no keys, because it only touches the viewingPath state,
                    // which never changes identity.
                    closeValue = new StateAction((O.d0_2) viewingPath, 6);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Action0 closeViewer = (Action0) closeValue;
                composerImpl.end(false);
                // 48 is 6<<3, which marks the overlay's second argument, the close callback, as
                // static; this holds because it was remembered without keys.
                ZoomGuideOverlay(viewing, closeViewer, composerImpl, 48);
                composerImpl.end(false);
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The variant argument 1 differs from the 0 used at the normal end of the
                    // method; both rebuild the call with the original arguments and changed bits.
                    scope.block = new LocationListContent(style, gallery, selectedPath, busy, statusText, errorMessage, onPickStyle, onSelectPoster, onPhotoPicked, onDeletePoster, onClearError, onClearAll, onBack, changed, changed1, 1);
                }
                return;
            }
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            CompositionLocal colorSchemeLocal = Themes.localColorScheme;
            // Root column: full size, filled with the theme's background color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background, PathFactory.rectangleShape);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            // Each layout node below follows the same emission sequence: capture the compound key
            // hash and current locals, materialize the modifier, then create a node on first
            // insertion or reuse the existing one. After that, the measure policy, locals and
            // modifier are set on the node.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentContext();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, backgroundModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composerImpl, compositionContext);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant setter call on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composerImpl, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier insetsModifier = Layouts.insetsPadding(fillMaxWidth);
            float rowPadding = 4;
            // Top bar row: full width, inset padding, then per-side padding of 4, 4, 8 and 4.
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.n(insetsModifier, rowPadding, rowPadding, 8, rowPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentContext();
            Modifier materialized2 = ComposedModifiers.materialize(composerImpl, topBarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
            ComposerUtils.updateNode(setLocalMap, composerImpl, compositionContext2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composerImpl, materialized2);
            boolean enabled = !busy;
            // The back button is disabled while busy. dirty1 >> 6 & 14 moves onBack's group from
            // bits 7-9 into bits 1-3, the first-argument slot of the icon button.
            Controls.iconButton(onBack, null, enabled, null, null, WeatherLambdas.lambda1, composerImpl, (dirty1 >> 6 & 14) | 196608, 26);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).headlineSmall;
            FontWeight bold = FontWeight.bold;
            Texts.text("画报", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
            // end(true) closes the top bar row node; end(false) elsewhere closes plain replace
            // groups that emit no node.
            composerImpl.end(true);
            Modifier scrollModifier = LazyItemSource.verticalScroll(fillMaxSize, LazyItemSource.rememberScrollState(composerImpl));
            float sectionSpacing = 20;
            // The scrollable content column gets horizontal padding of 20 plus extra bottom space,
            // so the last text is not cut off at the end of the scroll.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier, sectionSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            ColumnPolicy columnPolicy2 = Columns.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.currentContext();
            Modifier materialized3 = ComposedModifiers.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composerImpl, columnPolicy2);
            ComposerUtils.updateNode(setLocalMap, composerImpl, compositionContext3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composerImpl, materialized3);
            composerImpl.startReplaceGroup(243763798);
            // The open-viewer action captures shownPath, so it is rebuilt whenever the shown path
            // changes. A tap on the preview then opens exactly the poster currently displayed.
            boolean pathChanged = composerImpl.changed(shownPath);
            Object openValue = composerImpl.rememberedValue();
            if (pathChanged || openValue == empty) {
                openValue = new ActionTask(4, shownPath, viewingPath);
                composerImpl.updateRememberedValue(openValue);
            }
            Action0 openViewer = (Action0) openValue;
            composerImpl.end(false);
            // dirty >> 3 & 8064 shifts busy (bits 10-12) and statusText (bits 13-15) down into
            // bits 7-12, the third and fourth slots of PhotoPreview. The bitmap and onClick groups
            // are left zero, so PhotoPreview checks those itself.
            PhotoPreview(bitmapLoadBitmap, bitmapRememberSamplePoster, busy, statusText, openViewer, composerImpl, dirty >> 3 & 8064);
            float f = 18;
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            RowPolicy rowPolicy2 = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl.currentContext();
            Modifier materialized4 = ComposedModifiers.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composerImpl, rowPolicy2);
            ComposerUtils.updateNode(setLocalMap, composerImpl, compositionContext4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composerImpl, materialized4);
            TextStyle sectionStyle = ((Typography) composerImpl.consume(typographyLocal)).titleSmall;
            long sectionColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            // The heading takes weight 1, which pushes the long-press delete hint to the row's
            // end.
            Texts.text("选一种画法", Weights.weight(1.0f), sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 6, 0, 65528);
            composerImpl.startReplaceGroup(1474618050);
            // The delete hint appears only when at least one style has stored posters.
            if (!gallery.isEmpty()) {
                TextStyle deleteHintStyle = ((Typography) composerImpl.consume(typographyLocal)).labelSmall;
                Texts.text("长按缩略图可删除", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteHintStyle, composerImpl, 6, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            composerImpl.startReplaceGroup(243792692);
            // PosterStyle entries come in a fixed order, so each iteration reuses the same replace
            // group keys at the same slot positions from one composition to the next.
            for (PosterStyle option : (Iterable<PosterStyle>) PosterStyle.getEntries()) {
                List optionPaths = (List) gallery.get(option.getId());
                if (optionPaths == null) {
                    optionPaths = emptyList;
                }
                boolean isCurrent = option == style;
                // The current style highlights the resolved shownPath; every other style
                // highlights the first path in its own list, or nothing if that list is empty.
                String optionPath = option == style ? shownPath : (String) CollectionUtils.firstOrNull(optionPaths);
                composerImpl.startReplaceGroup(1474642087);
                // 3670016 masks bits 19-21 (the onPickStyle group) and 1048576 is the "different"
                // value there. The pick action is also rebuilt when the loop's option changes.
                boolean pickChanged = (dirty & 3670016) == 1048576 | composerImpl.changed(option);
                Object pickValue = composerImpl.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    // Captures onPickStyle, the option and both local states, so a pick can update
                    // the remembered local choice together with the caller.
                    ItemAction itemAction = new ItemAction(onPickStyle, option, localStyleId, localPath, 1);
                    composerImpl.updateRememberedValue(itemAction);
                    pickValue = itemAction;
                }
                Action0 onOptionClick = (Action0) pickValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1474647899);
                // 29360128 masks bits 22-24 (the onSelectPoster group) and 8388608 is its
                // "different" value.
                boolean selectChanged = composerImpl.changed(option) | (dirty & 29360128) == 8388608;
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new FileSelectLambda(option, onSelectPoster, localStyleId, localPath);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onThumbClick = (Action1) selectValue;
                Object longPressValue = BackgroundFactoryAlt.rememberNext(composerImpl, false, 1474654343);
                if (longPressValue == empty) {
                    // Remembered with no keys because it captures only the pendingDeletePath
                    // state; its value is what opens the delete dialog.
                    longPressValue = new StateSetter(pendingDeletePath, 2);
                    composerImpl.updateRememberedValue(longPressValue);
                }
                Action1 onThumbLongPress = (Action1) longPressValue;
                composerImpl.end(false);
                // 12582912 is 6<<21, marking StyleOption's eighth argument (the long-press
                // callback) as static. The other groups are left zero for StyleOption to check
                // itself.
                StyleOption(option, isCurrent, optionPaths, optionPath, enabled, onOptionClick, onThumbClick, onThumbLongPress, composerImpl, 12582912);
            }
            composerImpl.end(false);
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            CornerShape buttonShape = ((ShapeScheme) composerImpl.consume(ShapeLocals.localShapes)).large;
            // The photo button fills the width with a height of 50 and uses the theme's large
            // corner shape.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50);
            composerImpl.startReplaceGroup(243821667);
            boolean clearErrorChanged = (dirty1 & 14) == 4;
            // The launch action holds both onClearError and the launcher. It is rebuilt when
            // either one changes, where (dirty1 & 14) == 4 means onClearError is "different".
            boolean launchChanged = composerImpl.changedInstance(pickLauncher) | clearErrorChanged;
            Object launchValue = composerImpl.rememberedValue();
            if (launchChanged || launchValue == empty) {
                launchValue = new ActionTask(5, onClearError, pickLauncher);
                composerImpl.updateRememberedValue(launchValue);
            }
            Action0 onPickPhoto = (Action0) launchValue;
            composerImpl.end(false);
            // The button label lambda receives the loaded bitmap, so its content can depend on
            // whether a poster is already shown.
            Controls.button(onPickPhoto, buttonModifier, enabled, buttonShape, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-2089146645, new ButtonContent(0, bitmapLoadBitmap), composerImpl), composerImpl, 805306416, 496);
            composerImpl.startReplaceGroup(243840256);
            // The error text appears only when errorMessage is non-null and uses the theme's error
            // color.
            if (errorMessage != null) {
                Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                TextStyle errorStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
                Texts.text(errorMessage, null, ((ColorScheme) composerImpl.consume(Themes.localColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            TextStyle noteStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).labelSmall;
            // A fixed note about daily generation limits, AI processing of the photo, local-only
            // storage and how many posters are kept per style.
            Texts.text("每台设备每天可以生成 3 张（会员 10 张），图片会交给 AI 模型处理，仅用于这次画报使用，画报仅保存在本机，每种画作最多保留 2 张。", null, ((ColorScheme) composerImpl.consume(Themes.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
            composerImpl.startReplaceGroup(243859514);
            // The clear-all button appears only when the gallery has entries, and it only opens
            // the confirmation dialog; clearing waits for the confirm action.
            if (!gallery.isEmpty()) {
                Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                composerImpl.startReplaceGroup(243862893);
                Object openClearValue = composerImpl.rememberedValue();
                if (openClearValue == empty) {
                    openClearValue = new StateAction((O.d0_2) showClearDialog, 3);
                    composerImpl.updateRememberedValue(openClearValue);
                }
                Action0 openClearDialog = (Action0) openClearValue;
                composerImpl.end(false);
                Controls.textButton(openClearDialog, null, enabled, null, null, null, null, null, null, WeatherLambdas.lambda2, composerImpl, 805306374, 506);
            }
            composerImpl.end(false);
            // The first end(true) closes the scroll column and the second closes the root column.
            // The dialogs below are composed after both.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1492164687);
            if ((Boolean) showClearDialog.getValue()) {
                composerImpl.startReplaceGroup(-1492162768);
                Object dismissClearValue = composerImpl.rememberedValue();
                if (dismissClearValue == empty) {
                    dismissClearValue = new StateAction((O.d0_2) showClearDialog, 4);
                    composerImpl.updateRememberedValue(dismissClearValue);
                }
                Action0 dismissClearDialog = (Action0) dismissClearValue;
                composerImpl.end(false);
                // The confirm slot holds onClearAll together with the dialog flag, and the dismiss
                // slot and onDismissRequest both use actions on the same flag.
                Controls.alertDialog(dismissClearDialog, ComposableLambdaFactory.rememberLambda(266800724, new WeatherComposable(2, onClearAll, showClearDialog), composerImpl), null, ComposableLambdaFactory.rememberLambda(512608598, new PanelContent((O.d0_2) showClearDialog, 1), composerImpl), null, WeatherLambdas.lambda5, WeatherLambdas.lambda6, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.end(false);
            // The path is read once so the dialog and its confirm lambda capture the same value
            // for this pass.
            String pendingPath = (String) pendingDeletePath.getValue();
            if (pendingPath != null) {
                composerImpl.startReplaceGroup(831066155);
                Object dismissDeleteValue = composerImpl.rememberedValue();
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new StateAction((O.d0_2) pendingDeletePath, 5);
                    composerImpl.updateRememberedValue(dismissDeleteValue);
                }
                Action0 dismissDeleteDialog = (Action0) dismissDeleteValue;
                composerImpl.end(false);
                // The confirm lambda captures onDeletePoster, the pending path and its state, so a
                // confirm deletes exactly the path that was long-pressed.
                Controls.alertDialog(dismissDeleteDialog, ComposableLambdaFactory.rememberLambda(-1754381658, new MultiCaseComposable(onDeletePoster, pendingPath, (O.d0_2) pendingDeletePath, 0), composerImpl), null, ComposableLambdaFactory.rememberLambda(-437615900, new PanelContent((O.d0_2) pendingDeletePath, 2), composerImpl), null, WeatherLambdas.lambda9, WeatherLambdas.lambda10, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This is reached on both the skip and the normal path. It registers a restart that
            // re-invokes the screen with the original arguments.
            scope.block = new LocationListContent(style, gallery, selectedPath, busy, statusText, errorMessage, onPickStyle, onSelectPoster, onPhotoPicked, onDeletePoster, onClearError, onClearAll, onBack, changed, changed1, 0);
        }
    }

    /**
     * One selectable row per style: an indicator dot, a weighted label-and-hint column, then one
     * thumbnail per stored path. Eight tracked parameters fit in one int, and the skip test uses
     * 4793490, the "same" bits of all eight groups.
     */
    public static final void StyleOption(PosterStyle style, boolean selected, List paths, String selectedPath, boolean enabled, Action0 onClick, Action1 onSelect, Action1 onLongPress, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1986501813);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(style) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changedInstance(paths) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(selectedPath) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composerImpl.changedInstance(onSelect) ? 1048576 : 524288;
        }
        int dirty = (12582912 & changed) == 0 ? flags | (composerImpl.changedInstance(onLongPress) ? 8388608 : 4194304) : flags;
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row is full width, gets 9 of vertical padding, and its click modifier is built
            // from enabled and onClick, so a busy screen turns off the row tap.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6), 0.0f, 9, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentContext();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composerImpl, compositionContext);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composerImpl, materialized);
            // The selected style gets a 10-unit primary-colored dot and the others an 8-unit
            // outline-variant dot. The two colors come from separate replace groups because each
            // branch reads a composition local.
            Modifier dotModifier = Clips.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, selected ? 10 : 8), RoundedShapes.circle);
            long dotColor;
            if (selected) {
                composerImpl.startReplaceGroup(1108755543);
                dotColor = ((ColorScheme) composerImpl.consume(Themes.localColorScheme)).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1108757431);
                dotColor = ((ColorScheme) composerImpl.consume(Themes.localColorScheme)).outlineVariant;
                composerImpl.end(false);
            }
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(dotModifier, dotColor, PathFactory.rectangleShape), composerImpl, 0);
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
            Modifier weightModifier = Weights.weight(1.0f);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentContext();
            Modifier materialized2 = ComposedModifiers.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
            ComposerUtils.updateNode(setLocalMap, composerImpl, compositionContext2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composerImpl, materialized2);
            String label = style.getLabel();
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
            // The label is semi-bold only for the selected style; the hint below always uses
            // labelSmall in the variant color.
            FontWeight fontWeight = selected ? FontWeight.semiBold : FontWeight.normal;
            CompositionLocal colorSchemeLocal = Themes.localColorScheme;
            Texts.text(label, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65498);
            String hint = style.getHint();
            TextStyle hintStyle = ((Typography) composerImpl.consume(typographyLocal)).labelSmall;
            Texts.text(hint, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65530);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1108776773);
            // Each path is preceded by a 6-unit spacer. A thumbnail is marked selected when its
            // path equals selectedPath; a null selectedPath marks none.
            for (String path : (List<String>) paths) {
                Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                boolean isSelected = Intrinsics.areEqual(path, selectedPath);
                composerImpl.startReplaceGroup(-1643767009);
                // The select action is rebuilt when onSelect's group (bits 19-21) reads
                // "different" or when the path in this slot changed.
                boolean selectChanged = (dirty & 3670016) == 1048576 | composerImpl.changed(path);
                Object selectValue = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (selectChanged || selectValue == empty) {
                    // Variant 0 pairs the path with onSelect; the long-press action below uses
                    // variant 1 with onLongPress.
                    selectValue = new ActionRunner(0, path, onSelect);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action0 onThumbClick = (Action0) selectValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1643765468);
                boolean longPressChanged = (dirty & 29360128) == 8388608 | composerImpl.changed(path);
                Object longPressValue = composerImpl.rememberedValue();
                if (longPressChanged || longPressValue == empty) {
                    longPressValue = new ActionRunner(1, path, onLongPress);
                    composerImpl.updateRememberedValue(longPressValue);
                }
                Action0 onThumbLongPress = (Action0) longPressValue;
                composerImpl.end(false);
                // dirty >> 6 & 896 moves the enabled group from bits 13-15 to bits 7-9, the third
                // slot of PosterThumbnail. The path, selected and callback groups are left zero.
                PosterThumbnail(path, isSelected, enabled, onThumbClick, onThumbLongPress, composerImpl, dirty >> 6 & 896);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherSummaryContent2(style, selected, paths, selectedPath, enabled, onClick, onSelect, onLongPress, changed);
        }
    }

    /**
     * A 46-unit square showing the poster cropped to fill, with a 2-wide primary border when
     * selected and a 1-wide outline border otherwise. Taps and long presses come from a suspend
     * pointer handler rather than a click modifier.
     */
    public static final void PosterThumbnail(String path, boolean selected, boolean enabled, Action0 onClick, Action0 onLongPress, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1309606232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onLongPress) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 14 passes the path's own group to loadBitmap, so a path known to be
            // unchanged need not be compared again.
            Bitmap bitmapLoadBitmap = PosterComposables2.loadBitmap(path, composerImpl, dirty & 14);
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 46);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composerImpl.startReplaceGroup(1124580277);
                borderColor = ((ColorScheme) composerImpl.consume(Themes.localColorScheme)).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1124582044);
                borderColor = ((ColorScheme) composerImpl.consume(Themes.localColorScheme)).outline;
                composerImpl.end(false);
            }
            Modifier borderedModifier = Borders.border(sizeModifier, borderWidth, borderColor, PathFactory.rectangleShape);
            Boolean enabledKey = enabled;
            composerImpl.startReplaceGroup(1124584483);
            // 7168, 896 and 57344 mask the onClick, enabled and onLongPress groups, and 2048, 256
            // and 16384 are their "different" values. The handler is rebuilt when any of the three
            // changed.
            boolean handlerChanged = (dirty & 7168) == 2048 | ((dirty & 896) == 256 | (dirty & 57344) == 16384);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerChanged || handlerValue == ComposerCompanion.empty) {
                handlerValue = new PosterThumbnailTap(enabled, onLongPress, onClick, null);
                composerImpl.updateRememberedValue(handlerValue);
            }
            Action2 tapHandler = (Action2) handlerValue;
            composerImpl.end(false);
            // path and enabled are passed as the pointer input's keys along with the handler, so
            // changing either key restarts the gesture coroutine.
            Modifier tapModifier = borderedModifier.then(new SuspendPointerInputElement(path, enabledKey, tapHandler, 4));
            MeasurePolicyImpl boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentContext();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, tapModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composerImpl, compositionContext);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(UiNodeSetters.setModifier, composerImpl, materialized);
            composerImpl.startReplaceGroup(-882247929);
            // The box has no child until the bitmap has loaded, so a thumbnail can appear with
            // only its border at first.
            if (bitmapLoadBitmap != null) {
                BitmapImage image = new BitmapImage(bitmapLoadBitmap);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ContentScale crop = ContentScales.crop;
                BackgroundFactory.image(image, null, fillMaxSize, Alignments.center, crop, composerImpl, 28080, 224);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(path, selected, enabled, onClick, onLongPress, changed, 1);
        }
    }

    /**
     * Full-screen viewer for one poster with pinch-zoom, long-press-to-save and tap-to-close.
     * Scale, offset and a save-request flag are remembered states. The save request runs through a
     * permission launcher and a keyed effect.
     */
    public static final void ZoomGuideOverlay(String path, Action0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1451112558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the Android Context from its composition local; the permission handler, save
            // effect and gesture handler all capture it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            int pathDirty = dirty & 14;
            Bitmap bitmapLoadBitmap = PosterComposables2.loadBitmap(path, composerImpl, pathDirty);
            composerImpl.startReplaceGroup(116049822);
            Object scaleValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (scaleValue == empty) {
                // Starts at scale 1, unzoomed; the transform handler and the image layer share
                // this state.
                scaleValue = ComposerUtils.mutableFloatStateOf(1.0f);
                composerImpl.updateRememberedValue(scaleValue);
            }
            MutableFloatState scale = (MutableFloatState) scaleValue;
            Object offsetValue = BackgroundFactoryAlt.rememberNext(composerImpl, false, 116051586);
            ComposerEmpty policy = ComposerEmpty.structuralEquality;
            if (offsetValue == empty) {
                // Offset(0L) is the packed form of (0, 0), so a fresh viewer starts centered.
                offsetValue = ComposerUtils.mutableStateOf(new Offset(0L), policy);
                composerImpl.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            Object saveValue = BackgroundFactoryAlt.rememberNext(composerImpl, false, 116053500);
            if (saveValue == empty) {
                saveValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(saveValue);
            }
            MutableState saveRequested = (MutableState) saveValue;
            composerImpl.end(false);
            TimerState permissionContract = new TimerState(2);
            composerImpl.startReplaceGroup(116058400);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object permissionValue = composerImpl.rememberedValue();
            if (contextChanged || permissionValue == empty) {
                // The permission callback captures the context and the save flag, and it is
                // rebuilt only when the context instance changes.
                permissionValue = new PermissionResultHandler(context, saveRequested, 0);
                composerImpl.updateRememberedValue(permissionValue);
            }
            kotlin.jvm.functions.Function1 permissionCallback = (kotlin.jvm.functions.Function1) permissionValue;
            composerImpl.end(false);
            ComposeHolder permissionLauncher = Icons.rememberLauncher(permissionContract, permissionCallback, composerImpl);
            Boolean saving = (Boolean) saveRequested.getValue();
            composerImpl.startReplaceGroup(116076549);
            // pathDirty == 4 means the path group reads "different". The save effect is rebuilt
            // when the path or the context changes.
            boolean saveChanged = composerImpl.changedInstance(context) | pathDirty == 4;
            Object saveEffectValue = composerImpl.rememberedValue();
            if (saveChanged || saveEffectValue == empty) {
                saveEffectValue = new ZoomGuideLambda(context, path, saveRequested, null);
                composerImpl.updateRememberedValue(saveEffectValue);
            }
            Action2 saveEffect = (Action2) saveEffectValue;
            composerImpl.end(false);
            // Keyed on the save flag and the path, so the effect restarts whenever saveRequested
            // flips or another poster is opened.
            ComposerUtils.launchedEffectWithKeys(saving, path, saveEffect, composerImpl);
            int dismissDirty = dirty & 112;
            // The trailing 1 marks BackHandler's first argument as defaulted, so the false passed
            // here is not what decides whether back is handled. dismissDirty carries onDismiss's
            // group into the second slot.
            activity.BackHandlerKt.BackHandler(false, onDismiss, composerImpl, dismissDirty, 1);
            composerImpl.startReplaceGroup(116087652);
            Object transformValue = composerImpl.rememberedValue();
            if (transformValue == empty) {
                // Remembered once, because it captures only the scale and offset states, whose
                // identities never change.
                transformValue = new ScaleGestureHandler((O.MutableFloatState) scale, offset);
                composerImpl.updateRememberedValue(transformValue);
            }
            kotlin.jvm.functions.Function3 onTransform = (kotlin.jvm.functions.Function3) transformValue;
            composerImpl.end(false);
            // The transform state object is built once, but it reads the handler through this
            // updated state, so it always calls the latest handler without being rebuilt.
            MutableState latestTransform = ComposerUtils.rememberUpdatedState(onTransform, composerImpl);
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                StateProviderLambda stateProvider = new StateProviderLambda(6, latestTransform);
                StateWrapper stateWrapper = new StateWrapper(stateProvider);
                composerImpl.updateRememberedValue(stateWrapper);
                stateValue = stateWrapper;
            }
            StateWrapper transformState = (StateWrapper) stateValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // A full-size backdrop with a fixed color and the transform gestures, so pinches
            // anywhere on the screen drive the zoom.
            Modifier gestureModifier = androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PathFactory.color(4060086272L), PathFactory.rectangleShape), transformState);
            composerImpl.startReplaceGroup(116097814);
            // The gesture handler captures context, launcher, save flag and onDismiss. It is
            // rebuilt when onDismiss is "different" (dismissDirty == 32) or either instance
            // changed.
            boolean gestureChanged = dismissDirty == 32 | (composerImpl.changedInstance(context) | composerImpl.changedInstance(permissionLauncher));
            Object gestureValue = composerImpl.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                ZoomGuideGestureLambda zoomGuideGestureLambda = new ZoomGuideGestureLambda(context, permissionLauncher, saveRequested, onDismiss, null);
                composerImpl.updateRememberedValue(zoomGuideGestureLambda);
                gestureValue = zoomGuideGestureLambda;
            }
            Action2 gestureHandler = (Action2) gestureValue;
            composerImpl.end(false);
            // path is the pointer input key, so opening another poster restarts the tap and
            // long-press detection.
            Modifier pointerModifier = PointerInputs.pointerInput(gestureModifier, path, gestureHandler);
            Alignment center = Alignments.center;
            MeasurePolicyImpl boxPolicy = Boxes.measurePolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentContext();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, pointerModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composerImpl, compositionContext);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(UiNodeSetters.setModifier, composerImpl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceGroup(-764937261);
            if (bitmapLoadBitmap != null) {
                BitmapImage image = new BitmapImage(bitmapLoadBitmap);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composerImpl.startReplaceGroup(-391058755);
                Object layerValue = composerImpl.rememberedValue();
                if (layerValue == empty) {
                    // The layer action captures the same scale and offset states the transform
                    // handler writes, so zoom and pan reach the drawn image.
                    layerValue = new GraphicsLayerAction((O.MutableFloatState) scale, offset);
                    composerImpl.updateRememberedValue(layerValue);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerValue;
                composerImpl.end(false);
                // The image fits inside the width and is centered. It is skipped entirely while
                // the bitmap has not loaded.
                BackgroundFactory.image(image, "我的画报", androidx.compose.ui.graphics.a_2.a(fillMaxWidth, layerBlock), center, ContentScales.fit, composerImpl, 28080, 224);
            }
            composerImpl.end(false);
            // The hint is aligned to the box's bottom center with 34 units of bottom padding.
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, 34, 7);
            TextStyle hintStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodySmall;
            // White at 72% alpha, naming the three gestures: two-finger zoom, long-press to save,
            // single tap to close.
            Texts.text("双指放大 · 长按保存 · 点一下关闭", hintModifier, Colors.withAlpha(0.72f, Colors.white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 390, 0, 65528);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentDispatcher(changed, 2, path, onDismiss);
        }
    }

    /**
     * A small label on a circular background with a fixed color, padded 9 horizontally and 3
     * vertically. Its single parameter gives the skip test (bits & 3) == 2: the modifier group
     * reads "same" and bit 0 is clear.
     */
    public static final void ExampleLabel(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1846104745);
        if ((((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, PathFactory.color(2566914048L), RoundedShapes.circle), 9, 3);
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).labelSmall;
            Texts.text("示例", labelModifier, Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65528);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler((a0.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Builds the backing map first, so its size is final, and returns the shared empty instance
     * when that size is zero or below. Otherwise the given state is returned unchanged.
     */
    public static GlyphState normalizeEmpty(GlyphState glyphState) {
        GlyphMap glyphMap = glyphState.backing;
        glyphMap.build();
        return glyphMap.size <= 0 ? GlyphState.empty : glyphState;
    }

    /**
     * Two chained remembers: the decay spec is rebuilt when the density float changes, and the
     * fling behavior is rebuilt when the spec changes. Each density value therefore keeps a single
     * FlingBehavior instance across recompositions.
     */
    public static FlingBehavior rememberDensityFlingBehavior(Composer composer) {
        CompositionLocal densityLocal = UiLocals.localDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density2 density2 = (Density2) composerImpl.consume(densityLocal);
        boolean densityChanged = composerImpl.changedFloat(density2.getDensity());
        Object specValue = composerImpl.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.empty;
        if (densityChanged || specValue == empty) {
            SplineDecay splineDecay = new SplineDecay(density2);
            specValue = new DecaySpec(splineDecay);
            composerImpl.updateRememberedValue(specValue);
        }
        DecaySpec decaySpec = (DecaySpec) specValue;
        boolean specChanged = composerImpl.changed(decaySpec);
        Object flingValue = composerImpl.rememberedValue();
        if (specChanged || flingValue == empty) {
            flingValue = new FlingBehavior(decaySpec);
            composerImpl.updateRememberedValue(flingValue);
        }
        return (FlingBehavior) flingValue;
    }

    /**
     * Returns the element itself when its key equals the requested key, else null; this is the
     * lookup rule for a context that holds one element.
     */
    public static Element elementIfKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Picks settings instructions for keeping the app running in the background, based on the
     * device manufacturer. Each guide carries a title, a list of steps and a list of component
     * names for the matching settings screens. The name is lowercased with Locale.ROOT, so
     * locale-specific case rules cannot change the substring checks.
     */
    public static WidgetGuide vendorAutoStartGuide() {
        WidgetGuide widgetGuide;
        String str = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(str, "MANUFACTURER");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Branches are tested in order and the first substring hit wins, so a name containing
        // substrings from two groups gets the earlier group's guide.
        if (StringUtils.contains(lowerCase, "motorola") || StringUtils.contains(lowerCase, "lenovo")) {
            widgetGuide = new WidgetGuide("Moto / 联想：手机管家", Lists.listOf(new String[]{"打开「手机管家」", "进入「应用关联启动」，把「花田天气」打开", "再进「应用自启」，同样把「花田天气」打开", "关键在「应用关联启动」，只开「应用自启」不起作用"}), BackgroundFactory.listOfSingle(new ComponentName("com.motorola.deviceshield", "com.motorola.deviceshield.activity.MainActivity")));
        } else if (StringUtils.contains(lowerCase, "xiaomi") || StringUtils.contains(lowerCase, "redmi")) {
            widgetGuide = new WidgetGuide("小米 / Redmi", Lists.listOf(new String[]{"设置 → 应用设置 → 应用管理 → 花田天气 → 自启动，允许", "设置 → 应用设置 → 应用管理 → 花田天气 → 省电策略，改为「无限制」", "在最近任务里下拉花田天气卡片，锁定后台"}), BackgroundFactory.listOfSingle(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")));
        } else if (StringUtils.contains(lowerCase, "oppo") || StringUtils.contains(lowerCase, "oneplus") || StringUtils.contains(lowerCase, "realme")) {
            // This group lists two component names, one per settings package, so a caller can try
            // more than one target screen.
            widgetGuide = new WidgetGuide("OPPO / 一加 / realme", Lists.listOf(new String[]{"设置 → 应用 → 自启动管理，允许花田天气", "设置 → 电池 → 更多设置 → 允许后台运行", "在最近任务里下拉花田天气卡片，锁定后台"}), Lists.listOf(new ComponentName[]{new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.oplus.safecenter", "com.oplus.safecenter.startupapp.StartupAppListActivity")}));
        } else if (StringUtils.contains(lowerCase, "vivo") || StringUtils.contains(lowerCase, "iqoo")) {
            widgetGuide = new WidgetGuide("vivo / iQOO", Lists.listOf(new String[]{"设置 → 应用与权限 → 权限管理 → 自启动，允许花田天气", "设置 → 电池 → 后台高耗电，允许花田天气", "在最近任务里下拉花田天气卡片，锁定后台"}), BackgroundFactory.listOfSingle(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")));
        } else if (StringUtils.contains(lowerCase, "huawei") || StringUtils.contains(lowerCase, "honor")) {
            widgetGuide = new WidgetGuide("华为 / 荣耀", Lists.listOf(new String[]{"设置 → 应用 → 应用启动管理 → 花田天气，改为「手动管理」并全部允许", "设置 → 电池，确认没有把花田天气列为受限应用", "在最近任务里下拉花田天气卡片，锁定后台"}), BackgroundFactory.listOfSingle(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")));
        } else {
            // The last named group and the fallback both carry an empty component list, so a
            // caller has no screen to open directly and must rely on the text steps.
            widgetGuide = StringUtils.contains(lowerCase, "samsung") ? new WidgetGuide("三星", Lists.listOf(new String[]{"设置 → 电池和设备维护 → 电池 → 后台使用限制", "把花田天气加入「不休眠的应用」"}), EmptyPoems.instance) : new WidgetGuide("系统设置", Lists.listOf(new String[]{"在系统设置里找到「自启动」「后台运行」或「电池优化」", "把花田天气设为允许 / 不优化"}), EmptyPoems.instance);
        }
        return widgetGuide;
    }

    /**
     * Removing the element's own key from a single-element context leaves the empty context; any
     * other key leaves the element as it is.
     */
    public static CoroutineContext minusElementKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * IntSize packs width in the high 32 bits and height in the low 32. Example: packed
     * 0x00000064000000C8 gives 200 for Vertical and 100 for any other orientation.
     */
    public static final int axisOffset(IntSize intSize, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? intSize.packedValue & 4294967295L : intSize.packedValue >> 32);
    }

    /**
     * Adding the empty context returns the element as is. Otherwise the context is folded with the
     * element as the starting accumulator, using ContextOps.combine for each step.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, ContextOps.combine) : element;
    }

    /**
     * Reads a table directory with a 12-byte header followed by 16-byte records, finds the table
     * tagged 'meta', then searches its data maps for an 'Emji' or 'emji' entry. It returns a
     * MetadataTable positioned at that entry's root. The work is done on a duplicate of the
     * buffer, so the caller's position and byte order are not disturbed.
     */
    public static MetadataTable readMp4Metadata(MappedByteBuffer mappedByteBuffer) {
        try {
            ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
            byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
            // The table count is read as an unsigned 16-bit value; more than 100 tables is
            // rejected as unreadable before any record is read.
            int tableCount = byteBufferDuplicate.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long offset;
            while (true) {
                if (tableIndex >= tableCount) {
                    offset = -1L;
                    break;
                }
                // Each record is a tag, 4 skipped bytes, an unsigned offset and 4 more skipped
                // bytes, 16 bytes in all. The offset is masked to a long so values above 2^31 stay
                // positive.
                int tag = byteBufferDuplicate.getInt();
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                offset = byteBufferDuplicate.getInt() & 0xffffffffL;
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                // font table tag 'meta'
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // An offset of -1 means no 'meta' record was found; control then falls through to the
            // IOException at the end.
            if (offset != -1L) {
                // The offset counts from the start of the buffer, so the skip is relative to the
                // current position. Example: three tables with 'meta' as the second record leave
                // the position at 12+32 = 44, so an offset of 300 skips 256 bytes.
                int skip = (int) (offset - byteBufferDuplicate.position());
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + skip);
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 12);
                long mapCount = byteBufferDuplicate.getInt() & 0xffffffffL;
                // Each data map is 12 bytes: tag, offset from the meta table start, and a length
                // that is read and ignored. Maps with other tags are passed over.
                while (entryIndex < mapCount) {
                    int tag = byteBufferDuplicate.getInt();
                    long dataOffset = byteBufferDuplicate.getInt() & 0xffffffffL;
                    byteBufferDuplicate.getInt();
                    // metadata tags 'Emji' and 'emji'
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) byteBufferDuplicate).position((int) (dataOffset + offset));
                    MetadataTable metadataTable = new MetadataTable();
                    // The payload is little-endian, unlike the big-endian directory, so every read
                    // after this point uses the new order.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    // The first int at the payload start is the root's distance from that start.
                    int rootPosition = byteBufferDuplicate.position() + rootOffset;
                    metadataTable.buffer = byteBufferDuplicate;
                    metadataTable.position = rootPosition;
                    // The int stored at the root is subtracted from the root position to find the
                    // vtable, and the vtable's first short is kept as its size.
                    int vtableStart = metadataTable.vtableStart = rootPosition - byteBufferDuplicate.getInt(rootPosition);
                    metadataTable.vtableSize = ((ByteBuffer) metadataTable.buffer).getShort(vtableStart);
                    return metadataTable;
                }
            }
            // Reached when no 'meta' table exists or none of its maps carries a matching tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable th) {
            // Every failure, including the IOException above and buffer underflow on a truncated
            // input, leaves the method unchanged in type but undeclared.
            throw rethrow(th);
        }
    }

    /**
     * Returns null until the bundled sample image has loaded, then the loaded bitmap. All its
     * remembered slots sit inside one outer replace group.
     */
    public static final Bitmap rememberSamplePoster(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1658853028);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        composerImpl.startReplaceGroup(-1368456377);
        Object bitmapValue = composerImpl.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.empty;
        if (bitmapValue == empty) {
            bitmapValue = ComposerUtils.mutableStateOf(null, ComposerEmpty.structuralEquality);
            composerImpl.updateRememberedValue(bitmapValue);
        }
        MutableState bitmapState = (MutableState) bitmapValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1368453793);
        // The loader is rebuilt if the state or the context instance changes, which in practice
        // means on first composition.
        boolean loaderChanged = composerImpl.changed(bitmapState) | composerImpl.changedInstance(context);
        Object loaderValue = composerImpl.rememberedValue();
        if (loaderChanged || loaderValue == empty) {
            loaderValue = new LoadBitmap(context, bitmapState, null);
            composerImpl.updateRememberedValue(loaderValue);
        }
        Action2 loader = (Action2) loaderValue;
        composerImpl.end(false);
        // The constant key starts the load once when this enters the composition and does not
        // restart it on recomposition.
        ComposerUtils.launchedEffect(loader, composerImpl, "poster/sample.jpg");
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        composerImpl.end(false);
        return bitmap;
    }

    /**
     * Asks the nearest bring-into-view parent to reveal rect inside this node's coordinates. A
     * detached node returns Unit at once; otherwise the call returns either the suspend marker
     * from the parent or Unit when it finished without suspending.
     */
    public static final Object bringIntoView(DelegatableNode node, Rect rect, Continuation continuation) {
        boolean attached = ((ModifierNode) node).node.attached;
        Object result = Unit.INSTANCE;
        if (attached) {
            NodeCoordinator coordinator = Nodes.requireCoordinates(node);
            BringIntoViewParent parent;
            if (!((ModifierNode) node).node.attached) {
                parent = null;
            } else {
                BringIntoViewParent ancestor = (BringIntoViewParent) Nodes.findNearestAncestor(node, RelocationKeys.traverseKey);
                // Without an ancestor that registered under the traverse key, a default parent
                // built from this node is used, so an attached node always has a parent.
                parent = ancestor == null ? new DefaultBringIntoViewParent(node) : ancestor;
            }
            if (parent != null) {
                // The rect is handed over as a provider holding both the rect and the coordinator,
                // so the parent reads it in this node's coordinates when it needs it.
                Object outcome = parent.bringChildIntoView(coordinator, new RectProviderLambda(19, rect, coordinator), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Wraps a modifier with an orientation-matched clip, the overscroll effect's modifier and
     * scrollable behavior. The overscroll effect comes from the current configuration and context,
     * or is a no-op when no configuration is present.
     */
    public static final Modifier scrollableWithOverscroll(Modifier modifier, ScrollState scrollState, Orientation orientation, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource mutableInteractionSource, Composer composer) {
        CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) composerImpl.consume(OverscrollLocals.localOverscrollConfiguration);
        OverscrollEffect overscrollEffect;
        if (overscrollConfiguration != null) {
            composerImpl.startReplaceGroup(1586021609);
            boolean effectChanged = composerImpl.changed(context) | composerImpl.changed(overscrollConfiguration);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == ComposerCompanion.empty) {
                // Rebuilt only when the context or the configuration changes, so the same edge
                // effect persists across recompositions.
                effectValue = new AndroidEdgeEffectOverscroll(context, overscrollConfiguration);
                composerImpl.updateRememberedValue(effectValue);
            }
            overscrollEffect = (AndroidEdgeEffectOverscroll) effectValue;
            composerImpl.end(false);
        } else {
            // An empty replace group in the no-op branch keeps the slot structure matched against
            // the other branch, whose group holds a remembered value.
            composerImpl.startReplaceGroup(1586120933);
            composerImpl.end(false);
            overscrollEffect = NoOpOverscroll.instance;
        }
        Orientation vertical = Orientation.Vertical;
        // The direction passed on is reverseDirection only for horizontal scrolling under
        // right-to-left layout; every other case passes its negation. Example: vertical with
        // reverseDirection false passes true, and horizontal RTL with false passes false.
        return androidx.compose.foundation.gestures.a_2.c(modifier.then(orientation == vertical ? OverscrollClips.verticalClip : OverscrollClips.horizontalClip).then(overscrollEffect.effectModifier()), scrollState, orientation, overscrollEffect, enabled, (LayoutDirection) composerImpl.consume(UiLocals.localLayoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, mutableInteractionSource, null);
    }

    /**
     * Zero items give the shared empty set and one item gives an immutable singleton. Two or more
     * items fill a LinkedHashSet presized with mapCapacity, which keeps first-insertion order and
     * drops repeats: ("a", "b", "a") yields [a, b] of size 2.
     */
    public static Set setOfItems(Object... objArr) {
        int length = objArr.length;
        Set set;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(BackgroundMap.mapCapacity(objArr.length));
                int count = objArr.length;
                for (; i < count; i++) {
                    set.add(objArr[i]);
                }
            } else {
                set = Collections.singleton(objArr[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
        } else {
            set = EmptySet.instance;
        }
        return set;
    }

    public abstract void render();

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is whatever
        // its type. The declared RuntimeException return lets callers write throw rethrow(th), but
        // no value is ever returned.
        throw (T) thrown;
    }
}
