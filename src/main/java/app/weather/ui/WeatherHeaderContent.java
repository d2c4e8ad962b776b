/*
 * Composes a weather header as one outer Row, starting with a menu button. When not loading, a
 * clickable title area follows with an update label, the localized place name, a down-arrow icon,
 * an optional page indicator and two WeatherContentKt widgets. While loading, a weighted spacer, a
 * locate button and a toggle button appear instead. A Box with a GraphicsLayerAction-based
 * modifier and a title-toggle button always close the row. Click handlers are StateUpdateAction
 * variants over titleState or onToggle, each created on first composition and reused after that.
 */
package app.weather.ui;

import app.audio.WhiteNoiseState;
import app.display.WeatherText;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.settings.BackgroundFactoryAlt;
import app.weather.radio.FontWeight;

import com.sellalia.weather.data.model.WeatherSnapshot;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import icons.ArrowIcons;

import intrinsics.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import q2.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.AppColors;
import material.ButtonComposables;
import material.Buttons;
import material.LocalAppTheme;
import material.ShapeLocals;
import material.Shapes;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.SetBlock;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import shapes.ShapeModifiers;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import vector.ClosePath;
import vector.ImageResource;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;

public final class WeatherHeaderContent implements Function2 {
    /**
     * isLoading selects between the spacer-plus-buttons layout and the full title layout. Both
     * cases still emit the trailing Box.
     */
    public final boolean isLoading;
    /**
     * When clickable is false, onClick is never read and both widgets get the plain companion
     * modifier.
     */
    public final boolean clickable;
    public final D2.a_2 onClick;
    public final D2.a_2 onRefresh;
    /**
     * expanded is passed to showForecastBlock and ActionButtonContent. When it is false, the timer
     * minutes are forced to 0.
     */
    public final boolean expanded;
    /**
     * titleState is shared by StateUpdateAction variants 19, 20 and 23, by GraphicsLayerAction and
     * by the trailing button's WeatherComposable content.
     */
    public final MutableState titleState;
    /**
     * Only the size of forecastList is read. It gates the page indicator and is passed to it as
     * the page count.
     */
    public final List forecastList;
    public final int selectedIndex;
    /**
     * snapshotState must hold a WeatherUiState. Its snapshot, refreshing flag, selected location
     * and place-name era are all read from it.
     */
    public final MutableState snapshotState;
    /**
     * expandedState holds a Boolean. While loading it disables the locate button when true;
     * otherwise its value goes to showScrollToTopButton.
     */
    public final MutableState expandedState;
    /**
     * unitsState holds a WhiteNoiseState, whose timerMinutes is read only when expanded is true.
     */
    public final MutableState unitsState;
    /**
     * onToggle is a MutableState, captured by StateUpdateAction variants 21 and 22.
     */
    public final MutableState onToggle;
    /**
     * scrollState is passed only to GraphicsLayerAction for the trailing Box.
     */
    public final MutableFloatState scrollState;
    /**
     * secondaryAction may be null. In that case the trailing button gets the plain companion
     * modifier.
     */
    public final D2.a_2 secondaryAction;
    /**
     * listState reaches only the trailing button's WeatherComposable content.
     */
    public final MutableFloatState listState;

    public WeatherHeaderContent(boolean isLoading, boolean clickable, D2.a_2 onClick, D2.a_2 onRefresh, boolean expanded, MutableState titleState, List forecastList, int selectedIndex, MutableState snapshotState, MutableState expandedState, MutableState unitsState, MutableState onToggle, MutableFloatState scrollState, D2.a_2 secondaryAction, MutableFloatState listState) {
        this.isLoading = isLoading;
        this.clickable = clickable;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.expanded = expanded;
        this.titleState = titleState;
        this.forecastList = forecastList;
        this.selectedIndex = selectedIndex;
        this.snapshotState = snapshotState;
        this.expandedState = expandedState;
        this.unitsState = unitsState;
        this.onToggle = onToggle;
        this.scrollState = scrollState;
        this.secondaryAction = secondaryAction;
        this.listState = listState;
    }

