/*
 * Composes the body of a weather-history bottom sheet. It is called as a three-argument composable
 * lambda with the sheet scope, the Composer and the changed flags. It emits one scrolling column
 * holding a header row (title, subtitle, close button), a row of two range chips bound to
 * rangeState, one body chosen from loading, error or data, and a footnote when data exists. Layout
 * nodes are written inline: each one starts a node, sets its measure policy, local map, key hash
 * and modifier, and must later be closed by endGroup(true) in nesting order. The chips write
 * rangeState, and reading that state here recomposes the sheet with the matching section.
 */
package app.weather.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.sellalia.weather.data.model.WeatherHistoryBundle;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.LocalDate;

import common.ScrollModifiers;
import kotlin.Unit;
import app.ui.ani.WeatherHelpers;
import font.FontFamily;
import app.weather.radio.FontWeight;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import app.graphics.Color2;
import graphics.Shapes;
import app.settings.BackgroundFactoryAlt;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ForecastSectionScope;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.AppColors;
import material.Button;
import material.LocalAppTheme;
import material.ProgressIndicatorKt;
import material.TextKt;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.NodeFactory;
import node.SetBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import shape.ShapeDefaults;
import style.TextAlign;
import app.display.WeatherText;
import app.weather.icons.WeatherThemeInfo;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import units.WeatherUiUtils;

public final class HistorySheetContent implements ComposeFunction3 {
    /**
     * Shows the spinner only together with a null bundle. With a bundle present, loading has no
     * visible effect on the body.
     */
    public final boolean isLoading;
    /**
     * Null means no history is available: the sheet shows the spinner or the error. Non-null shows
     * a section and the footnote, even while isLoading is true.
     */
    public final WeatherHistoryBundle bundle;
    /**
     * Must be non-null whenever bundle is non-null. The data branch calls checkNotNull on it and
     * throws otherwise.
     */
    public final LocalDate selectedDate;
    public final int currentHigh;
    public final int currentLow;
    public final String currentCondition;
    public final String currentDetail;
    public final WeatherThemeInfo themeState;
    public final FontFamily fontFamily;
    public final long secondaryColor;
    public final ComposeFunction0 onDismiss;
    public final WeatherSnapshot snapshot;
    public final long primaryColor;
    public final String subtitle;
    public final long chipSelectedColor;
    public final long chipSelectedTextColor;
    /**
     * Holds a HistoryRange. PAST_7_DAYS selects the past-week section, and any other value selects
     * the same-day section.
     */
    public final MutableState rangeState;
    /**
     * Shown only after loading ends without a bundle. A null value falls back to a built-in
     * message.
     */
    public final String errorMessage;
    public final ComposeFunction0 onRetry;

