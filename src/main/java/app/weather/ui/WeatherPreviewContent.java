/*
 * Supplies two composable bodies from one class, and the tag set by each constructor picks which
 * one invoke runs. With tag 0, invoke builds a list item: it remembers four callbacks and passes
 * them, with a RadioMessage, to RadioScreenKt.MessageDetail. With any other tag, invoke lays out a
 * padded column with three parts: a header row holding a title and a row of WidgetPalette dots,
 * then a preview chosen by the selected WidgetKind, then a horizontally scrolling row of option
 * chips. Both bodies share the same state fields, but each field holds a different thing per tag.
 * The casts in invoke therefore assume that the constructor matching the tag was used.
 */
package app.weather.ui;

import actions.ListenerAction;
import kotlin.jvm.internal.Intrinsics;
import com.sellalia.weather.data.model.RadioMessage;
import com.sellalia.weather.data.model.WeatherSnapshot;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.ComposeFunction0;
import function.ComposeFunction3;
import app.settings.BackgroundFactoryAlt;
import layout.ForecastSectionScope;
import snapshots.SnapshotStateList;
import app.forecast.util.LazyItemSource;
import units.WeatherUiUtils;

/**
 * Acts as a three-argument composable function. The first argument is the receiver scope, the
 * second is the Composer, and the third is the change flags, given as a Number.
 */