    /**
     * Returns Unit.a on every path. The Composer argument is also used as a ComposerImpl, and both
     * views refer to the same object.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and C() reports
        // true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }
        Modifier companion = ModifierCompanion.a;
        Modifier headerModifier = Spacer.g(androidx.compose.foundation.layout.c_2.a);
        // The same 4f value is reused as the title area's second padding argument further down.
        float padding = 4;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(headerModifier, 6, padding, padding, padding);
        VerticalAlignment centerVertically = AlignmentCompanion.n;
        HorizontalArrangement startArrangement = Arrangement.a;
        RowMeasurePolicy rowPolicy = RowLayout.a(startArrangement, centerVertically, composer, 48);
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every layout node below repeats this sequence. It captures P_3 and the current locals,
        // materializes the modifier and calls Y(). It then calls m(nodeFactory) if O_3 is true, or
        // h0() otherwise. Finally it sets the measure policy, locals, key hash and modifier, in
        // that order.
        int rowHash = composer2.P_3;
        CompositionLocalMap rowLocals = composer2.n();
        Modifier rowModifier = ModifierHelper.d(composer, paddedModifier);
        ComposeUiNode.c.getClass();
        ComposeApplier nodeFactory = ComposeNodeCompanion.b;
        composer2.Y();
        if (composer2.O_3) {
            composer2.m(nodeFactory);
        } else {
            composer2.h0();
        }

        SetBlock setMeasurePolicy = ComposeNodeCompanion.e;
        ComposerHelpers.X(setMeasurePolicy, composer, rowPolicy);
        SetBlock setLocals = ComposeNodeCompanion.d;
        ComposerHelpers.X(setLocals, composer, rowLocals);

        SetBlock setKeyHash = ComposeNodeCompanion.f;

        // The key hash is written only when O_3 is true or the value read back by L() differs from
        // rowHash. An unchanged hash causes no write.
        if (composer2.O_3 || !Intrinsics.a(composer2.L(), rowHash)) {
            BackgroundFactoryAlt.updateCompositeKeyHash(rowHash, composer2, rowHash, setKeyHash);
        }

        SetBlock setModifier = ComposeNodeCompanion.c;
        ComposerHelpers.X(setModifier, composer, rowModifier);
        ButtonScope buttonScope = ButtonScope.a;
        composer2.V(-242731643);
        // The menu action captures only titleState, so it is built the first time L() returns the
        // ComposerEmpty sentinel and reused afterwards.
        Object menuAction = composer2.L();
        ComposerEmpty composerEmpty = ComposerCompanion.a;
        MutableState titleState = this.titleState;
        if (menuAction == composerEmpty) {
            Object stateUpdateAction = new StateUpdateAction(titleState, 19);
            composer2.e0(stateUpdateAction);
            menuAction = stateUpdateAction;
        }
        D2.a_2 onMenuClick = (D2.a_2) menuAction;
        composer2.q(false);
        Buttons.e(onMenuClick, null, false, null, null, ComposableSingletons2.lambda1, composer, 196614, 30);
        boolean isLoading = this.isLoading;
        D2.a_2 onRefresh = this.onRefresh;
        MutableState expandedState = this.expandedState;
        MutableState onToggle = this.onToggle;
        boolean expanded = this.expanded;
        // While loading, a spacer with weight 1.0f takes the title's place and fills the remaining
        // row width ahead of the trailing buttons.
        if (isLoading) {
            composer2.V(1065480054);
            Spacer.b(composer, ButtonScope.b(1.0f));
            composer2.q(false);
        } else {
            composer2.V(1065752234);
            Modifier weightModifier = ButtonScope.b(1.0f);
            CompositionLocal shapesLocal = ShapeLocals.a;
            // The title area is clipped to the d shape of the theme Shapes before the click
            // handler (variant 20) and the padding are added.
            Modifier clippedModifier = ShapeModifiers.o(weightModifier, ((Shapes) composer2.l(shapesLocal)).d);
            composer2.V(-242710811);
            Object titleAction = composer2.L();
            if (titleAction == composerEmpty) {
                Object stateUpdateAction2 = new StateUpdateAction(titleState, 20);
                composer2.e0(stateUpdateAction2);
                titleAction = stateUpdateAction2;
            }
            D2.a_2 onTitleClick = (D2.a_2) titleAction;
            composer2.q(false);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(clippedModifier, false, null, onTitleClick, 7), 8, padding);
            RowMeasurePolicy titleRowPolicy = RowLayout.a(startArrangement, centerVertically, composer, 48);
            int titleRowHash = composer2.P_3;
            CompositionLocalMap titleRowLocals = composer2.n();
            Modifier titleRowModifier = ModifierHelper.d(composer, titleModifier);
            composer2.Y();
            if (composer2.O_3) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            ComposerHelpers.X(setMeasurePolicy, composer, titleRowPolicy);
            ComposerHelpers.X(setLocals, composer, titleRowLocals);
            if (composer2.O_3 || !Intrinsics.a(composer2.L(), titleRowHash)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(titleRowHash, composer2, titleRowHash, setKeyHash);
            }
            ComposerHelpers.X(setModifier, composer, titleRowModifier);
            // Inside the title row, a column is emitted that holds the update label and then a row
            // with the place name and arrow icon.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.c, AlignmentCompanion.p, composer, 0);
            int columnHash = composer2.P_3;
            CompositionLocalMap columnLocals = composer2.n();
            Modifier columnModifier = ModifierHelper.d(composer, companion);
            composer2.Y();
            if (composer2.O_3) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            ComposerHelpers.X(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.X(setLocals, composer, columnLocals);
            if (composer2.O_3 || !Intrinsics.a(composer2.L(), columnHash)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
            }
            ComposerHelpers.X(setModifier, composer, columnModifier);
            float spacing = WeatherContentKt.DEFAULT_SPACING;
            State snapshotState = this.snapshotState;
            WeatherSnapshot snapshot = ((WeatherUiState) snapshotState.getValue()).snapshot;
            long timestamp;
            // With no snapshot, the timestamp falls back to 0, which later selects the bare label.
            if (snapshot != null) {
                timestamp = snapshot.getUpdatedAt();
            } else {
                timestamp = 0L;
            }
            boolean refreshing = ((WeatherUiState) snapshotState.getValue()).isRefreshing;

            composer2.V(-1079807973);
            // The label is recomputed only when h() or f() reports a change in the refreshing flag
            // or the timestamp, or when nothing is stored yet. The system zone and TIME_FORMAT are
            // not checked, so the cached text changes only with those two keys.
            boolean labelChanged = composer2.h(refreshing) | composer2.f(timestamp);
            Object updateLabel = composer2.L();
            if (labelChanged || updateLabel == composerEmpty) {
                // The refreshing text wins over any timestamp. A positive timestamp is read as
                // epoch milliseconds and formatted in the device's default zone. Example: not
                // refreshing and snapshot null gives timestamp 0, so the plain app label is
                // stored.
                if (((WeatherUiState) snapshotState.getValue()).isRefreshing) {
                    updateLabel = "示例应用 · 更新中…";
                } else if (timestamp > 0L) {
                    String timeText = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(WeatherContentKt.TIME_FORMAT);
                    Intrinsics.d(timeText, "format(...)");
                    updateLabel = "示例应用 · " + timeText + " 更新";
                } else {
                    updateLabel = "示例应用";
                }
                composer2.e0(updateLabel);
            }

            String label = (String) updateLabel;

            composer2.q(false);
            CompositionLocal typographyLocal = TypographyLocals.a;
            TextStyle labelStyle = ((TextStyles) composer2.l(typographyLocal)).o;
            CompositionLocal colorsLocal = LocalAppTheme.a;
            Texts.b(label, null, ((AppColors) composer2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            RowMeasurePolicy locationRowPolicy = RowLayout.a(startArrangement, centerVertically, composer, 48);
            int locationRowHash = composer2.P_3;
            CompositionLocalMap locationRowLocals = composer2.n();

            Modifier locationRowModifier = ModifierHelper.d(composer, companion);
            composer2.Y();
            if (composer2.O_3) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }

            ComposerHelpers.X(setMeasurePolicy, composer, locationRowPolicy);

            ComposerHelpers.X(setLocals, composer, locationRowLocals);

            if (composer2.O_3 || !Intrinsics.a(composer2.L(), locationRowHash)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(locationRowHash, composer2, locationRowHash, setKeyHash);
            }

            ComposerHelpers.X(setModifier, composer, locationRowModifier);

            WeatherUiState headerState = (WeatherUiState) snapshotState.getValue();
            // The place name is first localized with placeNameEra and then has its region suffix
            // stripped by WeatherText.
            String locationName = WeatherText.stripRegionSuffix(com.sellalia.weather.data.repository.CityAliasMapper.localize(headerState.selectedLocation, headerState.placeNameEra));
            TextStyle titleStyle = ((TextStyles) composer2.l(typographyLocal)).g;
            FontWeight fontWeight = FontWeight.s;
            Texts.b(locationName, buttonScope.a(1.0f, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);

            // Outlined.KeyboardArrowDown, built once and cached
            ImageResource arrowIcon = ArrowIcons.keyboardArrowDown;
            // The first pass that finds this static field null builds a vector on a 24 by 24
            // viewport, filled with Color2.b, and stores it there. Later passes skip the builder.
            if (arrowIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColor = new SolidColor(Color2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveTo(7.41f, 8.59f));
                pathNodes.add(new LineTo(12.0f, 13.17f));
                pathNodes.add(new RelativeLineTo(4.59f, -4.58f));
                pathNodes.add(new LineTo(18.0f, 10.0f));
                pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                pathNodes.add(new RelativeLineTo(-6.0f, -6.0f));
                pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
                pathNodes.add(ClosePath.c);
                ImageVectorBuilder.a(imageVectorBuilder, pathNodes, solidColor);
                arrowIcon = imageVectorBuilder.b();
                ArrowIcons.keyboardArrowDown = arrowIcon;
            }

            long tint = ((AppColors) composer2.l(colorsLocal)).s;
            // The Chinese string is passed as the icon's description. The icon uses the same
            // AppColors s tint as the update label.
            ButtonComposables.a(arrowIcon, "切换地点", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0f, 0.0f, 0.0f, 14), 20), tint, composer, 432, 0);
            composer2.q(true);
            composer2.V(-1079721326);
            List list = this.forecastList;
            // The spacer and indicator appear only with two or more forecast entries. With 0 or 1
            // entries neither is emitted.
            if (list.size() > 1) {
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 3));
                WeatherContentKt.drawPageIndicator(list.size(), this.selectedIndex, composer, 0);
            }

            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
            composer2.V(-242589379);
            Modifier chipModifier;
            // When clickable, onClick is wrapped in GraphicsLayerEffect variant 3, which is
            // rebuilt whenever g(onClick) reports a change. The resulting chipModifier is shared
            // by both WeatherContentKt widgets below.
            if (this.clickable) {
                composer2.V(-242586950);
                D2.a_2 onClick = this.onClick;
                boolean clickChanged = composer2.g(onClick);
                Object layerBlock = composer2.L();
                if (clickChanged || layerBlock == composerEmpty) {
                    layerBlock = new GraphicsLayerEffect(onClick, 3);
                    composer2.e0(layerBlock);
                }
                Function1 block = (Function1) layerBlock;
                composer2.q(false);
                chipModifier = androidx.compose.ui.graphics.a_2.a(companion, block);
            } else {
                chipModifier = companion;
            }
            composer2.q(false);
            WeatherContentKt.showScrollToTopButton(0, onRefresh, composer, chipModifier, (Boolean) expandedState.getValue());
            MutableState unitsState = this.unitsState;
            // Example: expanded false gives 0 whatever unitsState holds, while expanded true gives
            // its timerMinutes.
            int timerMinutes = !expanded ? 0 : ((WhiteNoiseState) unitsState.getValue()).timerMinutes;
            composer2.V(-242557985);
            Object toggleAction = composer2.L();
            if (toggleAction == composerEmpty) {
                Object stateUpdateAction3 = new StateUpdateAction(onToggle, 21);
                composer2.e0(stateUpdateAction3);
                toggleAction = stateUpdateAction3;
            }
            D2.a_2 onToggleClick = (D2.a_2) toggleAction;
            composer2.q(false);
            WeatherContentKt.showForecastBlock(expanded, timerMinutes, onToggleClick, chipModifier, composer, 384);
            composer2.q(false);
        }
        composer2.V(-242549416);
        if (isLoading) {
            float spacing = WeatherContentKt.DEFAULT_SPACING;
            // While loading, the locate button (onRefresh holds the locate action) is disabled whenever expandedState
            // (the locating flag) is true.
            Buttons.e(onRefresh, null, !((Boolean) expandedState.getValue()).booleanValue(), null, null, ComposableLambdas.b(273813384, new PanelContent((O.d0_2) expandedState, 6), composer), composer, 196608, 26);
            composer2.V(-242526209);
            Object toggleAction = composer2.L();
            if (toggleAction == composerEmpty) {
                // Variant 22 sits in the loading branch and variant 21 in the other branch. Only
                // one of them is composed on a given pass, and each is cached in its own group.
                Object stateUpdateAction4 = new StateUpdateAction(onToggle, 22);
                composer2.e0(stateUpdateAction4);
                toggleAction = stateUpdateAction4;
            }
            D2.a_2 onToggleClick = (D2.a_2) toggleAction;
            composer2.q(false);
            Buttons.e(onToggleClick, null, false, null, null, ComposableLambdas.b(803189823, new ActionButtonContent(1, expanded), composer), composer, 196614, 30);
        }

        // This part runs whatever isLoading is. The GraphicsLayerAction over titleState and
        // scrollState is created once and turned into the Box modifier.
        Object positionUpdate = BackgroundFactoryAlt.nextGroupValue(composer2, false, -242496758);
        if (positionUpdate == composerEmpty) {
            Object graphicsLayerAction = new GraphicsLayerAction(titleState, this.scrollState, 1);
            composer2.e0(graphicsLayerAction);
            positionUpdate = graphicsLayerAction;
        }
        Function1 positionBlock = (Function1) positionUpdate;
        composer2.q(false);
        Modifier boxModifier = androidx.compose.ui.layout.a_2.d(companion, positionBlock);
        MeasurePolicy boxPolicy = BoxLayout.e(AlignmentCompanion.d, false);
        int boxHash = composer2.P_3;
        CompositionLocalMap boxLocals = composer2.n();

        Modifier boxMaterialized = ModifierHelper.d(composer, boxModifier);
        composer2.Y();
        if (composer2.O_3) {
            composer2.m(nodeFactory);
        } else {
            composer2.h0();
        }

        ComposerHelpers.X(setMeasurePolicy, composer, boxPolicy);
        ComposerHelpers.X(setLocals, composer, boxLocals);

        if (composer2.O_3 || !Intrinsics.a(composer2.L(), boxHash)) {
            BackgroundFactoryAlt.updateCompositeKeyHash(boxHash, composer2, boxHash, setKeyHash);
        }

        ComposerHelpers.X(setModifier, composer, boxMaterialized);
        composer2.V(262358435);
        Object titleToggle = composer2.L();
        if (titleToggle == composerEmpty) {
            // Variant 23 over titleState is created once, like the other StateUpdateAction
            // handlers.
            Object stateUpdateAction5 = new StateUpdateAction(titleState, 23);
            composer2.e0(stateUpdateAction5);
            titleToggle = stateUpdateAction5;
        }
        D2.a_2 onTitleToggle = (D2.a_2) titleToggle;
        composer2.q(false);
        composer2.V(262362153);
        D2.a_2 secondaryAction = this.secondaryAction;
        Modifier secondaryModifier;
        // A null secondaryAction leaves the modifier null, and the button call then substitutes
        // companion. Otherwise a GraphicsLayerEffect variant 4 is cached and rebuilt when g()
        // reports that secondaryAction changed.
        if (secondaryAction == null) {
            secondaryModifier = null;
        } else {
            composer2.V(-1079586499);
            boolean secondaryChanged = composer2.g(secondaryAction);
            Object secondaryLayer = composer2.L();
            if (secondaryChanged || secondaryLayer == composerEmpty) {
                Object graphicsLayerEffect = new GraphicsLayerEffect(secondaryAction, 4);
                composer2.e0(graphicsLayerEffect);
                secondaryLayer = graphicsLayerEffect;
            }
            Function1 secondaryBlock = (Function1) secondaryLayer;
            composer2.q(false);
            secondaryModifier = androidx.compose.ui.graphics.a_2.a(companion, secondaryBlock);
        }
        composer2.q(false);
        // The trailing button's content, a WeatherComposable variant 8 over titleState and
        // listState, is re-wrapped by ComposableLambdas.b on each pass.
        Buttons.e(onTitleToggle, secondaryModifier == null ? companion : secondaryModifier, false, null, null, ComposableLambdas.b(437818748, new WeatherComposable(8, titleState, this.listState), composer), composer, 196614, 28);
        composer2.q(true);
        composer2.q(true);

        return Unit.a;
    }
}