    public HistorySheetContent(boolean isLoading, WeatherHistoryBundle bundle, LocalDate selectedDate, int currentHigh,
            int currentLow, String currentCondition, String currentDetail, WeatherThemeInfo themeState,
            FontFamily fontFamily, long secondaryColor, ComposeFunction0 onDismiss, WeatherSnapshot snapshot,
            long primaryColor, String subtitle, long chipSelectedColor, long chipSelectedTextColor,
            MutableState rangeState, String errorMessage, ComposeFunction0 onRetry) {
        this.isLoading = isLoading;
        this.bundle = bundle;
        this.selectedDate = selectedDate;
        this.currentHigh = currentHigh;
        this.currentLow = currentLow;
        this.currentCondition = currentCondition;
        this.currentDetail = currentDetail;
        this.themeState = themeState;
        this.fontFamily = fontFamily;
        this.secondaryColor = secondaryColor;
        this.onDismiss = onDismiss;
        this.snapshot = snapshot;
        this.primaryColor = primaryColor;
        this.subtitle = subtitle;
        this.chipSelectedColor = chipSelectedColor;
        this.chipSelectedTextColor = chipSelectedTextColor;
        this.rangeState = rangeState;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        ForecastSectionScope scope = (ForecastSectionScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        ComposerImpl skippingComposer;
        // Nothing changed since the last composition: skip the whole group.
        if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This one fill modifier is the base for the header, tabs, status and footnote
            // modifiers below, so changing it changes all of them.
            FillElement fillWidth = SizeKt.fillElement;
            // Scrolling is applied on top of navigation-bar padding. The scroll state is
            // remembered through the composer, so the scroll position survives recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(LayoutModifiers.navigationBarsPadding(fillWidth),
                    ScrollModifiers.rememberScrollState(composer));
            float outerPadding = 20;
            // Adds outerPadding (20) only at the bottom of the whole column.
            Modifier columnModifier = PaddingKt.padding$default(scrollModifier, 0.0F, 0.0F, 0.0F, outerPadding, 7);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
            ComposeUi.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // On first composition the composer is inserting, so a new layout node is built from
            // the constructor. On recomposition the node already in this slot is reused, and the
            // set calls below update it in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            SetBlock setLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerUtils.set(setLocalMap, composer, columnLocalMap);
            SetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs. This
            // avoids a node update on every recomposition, and the same pattern repeats for each
            // node below.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                BackgroundFactoryAlt.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeCompanion.SetModifier;
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            float headerPadding = 10;
            // Header padding is 20 at the start, 18 at the top, and 10 at the end and bottom.
            Modifier headerModifier = PaddingKt.padding(fillWidth, outerPadding, 18, headerPadding, headerPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            // Row children are centered vertically, so the single-line title column and the close
            // button line up.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.set(setLocalMap, composer, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                BackgroundFactoryAlt.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, headerMaterialized);
            // Weight 1 gives the title column all the header width the close button leaves over,
            // which pushes the button to the end.
            Modifier titleModifier = ButtonScope.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier titleMaterialized = ModifierHelper.materialize(composer, titleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.set(setLocalMap, composer, titleLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                BackgroundFactoryAlt.setCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, titleMaterialized);
            // The fixed title prefix is followed by the location name after
            // WeatherText.stripRegionSuffix. It reads snapshot.getLocation().getName(), so the
            // snapshot and its location must be present.
            String title = "天气回看 · ".concat(WeatherText.stripRegionSuffix(this.snapshot.getLocation().getName()));
            long titleSize = WeatherUiUtils.packSpFromInt(19);
            FontWeight titleWeight = FontWeight.Normal;
            long titleColor;
            // The primary color is also kept in titleColor because the close icon lambda below is
            // built with the same value.
            long titleTextColor = titleColor = this.primaryColor;
            FontFamily fontFamily = this.fontFamily;
            TextKt.Text(title, null, titleTextColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 199680, 3120, 120722);
            float smallGap = 4;
            LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, smallGap));
            long subtitleSize = WeatherUiUtils.packSpFromDouble(12.5);
            String subtitle = this.subtitle;
            long subtitleColor;
            // The secondary color also colors the subtitle, the unselected chips and the status
            // texts. Faded to 0.72 alpha, it colors the footnote.
            long secondaryColor = subtitleColor = this.secondaryColor;
            TextKt.Text(subtitle, null, subtitleColor, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 3072, 3120, 120754);
            // Closes the title column node. The endGroup(true) after the button closes the header
            // row.
            composerImpl.endGroup(true);
            // The close icon is a composable lambda created through the composer with a fixed key
            // and the title color. Tapping the button runs onDismiss.
            ComposableLambda closeIcon = ComposableLambdaKt.composableLambda(-1421578101,
                    new ComposableCloseLambda(titleColor, 3), composer);
            Button.button(this.onDismiss, null, false, null, null, closeIcon, composer, 196608, 30);
            composerImpl.endGroup(true);
            // The chip row is padded 20 horizontally and 4 vertically, then clipped to the large
            // shape. The clip comes before the background so the background takes the shape's
            // corners.
            Modifier tabsClip = WeatherHelpers.clipToShape(PaddingKt.padding(fillWidth, outerPadding, smallGap),
                    ShapeDefaults.Large);
            ProvidableCompositionLocal localTheme = LocalAppTheme.LOCAL;
            // The background is the theme accent at 0.8 alpha, read from LocalAppTheme with
            // consume. An inner padding of 3 keeps the chips off the rounded edge.
            Modifier tabsModifier = PaddingKt.padding(BackgroundKt.background(tabsClip,
                    Color2.copy(0.8F, ((AppColors) ((ComposerImpl) composer).consume(localTheme)).accent),
                    Shapes.Rectangle), 3);
            RowMeasurePolicy tabsPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composer, 0);
            int tabsKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap tabsLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier tabsMaterialized = ModifierHelper.materialize(composer, tabsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, tabsPolicy);
            ComposerUtils.set(setLocalMap, composer, tabsLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabsKeyHash)) {
                BackgroundFactoryAlt.setCompositeKeyHash(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, tabsMaterialized);
            MutableState rangeState = this.rangeState;
            HistoryRange currentRange = (HistoryRange) rangeState.getValue();
            HistoryRange pastRange = HistoryRange.PAST_7_DAYS;
            // The selected flag is compared by identity against the enum constant on each
            // composition.
            boolean pastSelected = currentRange == pastRange;
            // The click action is remembered in its own replaceable group. It is rebuilt only when
            // rangeState changes or when nothing is stored yet (Empty), so the chip receives the
            // same action object across recompositions.
            composerImpl.startReplaceableGroup(-502404370);
            boolean changed = composerImpl.changed(rangeState);
            Object pastClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changed || pastClick == empty) {
                // The past-week chip gets a StateUpdateAction built with kind 2. The same-day chip
                // below gets kind 3.
                pastClick = new StateUpdateAction(rangeState, 2);
                composerImpl.updateRememberedValue(pastClick);
            }
            D2.a_2 onPastClick = (D2.a_2) pastClick;
            composerImpl.endGroup(false);
            Modifier pastChipModifier = ButtonScope.weight(1.0F);
            long chipSelectedColor = this.chipSelectedColor;
            long chipSelectedTextColor = this.chipSelectedTextColor;
            // Both chips have weight 1, so they split the row width evenly.
            WeatherHistoryUi.TextButtonChip("过去 7 天", pastSelected, chipSelectedColor, chipSelectedTextColor,
                    secondaryColor, fontFamily, onPastClick, pastChipModifier, composer, 6);
            boolean sameDaySelected = (HistoryRange) rangeState.getValue() == HistoryRange.SAME_DAY_YEARS;
            composerImpl.startReplaceableGroup(-502389871);
            boolean changed2 = composerImpl.changed(rangeState);
            Object sameDayClick = composerImpl.rememberedValue();
            if (changed2 || sameDayClick == empty) {
                sameDayClick = new StateUpdateAction(rangeState, 3);
                composerImpl.updateRememberedValue(sameDayClick);
            }
            D2.a_2 onSameDayClick = (D2.a_2) sameDayClick;
            composerImpl.endGroup(false);
            Modifier sameDayChipModifier = ButtonScope.weight(1.0F);
            // This is the same object as rangeState, typed as State for the read in the data
            // branch.
            State rangeValueState = rangeState;
            WeatherHistoryUi.TextButtonChip("往年今日", sameDaySelected, chipSelectedColor, chipSelectedTextColor,
                    secondaryColor, fontFamily, onSameDayClick, sameDayChipModifier, composer, 6);
            // Closes the chip row node. The 12-unit spacer then separates the chips from the body.
            composerImpl.endGroup(true);
            float sectionGap = 12;
            LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, sectionGap));
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            boolean loading = this.isLoading;
            WeatherHistoryBundle bundle = this.bundle;
            // Of the three bodies, the spinner is chosen only when loading and no bundle exists
            // yet. If a bundle already exists while loading, the data branch is taken, so existing
            // history stays visible.
            if (loading && bundle == null) {
                // Each body uses its own replaceable group key, so switching between loading,
                // error and data replaces that subtree rather than reusing slots across branches.
                composerImpl.startReplaceableGroup(1610976339);
                // Adds 48 of vertical padding around the centered spinner column.
                Modifier statusModifier = PaddingKt.padding$default(fillWidth, 0.0F, 48, 1);
                ColumnMeasurePolicy statusPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer,
                        48);
                int statusKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap statusLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier statusMaterialized = ModifierHelper.materialize(composer, statusModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, statusPolicy);
                ComposerUtils.set(setLocalMap, composer, statusLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                    BackgroundFactoryAlt.setCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, statusMaterialized);
                // Draws a 28-size progress indicator, then a 12 spacer and the loading text in
                // secondary color at 13 sp.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 28), 0L, (float) 2.5, 0L,
                        0, composer, 390, 26);
                LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, sectionGap));
                TextKt.Text("正在拉取历史天气…", null, secondaryColor, WeatherUiUtils.packSpFromInt(13), null, null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                // The first endGroup closes the status column node. The second closes this
                // branch's replaceable group, so both are needed and in this order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (bundle == null) {
                composerImpl.startReplaceableGroup(1611732863);
                Modifier statusModifier = PaddingKt.padding(fillWidth, 24, 40);
                ColumnMeasurePolicy statusPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer,
                        48);
                int statusKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap statusLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier statusMaterialized = ModifierHelper.materialize(composer, statusModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, statusPolicy);
                ComposerUtils.set(setLocalMap, composer, statusLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                    BackgroundFactoryAlt.setCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, statusMaterialized);
                String errorMessage = this.errorMessage;
                // Because of the fallback, this branch always shows some text.
                String message = errorMessage == null ? "暂时无法获取历史天气" : errorMessage;
                TextKt.Text(message, null, secondaryColor, WeatherUiUtils.packSpFromInt(13), null, null, fontFamily,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130482);
                // A 14 spacer separates the message from the retry button.
                LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, 14));
                ComposableLambda retryLabel = HistoryComposableSingletons.retryLabel;
                // Tapping runs onRetry. The button label comes from a shared singleton composable
                // lambda.
                Button.textButton(this.onRetry, null, false, null, null, null, null, null, null, retryLabel, composer,
                        805306368, 510);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // From here on the bundle is non-null. The range decides which list of the bundle
                // is shown.
                HistoryRange selectedRange = (HistoryRange) rangeValueState.getValue();
                WeatherThemeInfo themeState = this.themeState;
                LocalDate date = this.selectedDate;
                int currentHigh = this.currentHigh;
                int currentLow = this.currentLow;
                String currentCondition = this.currentCondition;
                String currentDetail = this.currentDetail;
                // Any value other than PAST_7_DAYS, including SAME_DAY_YEARS, takes the same-day
                // path.
                if (selectedRange == pastRange) {
                    composerImpl.startReplaceableGroup(1612764636);
                    // Throws here if selectedDate is null while a bundle exists.
                    Intrinsics.checkNotNull(date);
                    WeatherHistoryUi.PastWeekSection(date, currentHigh, currentLow, currentCondition, currentDetail,
                            bundle.getPastDays(), themeState.dark, fontFamily, composer, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1613238998);
                    Intrinsics.checkNotNull(date);
                    WeatherHistoryUi.SameDaySection(date, currentHigh, currentLow, currentCondition,
                            currentDetail, bundle.getSameDayYears(), themeState.dark, fontFamily, composer, 0);
                    composerImpl.endGroup(false);
                }
            }
            // The footnote sits in its own replaceable group, so it can appear or disappear
            // without shifting the groups around it.
            composerImpl.startReplaceableGroup(467697485);
            if (bundle != null) {
                LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, 14));
                long footnoteSize = WeatherUiUtils.packSpFromInt(11);
                // This attribution line names the history data source and per-day local caching.
                // It fills the width, uses 11 sp, and uses secondary color at 0.72 alpha.
                TextKt.Text("历史气象归档由 Open-Meteo 提供 · 本地按日缓存", fillWidth,
                        Color2.copy(0.72F, secondaryColor), footnoteSize, null, null, fontFamily, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130480);
            }
            composerImpl.endGroup(false);
            // Closes the outer scrolling column. Every startNode above is matched by one
            // endGroup(true), and the status column is closed inside its own branch.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