public final class WeatherPreviewContent implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: 0 runs the radio message item, and any other value runs the
     * card. The constructors set only 0 or 1.
     */
    public final int tag;
    public final Object data;
    /**
     * With tag 0 this is a ComposeFunction0 callback whose identity is checked with changed. With
     * tag 1 it is a mutable state holding the selected WidgetPalette, which the dots read and
     * write.
     */
    public final Object onSelect;
    /**
     * With tag 0 this is a SoundPlayer wrapped in a ListenerAction. With tag 1 it is a mutable
     * state whose value is read as app.display.WidgetSettings by both previews.
     */
    public final Object onPageChange;
    /**
     * With tag 1 this holds the WidgetKind that decides the title, the preview and the chip set.
     * With tag 0 it is handed to StateAction and ActionHandler2.
     */
    public final runtime.SnapshotMutableState selectedSource;
    /**
     * With tag 0 this is the SnapshotStateList navigator. With tag 1 it is an O.h0_2, and the
     * result of its h() call is passed to the weather bitmap preview.
     */
    public final Object uiState;
    /**
     * With tag 1 this holds the selected app.display.WidgetSize, used by the weather title, the
     * weather preview and the weather chips. With tag 0 it goes to MonthPickerAction.
     */
    public final runtime.SnapshotMutableState selectedTab;
    /**
     * With tag 1 this holds the selected WidgetSize, used by the clock title, the clock preview
     * and the clock chips. With tag 0 it goes to MonthPickerAction.
     */
    public final runtime.SnapshotMutableState selectedMode;

    /**
     * Tag 0 constructor. The navigator is stored in uiState and is cast back to SnapshotStateList
     * only in case 0.
     */
    public WeatherPreviewContent(RadioMessage data, D2.a_2 onSelect, SoundPlayer onPageChange, androidx.compose.runtime.MutableState selectedSource, SnapshotStateList navigator, androidx.compose.runtime.MutableState selectedTab, androidx.compose.runtime.MutableState selectedMode) {
        // The MutableState parameters are cast to runtime.SnapshotMutableState in this
        // constructor. A state of any other implementation therefore fails with ClassCastException
        // here, at construction, rather than later in invoke.
        this.tag = 0;
        this.data = data;
        this.onSelect = onSelect;
        this.onPageChange = onPageChange;
        this.selectedSource = (runtime.SnapshotMutableState) selectedSource;
        this.uiState = navigator;
        this.selectedTab = (runtime.SnapshotMutableState) selectedTab;
        this.selectedMode = (runtime.SnapshotMutableState) selectedMode;
    }

    /**
     * Constructor for the card body. Its parameter order differs from the tag 0 constructor, and
     * onSelect and onPageChange receive state holders rather than callbacks.
     */
    public WeatherPreviewContent(WeatherSnapshot data, O.d0_2 selectedSource, O.d0_2 selectedTab, O.d0_2 selectedMode, O.d0_2 onSelect, O.d0_2 onPageChange, O.h0_2 uiState) {
        this.tag = 1;
        this.data = data;
        this.selectedSource = (runtime.SnapshotMutableState) selectedSource;
        this.selectedTab = (runtime.SnapshotMutableState) selectedTab;
        this.selectedMode = (runtime.SnapshotMutableState) selectedMode;
        this.onSelect = onSelect;
        this.onPageChange = onPageChange;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is a named case, so an instance built with tag 1 reaches the default branch.
        switch (this.tag) {
            case 0:
                // Radio message list item
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer itemComposer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip check: when the flags masked with 17 give exactly 16 and the composer
                // reports that it is skipping, the item jumps to its group end and keeps its
                // earlier output. For example, flags of 16 can skip, while flags of 17 or 0 always
                // recompose.
                if ((intValue & 17) == 16) {
                    runtime.ComposerImpl activeComposer = (runtime.ComposerImpl) itemComposer;
                    if (activeComposer.getSkipping()) {
                        activeComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) itemComposer;
                // The StateAction over selectedSource is created only when the slot holds the
                // empty marker. Nothing is compared with changed, so later recompositions reuse
                // the first instance.
                composer2.startReplaceGroup(811358380);
                Object stateAction = composer2.rememberedValue();
                runtime.EmptyMarker composerImpl = runtime.ComposerDefaults.EMPTY;
                runtime.SnapshotMutableState selectedSource = this.selectedSource;
                if (stateAction == composerImpl) {
                    stateAction = new StateAction(selectedSource, 9);
                    composer2.updateRememberedValue(stateAction);
                }
                ComposeFunction0 stateCallback = (ComposeFunction0) stateAction;
                composer2.end(false);
                composer2.startReplaceGroup(811360859);
                ComposeFunction0 onSelectAction = (ComposeFunction0) this.onSelect;
                // The ActionHandler2 is rebuilt on first insertion or when onSelect differs from
                // the value seen in the last composition. Its cast of uiState to SnapshotStateList
                // holds only for instances made by the tag 0 constructor.
                boolean changedFirst = composer2.changed(onSelectAction);
                Object object = composer2.rememberedValue();
                if (changedFirst || object == composerImpl) {
                    object = new ActionHandler2((SnapshotStateList) this.uiState, onSelectAction, selectedSource, 2);
                    composer2.updateRememberedValue(object);
                }
                ComposeFunction0 selectCallback = (ComposeFunction0) object;
                // The value returned here is treated as the slot's remembered value. If it is the
                // empty marker, a MonthPickerAction over selectedTab and selectedMode is created
                // and stored; otherwise the stored one is reused.
                Object pickerValue = BackgroundFactoryAlt.switchGroup(composer2, false, 811366603);
                if (pickerValue == composerImpl) {
                    pickerValue = new MonthPickerAction(WeatherPreviewContent.this.selectedTab, WeatherPreviewContent.this.selectedMode, 3);
                    composer2.updateRememberedValue(pickerValue);
                }
                ComposeFunction0 pickerCallback = (ComposeFunction0) pickerValue;
                composer2.end(false);
                composer2.startReplaceGroup(811372355);
                SoundPlayer pageChangeListener = (SoundPlayer) this.onPageChange;
                // The ListenerAction is rebuilt when changedInstance reports a different listener
                // or when the slot is still empty.
                boolean changed = composer2.changedInstance(pageChangeListener);
                Object pageValue = composer2.rememberedValue();
                if (changed || pageValue == composerImpl) {
                    pageValue = new ListenerAction(6, pageChangeListener);
                    composer2.updateRememberedValue(pageValue);
                }
                ComposeFunction0 pageCallback = (ComposeFunction0) pageValue;
                composer2.end(false);
                // Every replace group opened above has been closed before this call. MessageDetail
                // receives the three remembered callbacks, the raw onSelect and the remembered
                // page callback.
                RadioScreenKt.MessageDetail((RadioMessage) this.data, stateCallback, selectCallback, pickerCallback, (ComposeFunction0) this.onSelect, pageCallback, composer2, 3120);
                return Unit.INSTANCE;
            default:
                // Wallpaper preview card: header, forecast day dots, preview and option chips
                ForecastSectionScope forecastSectionScope = (ForecastSectionScope) obj;
                runtime.Composer cardComposer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(forecastSectionScope, "$this$GlassCard");
                // This is the same skip test as the list item uses: flags masked with 17 equal to
                // 16, plus a skipping composer, leave the card unchanged.
                if ((flags & 17) == 16) {
                    runtime.ComposerImpl activeCardComposer = (runtime.ComposerImpl) cardComposer;
                    if (activeCardComposer.getSkipping()) {
                        activeCardComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                // Padding of 14 on the outer column. The node opened below stays open until the
                // final end(true), so the preview and the chips become its children.
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.TOP, ui.Alignments.START, cardComposer, 0);
                runtime.ComposerImpl composer3 = (runtime.ComposerImpl) cardComposer;
                int keyHash = composer3.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ModifierMaterializer.materialize(cardComposer, paddedModifier);
                node.UiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                // Each layout node is opened this way: startReusableNode, then createNode while
                // inserting or useNode when reusing. After that come the measure policy, the
                // locals, the key hash and the modifier. This order is repeated for every row
                // below.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                runtime.Updater.set(setMeasurePolicy, cardComposer, columnPolicy);
                node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                runtime.Updater.set(setLocals, cardComposer, localMap);
                node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value no longer
                // equals the current compound key hash, so an unchanged node skips that update.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    BackgroundFactoryAlt.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                runtime.Updater.set(setModifier, cardComposer, materialized);
                // The header row centres its children vertically and holds the title, the label
                // and the dots row.
                ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                layout.RowPolicy headerRowPolicy = layout.RowPolicies.row(layout.Arrangements.START, centerVertically, cardComposer, 48);
                int rowKeyHash = composer3.compoundKeyHash;
                runtime.CompositionLocalMap rowLocalMap = composer3.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(cardComposer, headerModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, cardComposer, headerRowPolicy);
                runtime.Updater.set(setLocals, cardComposer, rowLocalMap);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    BackgroundFactoryAlt.updateKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, cardComposer, rowMaterialized);
                WidgetKind weatherTab = (WidgetKind) this.selectedSource.getValue();
                int tabIndex = weatherTab.ordinal();
                String title;
                // Depends on the enum order of WidgetKind: ordinal 0 builds the weather title,
                // ordinal 1 the clock title. Adding a tab without a branch here throws
                // NoWhenBranchMatchedException at render time.
                switch (tabIndex) {
                    case 0:
                        // The weather title uses the label of the app.display.WidgetSize in
                        // selectedTab. The clock title uses the WidgetSize in selectedMode, which
                        // is a different type despite the shared simple name.
                        title = BackgroundFactoryAlt.concat("\u5929\u6c14 \u00b7 ", ((app.display.WidgetSize) this.selectedTab.getValue()).getLabel(), " \u9884\u89c8");
                        break;
                    case 1:
                        title = BackgroundFactoryAlt.concat("\u65f6\u949f \u00b7 ", ((WidgetSize) this.selectedMode.getValue()).getLabel(), " \u9884\u89c8");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                runtime.CompositionLocal typographyLocal = material.TypographyLocal.LOCAL;
                runtime.ComposerImpl localsComposer = (runtime.ComposerImpl) cardComposer;
                Object titleStyle = ((androidx.compose.material3.Typography) localsComposer.consume(typographyLocal)).titleMedium;
                app.weather.radio.FontWeight titleWeight = font.Weight.HEADING;
                runtime.CompositionLocal colorsLocal = material.ColorSchemeLocal.LOCAL;
                long color = ((material.Palette) localsComposer.consume(colorsLocal)).textColor;
                // A weight of 1 lets the title take the row's leftover width, which keeps the
                // label and the dots after it.
                material.Texts.text(title, layout.RowWeights.weight(1.0f), color, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65496);
                ui.VerticalAlignment topAlignment = ui.Alignments.TOP;
                // The value 11 is packed by packSpFromInt and passed as the label's text size.
                long labelSize = WeatherUiUtils.packSpFromInt(11);
                material.Texts.text("\u58c1\u7eb8", null, ((material.Palette) localsComposer.consume(colorsLocal)).textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3078, 0, 131058);
                layout.Spacers.spacer(cardComposer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                // The dots row spaces its children by 6 and is nested inside the header row.
                layout.RowPolicy dotsRowPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(6), topAlignment, cardComposer, 6);
                int dotsKeyHash = composer3.compoundKeyHash;
                runtime.CompositionLocalMap dotsLocalMap = composer3.currentCompositionLocalMap();
                ui.Modifier dotsMaterialized = ui.ModifierMaterializer.materialize(cardComposer, modifierCompanion);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, cardComposer, dotsRowPolicy);
                runtime.Updater.set(setLocals, cardComposer, dotsLocalMap);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(dotsKeyHash))) {
                    BackgroundFactoryAlt.updateKeyHash(dotsKeyHash, composer3, dotsKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, cardComposer, dotsMaterialized);
                composer3.startReplaceGroup(1497694539);
                // With tag 1, onSelect holds the selected-palette state. Each dot compares its
                // entry with this state, and each dot's click action writes back to it.
                runtime.SnapshotMutableState selectedDay = (runtime.SnapshotMutableState) this.onSelect;
                // One dot per WidgetPalette entry in enum order. The enclosing replace group keeps
                // their slots together; each dot's remembered click action is keyed by its day.
                for (WidgetPalette forecastDay : (Iterable<WidgetPalette>) WidgetPalette.getEntries()) {
                    boolean isSelected = selectedDay.getValue() == forecastDay;
                    ui.ModifierCompanion dotCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(dotCompanion, 20);
                    shape.RoundedShape circle = shape.RoundedShapes.CIRCLE;
                    ui.Modifier clippedModifier = draw.Clipping.clip(sizedModifier, circle);
                    long dotColor = forecastDay.getDotColor_0d7_KjU();
                    graphics.Shapes rectangle = graphics.Shapes.RECTANGLE;
                    ui.Modifier filledModifier = androidx.compose.foundation.a_2.b(clippedModifier, dotColor, rectangle);
                    // The selected dot gets a border width of 2 in the accent colour; every other
                    // dot gets width 1 in the outline colour. The two colour lookups use replace
                    // groups with distinct keys, so a change in selection swaps groups rather than
                    // misaligning slots. The reused color variable is overwritten on every pass.
                    float borderWidth = isSelected ? 2 : 1;
                    runtime.ComposerImpl composer4 = (runtime.ComposerImpl) cardComposer;
                    if (isSelected) {
                        composer4.startReplaceGroup(352008269);
                        long accentColor = ((material.Palette) composer4.consume(colorsLocal)).accent;
                        composer4.end(false);
                        color = accentColor;
                    } else {
                        composer4.startReplaceGroup(352011060);
                        color = ((material.Palette) composer4.consume(colorsLocal)).outline;
                        composer4.end(false);
                    }
                    ui.Modifier borderedModifier = Borders.border(filledModifier, borderWidth, color, circle);
                    composer4.startReplaceGroup(352016984);
                    // The click action is rebuilt only when this dot's entry changed, so the
                    // remembered action stays tied to its own palette entry across recompositions.
                    boolean changed2 = composer4.changed(forecastDay);
                    Object object2 = composer4.rememberedValue();
                    if (changed2 || object2 == runtime.ComposerDefaults.EMPTY) {
                        object2 = new ActionTask(14, forecastDay, selectedDay);
                        composer4.updateRememberedValue(object2);
                    }
                    D2.a_2 clickAction = (D2.a_2) object2;
                    composer4.end(false);
                    // Each dot is a box with its border and a click modifier that carries the
                    // remembered action.
                    layout.Boxes.box(androidx.compose.foundation.a_2.g(borderedModifier, false, null, clickAction, 7), cardComposer, 0);
                }
                // Three groups close in order: the dots replace group, then the dots row node,
                // then the header row node. The outer column stays open.
                composer3.end(false);
                composer3.end(true);
                composer3.end(true);
                // Any WidgetKind other than WEATHER takes the clock branch here. This differs from
                // the title switch, which throws on an unknown ordinal.
                if (((WidgetKind) this.selectedSource.getValue()) == WidgetKind.WEATHER) {
                    composer3.startReplaceGroup(1633860513);
                    // The stability value of WeatherSnapshot is shifted by 6 here and by 3 for
                    // clockWidget. The shifts differ because the snapshot argument sits third in
                    // this call and second in that one.
                    WidgetUi.widgetBitmapPreview((app.display.WidgetSize) this.selectedTab.getValue(), (app.display.WidgetSettings) ((runtime.SnapshotMutableState) this.onPageChange).getValue(), (WeatherSnapshot) this.data, (WidgetPalette) selectedDay.getValue(), ((O.h0_2) this.uiState).h(), cardComposer, WeatherSnapshot.$stable << 6);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1634237566);
                    WidgetUi.clockWidget((app.display.WidgetSettings) ((runtime.SnapshotMutableState) this.onPageChange).getValue(), (WeatherSnapshot) this.data, (WidgetSize) this.selectedMode.getValue(), (WidgetPalette) selectedDay.getValue(), cardComposer, WeatherSnapshot.$stable << 3);
                    composer3.end(false);
                }
                layout.Spacers.spacer(cardComposer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                // The chips row gets a scroll modifier built from a remembered scroll state. The
                // state therefore survives recomposition and keeps its position while chips
                // change.
                ui.Modifier scrollModifier = LazyItemSource.withScroll(androidx.compose.foundation.layout.c_2.a, LazyItemSource.rememberScroll(cardComposer));
                layout.RowPolicy chipsRowPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(8), topAlignment, cardComposer, 6);
                int chipsKeyHash = composer3.compoundKeyHash;
                runtime.CompositionLocalMap chipsLocalMap = composer3.currentCompositionLocalMap();
                ui.Modifier chipsMaterialized = ui.ModifierMaterializer.materialize(cardComposer, scrollModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, cardComposer, chipsRowPolicy);
                runtime.Updater.set(setLocals, cardComposer, chipsLocalMap);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                    BackgroundFactoryAlt.updateKeyHash(chipsKeyHash, composer3, chipsKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, cardComposer, chipsMaterialized);
                // The chip set follows the tab: weather shows one chip per app.display.WidgetSize and
                // writes selectedTab, clock shows one per WidgetSize and writes selectedMode.
                if (((WidgetKind) this.selectedSource.getValue()) == WidgetKind.WEATHER) {
                    composer3.startReplaceGroup(263696398);
                    // The loop gives one chip per app.display.WidgetSize entry, in enum order. The
                    // chip matching selectedTab is drawn as selected.
                    for (app.display.WidgetSize settingsSource : (Iterable<app.display.WidgetSize>) app.display.WidgetSize.getEntries()) {
                        String label = settingsSource.getLabel();
                        boolean selected = ((app.display.WidgetSize) this.selectedTab.getValue()) == settingsSource;
                        composer3.startReplaceGroup(1497774363);
                        // Each chip's action is remembered under its own group and rebuilt only
                        // when its entry changes. Tapping it writes that entry into selectedTab.
                        boolean changed3 = composer3.changed(settingsSource);
                        Object object3 = composer3.rememberedValue();
                        if (changed3 || object3 == runtime.ComposerDefaults.EMPTY) {
                            object3 = new ActionTask(15, settingsSource, this.selectedTab);
                            composer3.updateRememberedValue(object3);
                        }
                        D2.a_2 chipAction = (D2.a_2) object3;
                        composer3.end(false);
                        WidgetUi.optionChip(label, selected, (D2.a_2) chipAction, null, cardComposer, 0, 8);
                    }
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(264127081);
                    // The loop gives one chip per WidgetSize entry, in enum order. The chip
                    // matching selectedMode is drawn as selected, and tapping it writes that entry
                    // into selectedMode.
                    for (WidgetSize clockMode : (Iterable<WidgetSize>) WidgetSize.getEntries()) {
                        String label = clockMode.getLabel();
                        boolean selected = ((WidgetSize) this.selectedMode.getValue()) == clockMode;
                        composer3.startReplaceGroup(1497788411);
                        boolean changed3 = composer3.changed(clockMode);
                        Object object3 = composer3.rememberedValue();
                        if (changed3 || object3 == runtime.ComposerDefaults.EMPTY) {
                            object3 = new ActionTask(16, clockMode, this.selectedMode);
                            composer3.updateRememberedValue(object3);
                        }
                        D2.a_2 chipAction = (D2.a_2) object3;
                        composer3.end(false);
                        WidgetUi.optionChip(label, selected, (D2.a_2) chipAction, null, cardComposer, 0, 8);
                    }
                    composer3.end(false);
                }
                // These calls close the chips row node and then the outer column node. That
                // balances the two reusable nodes still open, so each branch leaves the composer
                // at the depth where it started.
                composer3.end(true);
                composer3.end(true);
                return Unit.INSTANCE;
        }
    }

}
