/*
 * Compose UI for the weather screen's sections: an alert pager card, daily and hourly forecast
 * cards with their rows, life-index tiles with a detail sheet, a precipitation card, a
 * sun-and-moon card with its daylight chart, and small label rows. It also holds plain helpers
 * that parse clock times, format hour labels and map condition codes or index titles to drawable
 * ids. Every composable opens a restart group, compares its arguments into a dirty mask, skips its
 * body when they read as unchanged, and registers a restart block before returning. Row, column
 * and box layouts are emitted inline. The card sections go through showSectionCard, and the theme
 * mode from AppTheme.localThemeInfo picks dot-matrix, geometric, tinted or plain drawable
 * rendering in many of the items.
 */
package app.weather.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.density.DensityScale;
import app.draw.ClipModifiers;
import app.font.TextWeight;
import app.graphics.BlendModeHelper;
import app.graphics.ColorMath;
import app.graphics.ColorValue;
import app.graphics.TintFilter;
import app.icons.IconSet;
import app.icons.ResourceHelpers;
import app.image.ImageComposable;
import app.lambda.ComposableLambdaRef;
import app.lambda.UImageUtil;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.LayoutComposables;
import app.layout.LayoutWeights;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.ColorSchemeLocals;
import app.material.IconComposable;
import app.material.ModalSheet;
import app.material.ShapeLocals;
import app.material.TextComposable;
import app.material.ThemeColors;
import app.material.ThemeShapes;
import app.material.ThemeTypography;
import app.material.TypographyLocals;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.outline.ComposeOutlines;
import app.painter.PainterRef;
import app.platform.PlatformLocals;
import app.ranges.AlertUtils;
import app.runtime.ComposerConstants;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotValues;
import app.shape.CornerShape;
import app.text.StringConversions;
import app.text.StringOps;
import app.textstyle.TextAlignment;
import app.textstyle.TextStyling;
import app.uicore.Alignments;
import app.uicore.ModifierMaterializer;
import app.units.TextUnits;
import app.vector.VectorIcon;
import app.weather.icons.AppTheme;
import app.weather.icons.WeatherIcons;
import app.weather.icons.WeatherIcons2;
import app.weather.icons.DotMatrixText;
import app.weather.icons.ForecastView;
import app.weather.icons.WeatherIconsKt;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherIconsKt2;
import app.weather.icons.WeatherThemeInfo;

import com.sellalia.weather.data.model.DailyWeather;
import com.sellalia.weather.data.model.HourlyWeather;
import com.sellalia.weather.data.model.LifeIndexItem;
import com.sellalia.weather.data.model.MoonInfo;
import com.sellalia.weather.data.model.SunlightInfo;
import com.sellalia.weather.data.model.WeatherAlert;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.LocalTime;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WeatherScreens {
    public static final float COMPACT_ROW_HEIGHT;
    /**
     * Base heights for the daylight chart and its label band; showDaylightArc multiplies both,
     * together with DAYLIGHT_LABEL_HEIGHT below, by the value it derives from the font scale, so
     * these are the unscaled sizes.
     */
    public static final float DAYLIGHT_CHART_HEIGHT;
    public static final float ITEM_GAP;
    public static final float DAYLIGHT_LABEL_HEIGHT;
    /**
     * Icon size that showSectionHeader uses for its dot-matrix and drawable icons; the geometric
     * kind icon in the same header uses a literal 30 instead.
     */
    public static final float SECTION_ICON_SIZE;
    /**
     * Passed by showSectionHeader as the title text's line height argument, next to the typography
     * title style.
     */
    public static final long SECTION_TITLE_LINE_HEIGHT;
    /**
     * Passed together with the topEnd alignment to place the degree sign beside the temperature in
     * the non-dot-matrix branch of showHourlyItem.
     */
    public static final float DEGREE_OFFSET;

    static {
        COMPACT_ROW_HEIGHT = 44;
        DAYLIGHT_CHART_HEIGHT = 68;
        ITEM_GAP = 8;
        DAYLIGHT_LABEL_HEIGHT = 22;
        SECTION_ICON_SIZE = 34;
        SECTION_TITLE_LINE_HEIGHT = TextUnits.sp(34);
        DEGREE_OFFSET = 7;
    }

    /** 天气提醒卡片 */
    public static final void showAlerts(WeatherSnapshot snapshot, Composer composer, int changed) {
        // Renders one alert at a time from the snapshot's list inside an error-tinted card. The
        // selected index and a drag offset live in remembered state, and WeatherAlertCard receives
        // both states with the list size, the resolved index and the alert to draw.
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        ComposerImpl impl = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup on every exit, including
        // the early return for an empty list, or the composer's group stack goes out of balance.
        impl.startRestartGroup(1375209878);
        // Bits 1-3 of changed belong to snapshot; when they are 0 the composer compares it (bit 8
        // selects instance comparison) and records 4 for different or 2 for same. Masking with 3
        // keeps bit 0 and the same-bit, so the body is skipped only when that gives 2 and the
        // composer is skipping.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? impl.changed(snapshot) : impl.changedInstance(snapshot)) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            List<WeatherAlert> alerts = snapshot.getAlerts();
            // With no alerts nothing is drawn, but the restart group is still closed and a restart
            // block stored before returning, so the function can be run again when its input
            // changes.
            if (alerts.isEmpty()) {
                RecomposeScopeImpl scope = impl.endRestartGroup();
                if (scope != null) {
                    // The same renderer class is stored with tag 1 on this path, with 2 at the
                    // normal exit and with 0 by showSunMoon.
                    scope.block = new WeatherSectionRenderer(snapshot, changed, 1);
                }
                return;
            }
            int size = alerts.size();
            // Both remembered values sit in one replace group so their slots are read at the same
            // position on every pass.
            impl.startReplaceGroup(1562231928);
            // The index state is keyed on the alerts list: when the list compares as changed, a
            // fresh state starting at 0 replaces the old one, so a stale selection from an earlier
            // list is not reused. The changed call must run before rememberedValue to keep slot
            // order.
            boolean alertsChanged = impl.changed(alerts);
            Object indexState = impl.rememberedValue();
            SlotValues empty = ComposerConstants.empty;
            if (alertsChanged || indexState == empty) {
                indexState = RuntimeHelpers.mutableStateOf(0, SlotValues.statePolicy);
                impl.updateRememberedValue(indexState);
            }
            MutableState selectedIndex = (MutableState) indexState;
            // The drag offset is created only when its slot is empty and is not keyed on the list;
            // cycleIndex sets it back to 0 after each step.
            Object offsetState = ComposeOutlines.nextRememberGroup(impl, false, 1562233686);
            if (offsetState == empty) {
                offsetState = RuntimeHelpers.mutableFloatStateOf(0.0F);
                impl.updateRememberedValue(offsetState);
            }
            MutableFloatState dragOffset = (MutableFloatState) offsetState;
            impl.end(false);
            // The stored index goes through AlertUtils.coerceIn with bounds 0 and size - 1 before
            // indexing the list; size is at least 1 here because the empty case returned above.
            // With 3 alerts the bounds are 0 and 2.
            int index = AlertUtils.coerceIn(((Number) selectedIndex.getValue()).intValue(), 0, size - 1);
            WeatherAlert alert = alerts.get(index);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            CornerShape shape = ((ThemeShapes) impl.consume(ShapeLocals.localShapes)).large;
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocals.localColors;
            // Card background is the theme's errorContainer with 0.92 passed as alpha, and the
            // content color is onErrorContainer from the same color scheme.
            long background = ColorValue.withAlpha(0.92F, ((ThemeColors) impl.consume(colorsLocal)).errorContainer);
            // The card content lambda is remembered under a fixed key; it is the only consumer of
            // the index and offset states besides the coerce step above.
            WeatherUiKt.SurfaceCard(fillWidth, shape, new h0.w_2(background), ((ThemeColors) impl.consume(colorsLocal)).onErrorContainer, false, null,
                    UImageUtil.rememberLambda(-497140351, new WeatherAlertCard(size, selectedIndex, index, (O.g0_2) dragOffset, alert), impl), impl, 1572870, 48);
        }
        // Normal exit: closes the restart group and, when the runtime returns a scope, stores a
        // block that re-runs this function with the same snapshot and the original changed mask.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherSectionRenderer(snapshot, changed, 2);
        }
    }

    /**
     * Draws one row of the daily list: a date column, the weather icon and condition, the low
     * temperature, a bar painted on a canvas, the high temperature and a trailing arrow.
     * rangeStart and rangeEnd are used only as inputs of TemperatureBarPainter, next to the day
     * itself and five colors.
     */
    public static final void showDailyItem(DailyWeather weather, int rangeStart, int rangeEnd, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1218079262);
        int dirty;
        // Each parameter owns three bits of changed starting at bit 1: weather 1-3, rangeStart
        // 4-6, rangeEnd 7-9, onClick 10-12. A slot the caller left at 0 is filled here from the
        // composer's comparison, the larger value meaning different.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(weather) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(rangeStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(rangeEnd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the same-bit of each slot; 1170 is 2 + 16 + 128 + 1024, meaning
        // all four arguments unchanged, which is the only case where the row is skipped.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Dot-matrix mode changes how both temperatures are drawn and is also one of the keys
            // of the remembered bar painter below.
            boolean dotMatrix = ((WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo)).mode == ThemeMode.DOT_MATRIX;
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocals.localColors;
            int dark;
            // A surface luminance below 0.5 counts as dark and selects the dark variants of the
            // cold, warm and track colors; for example 0.2 gives track alpha 0.13, while 0.8 gives
            // 0.09.
            if (ColorMath.luminance(((ThemeColors) impl.consume(colorsLocal)).surface) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            long onSurface = ((ThemeColors) impl.consume(colorsLocal)).onSurface;
            long onSurfaceVariant = ((ThemeColors) impl.consume(colorsLocal)).onSurfaceVariant;
            long primary = ((ThemeColors) impl.consume(colorsLocal)).primary;
            long coldColor = ColorMath.fromArgb(dark != 0 ? 4284524026L : 4282090230L);
            long warmColor = ColorMath.fromArgb(dark != 0 ? 4294688548L : 4294286859L);
            long trackColor = ColorValue.withAlpha(dark != 0 ? 0.13F : 0.09F, onSurface);
            Modifier.Companion companion = Modifier.Companion;
            // The row modifier starts from the full-width element, is clipped to the small theme
            // shape, then gets onClick through the next call in the chain and finally a 4 value
            // from another call; clipping comes before the call that takes onClick.
            Modifier clickable = androidx.compose.foundation.a_2.g(ClipModifiers.clip(SizeKt.FillWholeMaxWidth,
                    ((ThemeShapes) impl.consume(ShapeLocals.localShapes)).small), false, null, onClick, 7);
            float smallGap = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, smallGap, 1);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row, the date column and the dot-matrix boxes are emitted inline with the same
            // sequence: measure policy, compound key hash and current locals are taken, the
            // modifier is materialized, then a reusable node is started and its setters applied.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused and the setters below update its policy, locals, key hash and
            // modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(setMeasurePolicy, impl, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(setLocalMap, impl, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the value remembered
            // at this slot differs from the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.applySetter(setModifier, impl, rowModifier);
            // The date column is given 52 through SizeKt.m; the low and high temperature texts use
            // 30 and the dot-matrix boxes 34 through the same call, which keeps the columns of
            // different rows aligned to equal sizes.
            Modifier columnWidth = SizeKt.m(companion, 52);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, columnWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, impl, columnPolicy);
            RuntimeHelpers.applySetter(setLocalMap, impl, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, impl, columnModifier);
            // Day label in the title weight; the short date below uses onSurfaceVariant at 12 sp.
            TextComposable.text(weather.getDateLabel(), null, 0L, 0L, null, TextWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, impl, 196608, 3072, 122846);
            // date shown as MM/dd
            TextComposable.text(StringConversions.replace(StringOps.takeLast(5, weather.getDate()), "-", "/"), null, onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, impl, 3072, 3072, 122866);
            // end(true) closes the date column node; the row node stays open until the end of this
            // branch.
            impl.end(true);
            LayoutComposables.spacer(impl, SizeKt.m(companion, smallGap));
            String skycon = weather.getSkycon();
            String condition = weather.getCondition();
            float iconSize = 30;
            // iconSize 30 is reused below as the size value of both non-dot-matrix temperature
            // texts.
            showWeatherIcon(skycon, condition, SizeKt.j(companion, iconSize), impl, 384);
            float gap = 8;
            LayoutComposables.spacer(impl, SizeKt.m(companion, gap));
            // The condition text gets 46 through SizeKt.m and onSurfaceVariant at 13 sp.
            TextComposable.text(weather.getCondition(), SizeKt.m(companion, 46), onSurfaceVariant, TextUnits.sp(13), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3120, 3120, 120816);
            float barHeight = 6;
            LayoutComposables.spacer(impl, SizeKt.m(companion, barHeight));
            Alignment centerEnd = Alignments.centerEnd;
            // In dot-matrix mode the low temperature is drawn by DotMatrixText inside a box
            // aligned to centerEnd; otherwise it is a 13 sp text with TextAlignment(6). Each
            // branch has its own replace-group key, so a mode switch swaps the slots rather than
            // reading one branch's slots as the other's.
            if (dotMatrix) {
                impl.startReplaceGroup(186804918);
                Modifier boxWidth = SizeKt.m(companion, 34);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(centerEnd, false);
                int boxKeyHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(impl, boxWidth);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, impl, boxPolicy);
                RuntimeHelpers.applySetter(setLocalMap, impl, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(setModifier, impl, boxModifier);
                // intWithSuffix appends the degree sign to the integer; 1.2 and 0.85 are the two
                // scale arguments also used for the high value.
                DotMatrixText.drawText(ComposeOutlines.intWithSuffix(weather.getTemperatureLow(), "\u00b0"), onSurfaceVariant, null, (float) 1.2, (float) 0.85, impl, 27648);
                impl.end(true);
                // end(true) closes the box node and end(false) the replace group, in that order
                // because the node was opened inside the group.
                impl.end(false);
            } else {
                impl.startReplaceGroup(187184730);
                String lowText = ComposeOutlines.intWithSuffix(weather.getTemperatureLow(), "\u00b0");
                long fontSize = TextUnits.sp(13);
                TextComposable.text(lowText, SizeKt.m(companion, iconSize), onSurfaceVariant, fontSize, null, null, null, 0L, null,
                        new TextAlignment(6), 0L, 0, false, 1, 0, null, null, impl, 3120, 3072, 122352);
                impl.end(false);
            }
            LayoutComposables.spacer(impl, SizeKt.m(companion, gap));
            // The bar modifier applies weight 1, so the canvas takes the row width left over after
            // the fixed-size items, with the height value 6 shared with the spacer above.
            Modifier barModifier = SizeKt.e(LayoutWeights.weight(1.0F), barHeight);
            impl.startReplaceGroup(-1102324563);
            // The painter is rebuilt when weather (slot value 4), rangeStart (32) or rangeEnd
            // (256) is marked different, or when the mode or any of the five colors changed. The
            // single | operators run every impl.changed call on each pass, which keeps the slot
            // order; || would skip the calls after the first true one.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | impl.changed(dotMatrix) | impl.changed(trackColor) | impl.changed(onSurface)
                    | impl.changed(primary) | impl.changed(coldColor) | impl.changed(warmColor);
            Object painter = impl.rememberedValue();
            long highColor;
            // On reuse the remembered painter instance is passed to the canvas again, so nothing
            // is reallocated when none of the keys moved.
            if (!invalid && painter != ComposerConstants.empty) {
                // highColor is onSurface on both paths; it colors the high temperature text or
                // dot-matrix value below.
                highColor = onSurface;
            } else {
                impl.updateRememberedValue(painter = new TemperatureBarPainter(rangeEnd, rangeStart, weather, dotMatrix, trackColor, highColor = onSurface, primary, coldColor, warmColor));
            }
            Function1 onDraw = (Function1) painter;
            impl.end(false);
            // The remembered painter is the canvas draw callback; it holds the range, the day and
            // all colors captured at construction.
            LayoutPrimitives.canvas(barModifier, (D2.c_2) onDraw, impl, 0);
            LayoutComposables.spacer(impl, SizeKt.m(companion, gap));
            // Same structure as the low temperature, with the high value and its own replace-group
            // keys, so the two branches never share slots.
            if (dotMatrix) {
                impl.startReplaceGroup(189931640);
                Modifier boxWidth = SizeKt.m(companion, 34);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(centerEnd, false);
                int boxKeyHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(impl, boxWidth);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, impl, boxPolicy);
                RuntimeHelpers.applySetter(setLocalMap, impl, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(setModifier, impl, boxModifier);
                DotMatrixText.drawText(ComposeOutlines.intWithSuffix(weather.getTemperatureHigh(), "\u00b0"), highColor, null, (float) 1.2, (float) 0.85, impl,
                        27648);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(190311080);
                String highText = ComposeOutlines.intWithSuffix(weather.getTemperatureHigh(), "\u00b0");
                // The high value uses 13.5 sp and the emphasis weight, against 13 sp and the
                // default weight for the low value.
                long fontSize = TextUnits.spFromDouble(13.5);
                TextWeight emphasis = TextWeight.emphasisWeight;
                TextComposable.text(highText, SizeKt.m(companion, iconSize), highColor, fontSize, null, emphasis, null, 0L, null,
                        new TextAlignment(6), 0L, 0, false, 1, 0, null, null, impl, 199728, 3072, 122320);
                impl.end(false);
            }
            LayoutComposables.spacer(impl, SizeKt.m(companion, smallGap));
            // Trailing arrow icon at size 15, tinted with onSurfaceVariant at alpha 0.45.
            VectorIcon arrow = AlertUtils.arrowIcon();
            long arrowTint = ColorValue.withAlpha(0.45F, onSurfaceVariant);
            IconComposable.icon(arrow, null, SizeKt.j(companion, 15), arrowTint, impl, 432, 0);
            // Closes the row node opened at the top of the body.
            impl.end(true);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask, so a rerun recomputes the dirty
            // bits for every argument.
            scope.block = new DailyWeatherBlockLambda(weather, rangeStart, rangeEnd, (D2.a_2) onClick, changed);
        }
    }

    /** 未来天气预报卡片 */
    public static final void showDailyForecast(List list, boolean expanded, Function0 onToggleExpanded, Function1 onDayClick, Function0 onOpenHistory, String selectedDayKey, Composer composer, int changed) {
        // Builds the daily forecast section. Collapsed, it shows at most the first seven days;
        // expanded, the whole list. A history action is added only when the list is non-empty, and
        // all callbacks go to the card content.
        List visibleItems = list;
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(onToggleExpanded, "onToggleExpanded");
        Intrinsics.checkNotNullParameter(onDayClick, "onDayClick");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1299594614);
        int dirty;
        // Six arguments take slots at bits 1-3 through 16-18; the selectedDayKey slot (0x30000) is
        // folded into the skip test.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onToggleExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onDayClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onOpenHistory) ? 16384 : 8192;
        }
        // 0x12493 with 74898 (0x12492) requires all six slots to read same and bit 0 clear before
        // the card is skipped.
        if ((((0x30000 & changed) == 0 ? dirty | (impl.changed(selectedDayKey) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (!expanded) {
                // take(list, 7) keeps the first seven items, or all of a shorter list; the content
                // lambda still receives the full list as well as the visible part.
                visibleItems = CollectionsKt.take(list, 7);
            }
            long primary = ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).primary;
            // An empty list gets a fixed title; otherwise the title is the visible count followed
            // by a fixed suffix, so a 15-day list shows 7 while collapsed and 15 once expanded.
            String title = list.isEmpty() ? "\u672a\u6765\u9884\u62a5" : ComposeOutlines.intWithSuffix(visibleItems.size(), "\u5929\u9884\u62a5");
            // pickByTheme returns the second id only in MOUYUN mode and the first in every other
            // mode.
            int iconRes = pickByTheme(2131099806, 2131099750, impl);
            ForecastView view = ForecastView.DAILY;
            // The optional history action has its own replace group, so the slots after it line up
            // whether or not the lambda is remembered on this pass.
            impl.startReplaceGroup(515893651);
            // HistoryReplayLambda receives the primary color and onOpenHistory; it is remembered
            // under a fixed key.
            ComposableLambdaRef historyAction = !list.isEmpty() ? UImageUtil.rememberLambda(-422446347, new HistoryReplayLambda(primary, onOpenHistory), impl) : null;
            impl.end(false);
            // 24960 is 0x6180: it sets the view slot (bits 7-9) and the content slot (bits 13-15)
            // to 0b11, so showSectionCard does not compare those two, while title, icon and
            // trailing are still compared there.
            showSectionCard(title, iconRes, view, historyAction, UImageUtil.rememberLambda(1120433899, new ForecastSectionContent(list, visibleItems, onToggleExpanded, expanded, selectedDayKey, onDayClick), impl), impl, 24960, 0);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingContent(list, expanded, onToggleExpanded, onDayClick, onOpenHistory, selectedDayKey, changed);
        }
    }

    /**
     * Shows a fixed placeholder text in onSurfaceVariant. With no parameters, it is skipped only
     * when changed is 0 and the composer is skipping.
     */
    public static final void showEmptyForecast(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1500008331);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextComposable.text("\u6682\u65e0\u9884\u62a5\u6570\u636e", null, ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131066);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyForecastRestart(changed, 0);
        }
    }

    /** 显示带卡片外壳的板块 */
    public static final void showSectionCard(String title, int iconRes, ForecastView view, Function2 trailing, ComposableLambdaRef content, Composer composer, int changed, int defaults) {
        // Wraps a titled section in a full-width SurfaceCard with the large theme shape;
        // GlassCardContent4 builds the inside from the title, icon id, view kind, trailing content
        // and section content. Bit 8 of defaults means the caller left trailing at its default.
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(712937729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(view) ? 256 : 128;
        }
        // When defaults has bit 8, the trailing slot is forced to 0xc00 so it is never compared,
        // and inside the body trailing becomes null. Callers here pass defaults 8 with a null
        // trailing, or 0 when they hand in a lambda or a value that may be null.
        int trailingDefault = defaults & 8;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty |= impl.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        // 0x2493 with 9362 (0x2492) requires title, iconRes, view, trailing and content all to
        // read same and bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | (impl.changedInstance(content) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Resolved inside the body only; on the skip path trailingValue keeps the argument as
            // passed.
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            // Unlike showAlerts, the background is passed as null, the color as 0L and the
            // defaults mask as 60 instead of 48.
            WeatherUiKt.SurfaceCard(SizeKt.FillWholeMaxWidth, ((ThemeShapes) impl.consume(ShapeLocals.localShapes)).large, null, 0L, false, null,
                    UImageUtil.rememberLambda(-380096970, new GlassCardContent4(title, iconRes, view, trailingValue, content), impl), impl, 1572870, 60);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the trailing value resolved here and the original defaults,
            // so a rerun resolves the default the same way.
            scope.block = new TextRowContent(title, iconRes, view, (functions.Function2) trailingValue, (lambdas.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * Draws one hourly column: time label, icon, condition, temperature with a degree sign and an
     * optional precipitation row. use24Hour only affects formatHourLabel, and showPrecipitation
     * decides whether the bottom row is composed at all.
     */
    public static final void showHourlyItem(HourlyWeather weather, boolean use24Hour, boolean showPrecipitation, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1476775628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(weather) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(use24Hour) ? 32 : 16;
        }
        // 0x93 with 146 covers the three slots: the column is skipped only when weather, use24Hour
        // and showPrecipitation all read same.
        if ((((changed & 0x180) == 0 ? dirty | (impl.changed(showPrecipitation) ? 256 : 128) : dirty) & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The precipitation row height is 17 sp converted through the density local, taken
            // before the layout starts so the row below can use it as a fixed size.
            float precipRowHeight = ((DensityScale) impl.consume(PlatformLocals.localDensity)).toDp(TextUnits.sp(17));
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnWidth = SizeKt.m(companion, 68);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // Children are spaced by 6 and centered horizontally; the column width value is 68.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), centerHorizontally, impl, 54);
            int columnKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, columnWidth);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(setMeasurePolicy, impl, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(setLocalMap, impl, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.applySetter(setModifier, impl, columnModifier);
            // formatHourLabel turns the item time into the label; in 12-hour mode the minutes are
            // dropped.
            String hourLabel = formatHourLabel(weather, use24Hour);
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocals.localColors;
            TextComposable.text(hourLabel, null, ((ThemeColors) impl.consume(colorsLocal)).onSurfaceVariant, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 3072, 0, 131058);
            // The icon goes through showWeatherIcon with the size value 38 passed via SizeKt.j.
            showWeatherIcon(weather.getSkycon(), weather.getCondition(), SizeKt.j(companion, 38), impl, 384);
            String condition = weather.getCondition();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            long secondaryColor = ((ThemeColors) impl.consume(colorsLocal)).onSurfaceVariant;
            long fontSize = TextUnits.sp(11);
            long lineHeight = TextUnits.sp(14);
            // The condition text spans the full column width with TextAlignment(3), 11 sp and a 14
            // sp line height.
            TextComposable.text(condition, fillWidth, secondaryColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 2, false, 1, 0, null, null, impl,
                    3120, 3126, 119280);
            // Dot-matrix mode draws the temperature and a degree sign in primary as two
            // DotMatrixText calls in a bottom-aligned row with 1 between them; other modes stack a
            // title-weight number with a degree text aligned topEnd and shifted by DEGREE_OFFSET
            // in a box.
            if (((WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo)).mode == ThemeMode.DOT_MATRIX) {
                impl.startReplaceGroup(-1061077164);
                Alignment.Vertical bottom = Alignments.bottom;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, bottom, impl, 48);
                int rowKeyHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(impl, companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, impl, rowPolicy);
                RuntimeHelpers.applySetter(setLocalMap, impl, rowLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(setModifier, impl, rowModifier);
                // Only the integer temperature is drawn here; the degree sign is a separate
                // element in both branches.
                String temperature = String.valueOf(weather.getTemperature());
                long onSurface = ((ThemeColors) impl.consume(colorsLocal)).onSurface;
                float widthScale = (float) 1.7;
                float heightScale = (float) 1.15;
                DotMatrixText.drawText(temperature, onSurface, null, widthScale, heightScale, impl, 27648);
                LayoutComposables.spacer(impl, SizeKt.m(companion, 1));
                // 27654 is 27648 plus 6: the first slot is marked fixed because the degree string
                // is a constant, while the temperature text above passes 27648 and leaves its slot
                // to be compared.
                DotMatrixText.drawText("\u00b0", ((ThemeColors) impl.consume(colorsLocal)).primary, null, widthScale, heightScale, impl, 27654);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1060490551);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(impl, companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, impl, boxPolicy);
                RuntimeHelpers.applySetter(setLocalMap, impl, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(setModifier, impl, boxModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                String temperature = String.valueOf(weather.getTemperature());
                TextWeight titleWeight = TextWeight.titleWeight;
                TextComposable.text(temperature, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0,
                        131038);
                // The degree text uses the same title weight as the number and is placed against
                // the topEnd of the box.
                TextComposable.text("\u00b0", androidx.compose.foundation.layout.a_2.i(boxScope.align(companion, Alignments.topEnd), DEGREE_OFFSET, 0.0F, 2), 0L, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131036);
                impl.end(true);
                impl.end(false);
            }
            // This replace group opens whether or not showPrecipitation is set, so the slot layout
            // after it is the same either way.
            impl.startReplaceGroup(1766918879);
            if (showPrecipitation) {
                // The row gets the converted height, so hidden and shown probabilities produce
                // rows of equal height.
                Modifier rowHeight = SizeKt.e(companion, precipRowHeight);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
                int rowKeyHash = impl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(impl, rowHeight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, impl, rowPolicy);
                RuntimeHelpers.applySetter(setLocalMap, impl, rowLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(setModifier, impl, rowModifier);
                impl.startReplaceGroup(-1823078805);
                // the row keeps its height even when the probability is hidden
                if (weather.getPrecipitationProbability() >= 20) {
                    // At 20 or more a drop icon and the percentage appear; for example 15 leaves
                    // the row empty, while 20 shows 20 followed by %.
                    VectorIcon dropIcon = IconSet.precipitationIcon();
                    long primary = ((ThemeColors) impl.consume(colorsLocal)).primary;
                    IconComposable.icon(dropIcon, null, SizeKt.j(companion, 12), primary, impl, 432, 0);
                    LayoutComposables.spacer(impl, SizeKt.m(companion, 2));
                    String probability = ComposeOutlines.intWithSuffix(weather.getPrecipitationProbability(), "%");
                    long probabilityColor = ((ThemeColors) impl.consume(colorsLocal)).onSurfaceVariant;
                    long probabilitySize = TextUnits.sp(12);
                    long probabilityLineHeight = TextUnits.sp(14);
                    TextComposable.text(probability, null, probabilityColor, probabilitySize, null, null, null, 0L, null, null, probabilityLineHeight, 0, false, 0, 0, null, null, impl,
                            3072, 6, 130034);
                }
                // end(false) closes the threshold group and end(true) the row node; the next two
                // ends close the group opened above and the column node.
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HourlyItemRestart(weather, use24Hour, showPrecipitation, changed);
        }
    }

    /** 24小时预报卡片 */
    public static final void showHourlyForecast(List items, boolean use24Hour, Composer composer, int changed) {
        // Wraps the hourly items in a section card whose content is HourlyRowContent with the
        // items and the clock setting; the title is a fixed string and no trailing content is
        // passed.
        Intrinsics.checkNotNullParameter(items, "items");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1049238268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 with 18 means both items and use24Hour read same and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (impl.changed(use24Hour) ? 32 : 16) : dirty) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // 24966 is 24960 plus 6, so the constant title is marked fixed too; defaults 8 makes
            // showSectionCard use null for trailing, which is null here already.
            showSectionCard("24\u5c0f\u65f6\u9884\u62a5", pickByTheme(2131099813, 2131099752, impl), ForecastView.HOURLY, null,
                    UImageUtil.rememberLambda(350631161, new HourlyRowContent(items, use24Hour), impl), impl, 24966, 8);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HourlyForecastRestart(items, use24Hour, changed, 1);
        }
    }

    /**
     * Draws one life-index tile: an icon chosen by theme mode, then the index value or description
     * under it, in a centered column built on the supplied modifier with onClick attached.
     */
    public static final void showLifeIndexItem(LifeIndexItem item, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1867377419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // 0x93 with 146: skipped only when item, modifier and onClick all read same.
        if ((((changed & 0x180) == 0 ? dirty | (impl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The supplied modifier is clipped to the small theme shape, then gets onClick through
            // the next call, then the values 2 and 4 through a final call; clipping comes first in
            // the chain.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(ClipModifiers.clip(modifier,
                    ((ThemeShapes) impl.consume(ShapeLocals.localShapes)).small), false, null, onClick, 7), 2, 4);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, impl, 48);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, impl, columnPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, impl, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, impl, materialized);
            ProvidableCompositionLocal themeLocal = AppTheme.localThemeInfo;
            ThemeMode mode = ((WeatherThemeInfo) impl.consume(themeLocal)).mode;
            // The switch is on the enum ordinal, so reordering ThemeMode constants changes the
            // branch. Ordinal 2 draws the title's drawable through DotMatrixText in onSurface,
            // ordinal 3 draws WeatherIconsKt.titledIcon from the title, and all other ordinals
            // load a drawable.
            int ordinal = mode.ordinal();
            Modifier.Companion companion = Modifier.Companion;
            switch (ordinal) {
                case 2:
                    impl.startReplaceGroup(2140465600);
                    DotMatrixText.drawDrawableIcon(lifeIndexIconRes(item.getTitle()), item.getTitle(), SizeKt.j(companion, 32),
                            ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurface, 0, impl, 384, 16);
                    impl.end(false);
                    break;
                case 3:
                    impl.startReplaceGroup(2140474442);
                    WeatherIconsKt.titledIcon(item.getTitle(), SizeKt.j(companion, 32), impl, 48);
                    impl.end(false);
                    break;
                default:
                    {
                        // pickByTheme chooses between lifeIndexIconRes and the per-title id from
                        // the switch below, so the switch result is used only in MOUYUN mode.
                        impl.startReplaceGroup(2140479336);
                        int iconRes = lifeIndexIconRes(item.getTitle());
                        String title = item.getTitle();
                        Intrinsics.checkNotNullParameter(title, "title");
                        int mouyunIconRes;
                        // The same six titles as lifeIndexIconRes; any other title gets the last
                        // id in the default case here too.
                        switch (title) {
                            case "\u5e26\u4f1e":
                                mouyunIconRes = 2131099772;
                                break;
                            case "\u611f\u5192":
                                mouyunIconRes = 2131099769;
                                break;
                            case "\u62a4\u80a4":
                                mouyunIconRes = 2131099770;
                                break;
                            case "\u7a7f\u8863":
                                mouyunIconRes = 2131099767;
                                break;
                            case "\u884c\u9a76":
                                mouyunIconRes = 2131099766;
                                break;
                            case "\u9632\u6652":
                                mouyunIconRes = 2131099771;
                                break;
                            default:
                                mouyunIconRes = 2131099768;
                                break;
                        }
                        // The chosen drawable id is loaded through painterResource, with the title
                        // as the image description.
                        PainterRef painter = ResourceHelpers.painterResource(pickByTheme(iconRes, mouyunIconRes, impl), 0, impl);
                        String description = item.getTitle();
                        Modifier iconModifier = SizeKt.j(companion, 32);
                        impl.startReplaceGroup(2140488064);
                        TintFilter tint;
                        // Only MOUYUN applies a tint: a TintFilter holding onSurface and mode 5,
                        // backed on API 29 and above by BlendModeHelper's filter and below that by
                        // a PorterDuffColorFilter with the ARGB color. The check has its own
                        // replace group because the color is consumed on one branch only.
                        if (((WeatherThemeInfo) impl.consume(themeLocal)).mode == ThemeMode.MOUYUN) {
                            long onSurface = ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurface;
                            tint = new TintFilter(onSurface, 5,
                                    Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.createFilter(onSurface, 5)
                                    : new PorterDuffColorFilter(ColorMath.toArgb(onSurface), ColorMath.toPorterDuffMode(5)));
                        } else {
                            tint = null;
                        }
                        impl.end(false);
                        ImageComposable.image(painter, description, iconModifier, null, null, 0.0F, tint, impl, 384, 56);
                        impl.end(false);
                        break;
                    }
            }
            LayoutComposables.spacer(impl, SizeKt.e(companion, 6));
            // Text falls back from index to description when index is blank, then to a fixed
            // placeholder when that is blank too; for example an empty index and the description
            // mild show mild.
            String index = item.getIndex();
            if (StringOps.isBlank(index)) {
                index = item.getDescription();
            }
            String text = StringOps.isBlank(index) ? "\u6682\u65e0" : index;
            TextStyling bodyStyle = ((ThemeTypography) impl.consume(TypographyLocals.localTypography)).bodyStyle;
            // The text uses emphasis weight, TextAlignment(3) and the body style from the
            // typography local.
            TextComposable.text(text, null, 0L, 0L, null, TextWeight.emphasisWeight, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, bodyStyle, impl,
                    196608, 3120, 54750);
            impl.end(true);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemComposableRestart(item, modifier, onClick, changed, 0);
        }
    }

    /** 生活指数卡片 */
    public static final void showLifeIndices(List list, Composer composer, int changed) {
        // Shows the life indices in a section card and, while an item is selected, a modal sheet
        // for it; the selection is a remembered nullable state shared by the card content, the
        // sheet and its dismiss callback.
        Intrinsics.checkNotNullParameter(list, "items");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1443205551);
        // Bits 1-3 hold the list slot; masking with 3 gives 2 only when the list reads same and
        // bit 0 is clear.
        if ((((changed & 6) == 0 ? (impl.changedInstance(list) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(1141386490);
            Object remembered = impl.rememberedValue();
            SlotValues empty = ComposerConstants.empty;
            // Created once with null and not keyed on the list, so a selection stays across list
            // updates until the state is set back to null.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(null, SlotValues.statePolicy);
                impl.updateRememberedValue(remembered);
            }
            MutableState selectedItem = (MutableState) remembered;
            impl.end(false);
            // ForecastSectionContent2 receives the list and the selection state; 24966 with
            // defaults 8 matches the hourly card call.
            showSectionCard("\u751f\u6d3b\u6307\u6570", pickByTheme(2131099744, 2131099754, impl), ForecastView.LIFE, null,
                    UImageUtil.rememberLambda(-361023172, new ForecastSectionContent2(list, selectedItem, 0), impl), impl, 24966, 8);
            // Reading the state here makes this scope recompose when the selection changes, and
            // the sheet is composed only while the state holds an item.
            LifeIndexItem value = (LifeIndexItem) selectedItem.getValue();
            if (value != null) {
                impl.startReplaceGroup(1995793273);
                // The dismiss callback is remembered once in its own group, so the same Function0
                // instance reaches ModalSheet on every pass.
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction((O.d0_2) selectedItem, 0);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                impl.end(false);
                // PanelContent gets the selection state, and LifeIndexLambda is built twice over
                // the selected value with tags 0 and 1 for two separate content slots of the
                // sheet.
                ModalSheet.show(onDismiss, UImageUtil.rememberLambda(-1835205619, new PanelContent((O.d0_2) selectedItem, 0), impl), null, null, null,
                        UImageUtil.rememberLambda(126704009, new LifeIndexLambda(value, 0), impl), UImageUtil.rememberLambda(-1530302232, new LifeIndexLambda(value, 1), impl), null,
                        0L, 0L, 0L, 0L, 0.0F, null, impl, 1769526, 0, 16284);
            }
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LifeIndicesRestart(list, changed);
        }
    }

    /**
     * Row with a size-26 icon and a 14 sp label in onSurfaceVariant; the icon goes through
     * DotMatrixText in dot-matrix mode and painterResource otherwise.
     */
    public static final void showIconLabel(String label, int iconRes, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1653360916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(iconRes) ? 32 : 16;
        }
        // 0x13 with 18: skipped only when label and iconRes both read same.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Modifier.Companion companion = Modifier.Companion;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, companion);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, impl, rowPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, impl, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, impl, materialized);
            if (((WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo)).mode == ThemeMode.DOT_MATRIX) {
                impl.startReplaceGroup(-1418133618);
                // dirty >> 3 & 0xe moves the iconRes slot from bits 4-6 to 1-3, the callee's first
                // parameter; an unchanged id gives 16 >> 3 = 2. 0x61b0 marks three of the other
                // arguments as fixed.
                DotMatrixText.drawDrawableIcon(iconRes, null, SizeKt.j(companion, 26), ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurfaceVariant, 20, impl,
                        dirty >> 3 & 0xe | 0x61b0, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1417859516);
                // painterResource gets the same shifted slot, so it can reuse its result when the
                // id read as same.
                ImageComposable.image(ResourceHelpers.painterResource(iconRes, dirty >> 3 & 0xe, impl), null, SizeKt.j(companion, 26), null,
                        null, 0.0F, null, impl, 432, 120);
                impl.end(false);
            }
            LayoutComposables.spacer(impl, SizeKt.m(companion, 6));
            // dirty & 0xe forwards the label's own slot and 0xc00 marks the constant 14 sp font
            // size slot as fixed.
            TextComposable.text(label, null, ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurfaceVariant, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, dirty & 0xe | 0xc00, 0, 131058);
            impl.end(true);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(label, iconRes, changed);
        }
    }

    /** 降水图卡片 */
    public static final void showPrecipitationCard(WeatherLocation location, Function0 onClick, Composer composer, int changed) {
        // Section card with a fixed title and a theme-picked icon; the body is
        // PrecipitationCardContent, which receives onClick and the location.
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2017948285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 with 18: skipped only when location and onClick both read same.
        if ((((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Same call shape as the hourly card: 24966 and defaults 8, so no trailing content.
            showSectionCard("\u964d\u6c34\u56fe", pickByTheme(2131099829, 2131099758, impl), ForecastView.PRECIP, null,
                    UImageUtil.rememberLambda(89018616, new PrecipitationCardContent(onClick, location), impl), impl, 24966, 8);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentDispatcher(changed, 0, location, onClick);
        }
    }

    /**
     * Header row for a section: an icon chosen by theme mode, the title with a fixed line height
     * and, when trailing is not null, a weight-1 spacer that pushes the trailing content to the
     * end of the row.
     */
    public static final void showSectionHeader(String title, int iconRes, Modifier modifier, ForecastView view, Function2 trailing, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1210100684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 without a comparison, so only title, iconRes, view and
        // trailing decide whether the header is skipped.
        int dirtyWithIcon = ((changed & 0x30) == 0 ? dirty | (impl.changed(iconRes) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithIcon |= impl.changed(view) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyWithIcon | (impl.changedInstance(trailing) ? 16384 : 8192) : dirtyWithIcon;
        Modifier modifierValue;
        // 0x2493 with 9362: all five slots read same and bit 0 is clear.
        if ((dirtyAll & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, fillWidth);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, impl, rowPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, impl, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, impl, materialized);
            ThemeMode mode = ((WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo)).mode;
            ThemeMode dotMatrixMode = ThemeMode.DOT_MATRIX;
            float iconSize = SECTION_ICON_SIZE;
            // Dot-matrix draws the drawable in primary; GEOMETRY draws kindIcon only when view is
            // not null, so GEOMETRY with a null view falls through to the drawable branch, which
            // tints only in MOUYUN.
            if (mode == dotMatrixMode) {
                impl.startReplaceGroup(544239766);
                // dirtyAll >> 3 & 0xe forwards the iconRes slot as the callee's first slot; 0x1b0
                // marks the null description and the modifier as fixed.
                DotMatrixText.drawDrawableIcon(iconRes, null, SizeKt.j(companion, iconSize), ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).primary, 0, impl,
                        dirtyAll >> 3 & 0xe | 0x1b0, 16);
                impl.end(false);
            } else if (mode == ThemeMode.GEOMETRY && view != null) {
                impl.startReplaceGroup(544249357);
                // dirtyAll >> 9 & 0xe moves the view slot from bits 10-12 to 1-3, and 0x30 marks
                // the modifier as fixed.
                WeatherIconsKt.kindIcon(view, SizeKt.j(companion, 30), impl, dirtyAll >> 9 & 0xe | 0x30);
                impl.end(false);
            } else {
                impl.startReplaceGroup(544254110);
                PainterRef painter = ResourceHelpers.painterResource(iconRes, dirtyAll >> 3 & 0xe, impl);
                Modifier iconModifier = SizeKt.j(companion, iconSize);
                impl.startReplaceGroup(544260079);
                TintFilter tint;
                if (mode == ThemeMode.MOUYUN) {
                    long onSurface = ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurface;
                    tint = new TintFilter(onSurface, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.createFilter(onSurface, 5)
                            : new PorterDuffColorFilter(ColorMath.toArgb(onSurface), ColorMath.toPorterDuffMode(5)));
                } else {
                    tint = null;
                }
                impl.end(false);
                ImageComposable.image(painter, null, iconModifier, null, null, 0.0F, tint, impl, 432, 56);
                impl.end(false);
            }
            LayoutComposables.spacer(impl, SizeKt.m(companion, 10));
            TextStyling titleStyle = ((ThemeTypography) impl.consume(TypographyLocals.localTypography)).titleStyle;
            // dirtyAll & 0xe forwards the title slot and 0x30000 marks the constant weight
            // argument as fixed.
            TextComposable.text(title, null, 0L, 0L, null, TextWeight.titleWeight, null, 0L, null, null, SECTION_TITLE_LINE_HEIGHT, 0, false, 0, 0, null, titleStyle, impl,
                    dirtyAll & 0xe | 0x30000, 6, 64478);
            impl.startReplaceGroup(544274390);
            // The spacer and the call are skipped together when trailing is null, in a replace
            // group of their own so later slots keep their position.
            if (trailing != null) {
                LayoutComposables.spacer(impl, LayoutWeights.weight(1.0F));
                // trailing receives (dirtyAll >> 12) & 0xe as its changed mask, which is the
                // trailing slot shifted down to bits 1-3.
                trailing.invoke(impl, dirtyAll >> 12 & 0xe);
            }
            impl.end(false);
            impl.end(true);
            // The restart block gets Modifier.Companion after the body ran and the modifier
            // argument after a skip.
            modifierValue = companion;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaAdapter(title, iconRes, (a0.o_2) modifierValue, view, trailing, changed);
        }
    }

    /**
     * Section card for daylight and the moon: it computes the current minute of the day in the
     * snapshot's zone, picks the sun and moon colors by theme, and passes both with the sunlight
     * and moon data to SunMoonSectionContent. The moon phase name, when present, becomes the
     * card's trailing content.
     */
    public static final void showSunMoon(WeatherSnapshot snapshot, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1446092572);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? impl.changed(snapshot) : impl.changedInstance(snapshot)) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            SunlightInfo sunlight = snapshot.getSunlight();
            MoonInfo moon = snapshot.getMoon();
            long updatedAt = snapshot.getUpdatedAt();
            impl.startReplaceGroup(-945218148);
            // The minute of day is remembered and keyed on updatedAt, so it is recomputed only
            // when the snapshot's update time changes and stays fixed across other recompositions.
            boolean updatedChanged = impl.changed(updatedAt);
            Object remembered = impl.rememberedValue();
            if (updatedChanged || remembered == ComposerConstants.empty) {
                // minutes since midnight in the location's time zone
                LocalTime time = LocalTime.now(ResourceHelpers.zoneOf(snapshot));
                // For 14:35 this gives 14 * 60 + 35 = 875.
                int hourMinutes = time.getHour() * 60;
                remembered = time.getMinute() + hourMinutes;
                impl.updateRememberedValue(remembered);
            }
            int nowMinutes = ((Number) remembered).intValue();
            impl.end(false);
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocals.localColors;
            float luminance = ColorMath.luminance(((ThemeColors) impl.consume(colorsLocal)).surface);
            // dotMatrix starts at 1 and is cleared when the mode is not DOT_MATRIX.
            int dotMatrix = 1;
            int dark;
            if (luminance < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            if (((WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo)).mode != ThemeMode.DOT_MATRIX) {
                dotMatrix = 0;
            }
            impl.startReplaceGroup(-945209238);
            // Dot-matrix uses theme colors for sun and moon; otherwise each gets one of two fixed
            // ARGB values chosen by the luminance test above. Each choice has its own replace
            // group because a local is consumed on one branch only.
            long sunColor = dotMatrix != 0 ? ((ThemeColors) impl.consume(colorsLocal)).primary : dark != 0 ? ColorMath.fromArgb(4293503070L) : ColorMath.fromArgb(4290473243L);
            impl.end(false);
            impl.startReplaceGroup(-945203661);
            long moonColor = dotMatrix != 0 ? ((ThemeColors) impl.consume(colorsLocal)).onSurfaceVariant : dark != 0 ? ColorMath.fromArgb(4288463586L) : ColorMath.fromArgb(4281230217L);
            impl.end(false);
            ComposableLambdaRef noLabel = null;
            String phaseName;
            // moon may be null, which leaves phaseName null and prevents the trailing lambda
            // below.
            if (moon != null) {
                phaseName = moon.getPhaseName();
            } else {
                phaseName = null;
            }
            impl.startReplaceGroup(-945195956);
            // Without a phase name no lambda is remembered and showSectionCard receives null as
            // trailing.
            ComposableLambdaRef phaseLabel = phaseName != null ? UImageUtil.rememberLambda(1137417110, new MoonPhaseLabel(0, phaseName, moon), impl) : noLabel;
            impl.end(false);
            // 24966 marks title, view and content as fixed; defaults 0 keeps phaseLabel as given,
            // including null.
            showSectionCard("\u592a\u9633\u548c\u6708\u4eae", pickByTheme(2131099834, 2131099763, impl), ForecastView.SUN_MOON, phaseLabel,
                    UImageUtil.rememberLambda(-664867695, new SunMoonSectionContent(sunlight, nowMinutes, sunColor, moon, moonColor), impl), impl, 24966, 0);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherSectionRenderer(snapshot, changed, 0);
        }
    }

    /**
     * Lays out the daylight chart inside a full-width boxWithConstraints and gives
     * TemperatureBarContent the start and end minutes (either may be null), the current minute,
     * four labels, a grid color, the arc color and two heights scaled by the font scale.
     */
    public static final void showDaylightArc(Integer startMinutes, Integer endMinutes, int nowMinutes, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel,
            long arcColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1890250473);
        int dirty;
        if ((changed & 6) == 0) {
            // Eight arguments fill slots up to bits 22-24; the skip test below uses 0x492493 with
            // 4793490 (0x492492), meaning all eight read same and bit 0 is clear.
            dirty = (impl.changed(startMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(endMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(nowMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(firstLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(secondLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(thirdLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(fourthLabel) ? 1048576 : 524288;
        }
        if ((((0xc00000 & changed) == 0 ? dirty | (impl.changed(arcColor) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The grid color is onSurfaceVariant with alpha 0.1.
            long gridColor = ColorValue.withAlpha(0.1F, ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurfaceVariant);
            // The density's font scale goes through AlertUtils.clampScale with 1.0 before both
            // heights are multiplied; for a result of 1.3 the chart is 68 * 1.3 = 88.4 and the
            // label band 22 * 1.3 = 28.6.
            float scale = AlertUtils.clampScale(((DensityScale) impl.consume(PlatformLocals.localDensity)).getFontScale(), 1.0F);
            float chartHeight = DAYLIGHT_CHART_HEIGHT * scale;
            float labelHeight = DAYLIGHT_LABEL_HEIGHT * scale;
            // The labels are passed to TemperatureBarContent in the order first, third, second,
            // fourth, while the restart block below keeps the parameter order.
            LayoutComposables.boxWithConstraints(SizeKt.FillWholeMaxWidth, null, false,
                    UImageUtil.rememberLambda(20569089, new TemperatureBarContent(gridColor, startMinutes, endMinutes, arcColor, nowMinutes, chartHeight, labelHeight, firstLabel, thirdLabel, secondLabel, fourthLabel), impl), impl, 3078);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DaylightArcRestart(startMinutes, endMinutes, nowMinutes, firstLabel, secondLabel, thirdLabel, fourthLabel, arcColor, changed);
        }
    }

    /**
     * Full-width row with the label at the start and the value at the end through spaceBetween,
     * both aligned to the top; the value uses onSurfaceVariant and both use the default font size.
     */
    public static final void showInfoRow(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(723045062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (impl.changed(value) ? 32 : 16) : dirty;
        // 0x13 with 18: skipped only when label and value both read same.
        if ((dirtyAll & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.m(SizeKt.FillWholeMaxWidth, 0.0F, 3, 1);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, impl, 6);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, impl, rowPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, impl, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, impl, materialized);
            // dirtyAll & 0xe forwards the label slot; the value text below gets dirtyAll >> 3 &
            // 0xe, its slot moved from bits 4-6 to 1-3.
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirtyAll & 0xe, 0,
                    131070);
            TextComposable.text(value, null, ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, dirtyAll >> 3 & 0xe, 0, 131066);
            impl.end(true);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(changed, 0, label, value);
        }
    }

    /**
     * Centered row of a 13 sp label and a 13 sp value in valueWeight, separated by 4; width and
     * 1.0 feed the row's modifier through SizeKt.m and SizeKt.b applied to the supplied modifier.
     */
    public static final void showLabelValue(String label, String value, float width, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1887517299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(width) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (impl.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x493 with 1170: skipped only when label, value, width and modifier all read same.
        if ((dirtyAll & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier sized = SizeKt.b(SizeKt.m(modifier, width), 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, impl, 54);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, sized);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.setMeasurePolicy, impl, rowPolicy);
            RuntimeHelpers.applySetter(NodeSetters.setLocalMap, impl, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.setModifier, impl, materialized);
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocals.localColors;
            // Both texts mark the font size slot fixed with 0xc00; the value text also marks its
            // weight with 0x30000, giving 0x30c00.
            TextComposable.text(label, null, ((ThemeColors) impl.consume(colorsLocal)).onSurfaceVariant, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, impl, dirtyAll & 0xe | 0xc00, 3456, 118770);
            LayoutComposables.spacer(impl, SizeKt.m(Modifier.Companion, 4));
            TextComposable.text(value, null, ((ThemeColors) impl.consume(colorsLocal)).onSurface, TextUnits.sp(13), null, TextWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, impl, dirtyAll >> 3 & 0xe | 0x30c00, 3456, 118738);
            impl.end(true);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedTask(label, value, width, modifier, changed);
        }
    }

    /**
     * Draws the icon for a condition code in the current theme's style: five modes delegate to
     * their own icon sets, and every other mode loads a drawable, tinted only in MOUYUN.
     */
    public static final void showWeatherIcon(String skycon, String contentDescription, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-186868537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(skycon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // 0x93 with 146: skipped only when skycon, contentDescription and modifier all read same.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ThemeMode mode = ((WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo)).mode;
            switch (mode) {
                case DOT_MATRIX:
                    impl.startReplaceGroup(1998308229);
                    // dirty & 0x3f0 keeps the description and modifier slots (bits 4-9) in place,
                    // since they are the callee's second and third parameters; the icon id slot is
                    // left 0, so the callee compares it.
                    DotMatrixText.drawDrawableIcon(skyconIconRes(skycon), contentDescription, (a0.o_2) modifier, ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurface, 0, impl, dirty & 0x3f0, 16);
                    impl.end(false);
                    break;
                case GEOMETRY:
                    impl.startReplaceGroup(1998299981);
                    // dirty >> 3 & 0x70 moves the modifier slot from bits 7-9 to 4-6, and dirty &
                    // 0xe keeps skycon at 1-3, because these callees take skycon and modifier but
                    // no description.
                    WeatherIconsKt.skyconIcon(skycon, (a0.o_2) modifier, impl, dirty >> 3 & 0x70 | dirty & 0xe);
                    impl.end(false);
                    break;
                case DEFAULT:
                    impl.startReplaceGroup(1998291884);
                    WeatherIcons2.drawSkycon(skycon, (a0.o_2) modifier, impl, dirty >> 3 & 0x70 | dirty & 0xe);
                    impl.end(false);
                    break;
                case GUFENG:
                    impl.startReplaceGroup(1998295915);
                    WeatherIcons.drawSkycon(skycon, (a0.o_2) modifier, impl, dirty >> 3 & 0x70 | dirty & 0xe);
                    impl.end(false);
                    break;
                case VOXEL:
                    impl.startReplaceGroup(1998304010);
                    WeatherIconsKt2.drawSkycon(skycon, (layout.ElementModifier) modifier, (runtime.ComposeContext) impl, dirty >> 3 & 0x70 | dirty & 0xe);
                    impl.end(false);
                    break;
                default:
                    {
                        // skyconIconRes gives the normal id, the switch below gives the MOUYUN id,
                        // and pickByTheme chooses between them.
                        impl.startReplaceGroup(1998315713);
                        int iconRes = skyconIconRes(skycon);
                        int mouyunIconRes = 2131099786;
                        // Java string switch: the hash selects a case and equals confirms it, so
                        // an unknown code or a hash collision keeps the initial id. All four haze
                        // levels share one MOUYUN id.
                        switch (skycon.hashCode()) {
                            case -616912700:
                                if (!skycon.equals("THUNDER")) {
                                    break;
                                }
                                mouyunIconRes = 2131099792;
                                break;
                            case 69790:
                                if (!skycon.equals("FOG")) {
                                    break;
                                }
                                mouyunIconRes = 2131099777;
                                break;
                            case 2110130:
                                if (!skycon.equals("DUST")) {
                                    break;
                                }
                                mouyunIconRes = 2131099776;
                                break;
                            case 2209756:
                                if (!skycon.equals("HAIL")) {
                                    break;
                                }
                                mouyunIconRes = 2131099778;
                                break;
                            case 2210276:
                                if (!skycon.equals("HAZE")) {
                                    break;
                                }
                                mouyunIconRes = 2131099779;
                                break;
                            case 2537604:
                                if (!skycon.equals("SAND")) {
                                    break;
                                }
                                mouyunIconRes = 2131099788;
                                break;
                            case 2664456:
                                if (!skycon.equals("WIND")) {
                                    break;
                                }
                                mouyunIconRes = 2131099793;
                                break;
                            case 78984891:
                                if (!skycon.equals("SLEET")) {
                                    break;
                                }
                                mouyunIconRes = 2131099789;
                                break;
                            case 305717133:
                                if (!skycon.equals("LIGHT_HAZE")) {
                                    break;
                                }
                                mouyunIconRes = 2131099779;
                                break;
                            case 306014525:
                                if (!skycon.equals("LIGHT_RAIN")) {
                                    break;
                                }
                                mouyunIconRes = 2131099782;
                                break;
                            case 306057004:
                                if (!skycon.equals("LIGHT_SNOW")) {
                                    break;
                                }
                                mouyunIconRes = 2131099783;
                                break;
                            case 675785344:
                                {
                                    // The result of equals is not used, so PARTLY_CLOUDY_DAY ends
                                    // with the initial id, like an unknown code.
                                    skycon.equals("PARTLY_CLOUDY_DAY");
                                    break;
                                }
                            case 899112444:
                                if (!skycon.equals("PARTLY_CLOUDY_NIGHT")) {
                                    break;
                                }
                                mouyunIconRes = 2131099787;
                                break;
                            case 914632608:
                                if (!skycon.equals("MODERATE_HAZE")) {
                                    break;
                                }
                                mouyunIconRes = 2131099779;
                                break;
                            case 914930000:
                                if (!skycon.equals("MODERATE_RAIN")) {
                                    break;
                                }
                                mouyunIconRes = 2131099784;
                                break;
                            case 914972479:
                                if (!skycon.equals("MODERATE_SNOW")) {
                                    break;
                                }
                                mouyunIconRes = 2131099785;
                                break;
                            case 1516967530:
                                if (!skycon.equals("CLEAR_DAY")) {
                                    break;
                                }
                                mouyunIconRes = 2131099773;
                                break;
                            case 1665536330:
                                if (!skycon.equals("STORM_RAIN")) {
                                    break;
                                }
                                mouyunIconRes = 2131099790;
                                break;
                            case 1665578809:
                                if (!skycon.equals("STORM_SNOW")) {
                                    break;
                                }
                                mouyunIconRes = 2131099791;
                                break;
                            case 1821341542:
                                if (!skycon.equals("CLEAR_NIGHT")) {
                                    break;
                                }
                                mouyunIconRes = 2131099774;
                                break;
                            case 1842989692:
                                if (!skycon.equals("HEAVY_HAZE")) {
                                    break;
                                }
                                mouyunIconRes = 2131099779;
                                break;
                            case 1843287084:
                                if (!skycon.equals("HEAVY_RAIN")) {
                                    break;
                                }
                                mouyunIconRes = 2131099780;
                                break;
                            case 1843329563:
                                if (!skycon.equals("HEAVY_SNOW")) {
                                    break;
                                }
                                mouyunIconRes = 2131099781;
                                break;
                            case 1990778084:
                                if (!skycon.equals("CLOUDY")) {
                                    break;
                                }
                                mouyunIconRes = 2131099775;
                                break;
                            default:
                                break;
                        }
                        // The drawable is loaded with 0 as its changed mask, so painterResource
                        // compares the chosen id itself.
                        PainterRef painter = ResourceHelpers.painterResource(pickByTheme(iconRes, mouyunIconRes, impl), 0, impl);
                        impl.startReplaceGroup(1998322523);
                        TintFilter tint;
                        // Only MOUYUN builds the TintFilter from onSurface; other modes reaching
                        // this branch draw the drawable with no tint.
                        if (mode == ThemeMode.MOUYUN) {
                            long onSurface = ((ThemeColors) impl.consume(ColorSchemeLocals.localColors)).onSurface;
                            tint = new TintFilter(onSurface, 5,
                                    Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.createFilter(onSurface, 5)
                                    : new PorterDuffColorFilter(ColorMath.toArgb(onSurface), ColorMath.toPorterDuffMode(5)));
                        } else {
                            tint = null;
                        }
                        impl.end(false);
                        // dirty & 0x3f0 forwards the description and modifier slots, which are
                        // also the second and third parameters of image.
                        ImageComposable.image(painter, contentDescription, modifier, null, null, 0.0F, tint, impl, dirty & 0x3f0, 56);
                        impl.end(false);
                        break;
                    }
            }
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemComposableRestart(skycon, contentDescription, modifier, changed, 1, false);
        }
    }

    /**
     * Moves the alert selection by delta with wrap-around and resets the drag offset; with count 0
     * or 1 neither state is touched. The double modulo keeps the result in 0..count-1 for negative
     * sums: count 3, current 0, delta -1 gives (-1 % 3 + 3) % 3 = 2, and current 2, delta 1 gives
     * 0.
     */
    public static final void cycleIndex(final int count, final int current, final MutableState selectedIndex, final MutableFloatState dragOffset, final int delta) {
        if (count > 1) {
            selectedIndex.setValue(((current + delta) % count + count) % count);
            dragOffset.setFloatValue(0.0f);
        }
    }

    /**
     * Converts an hour:minute string to minutes after midnight, or null when the input is null,
     * does not split into exactly two parts on ':', either part is not an integer, the hour is
     * outside 0..23 or the minute outside 0..59.
     */
    public static final Integer parseTimeToMinutes(final String s) {
        if (s == null) {
            return null;
        }
        // Outer whitespace is trimmed before splitting; whitespace around the colon stays inside
        // the parts.
        final String string = StringOps.trim(s).toString();
        if (string == null) {
            return null;
        }
        final List split = StringOps.split(string, new String[] { ":" });
        // More than one colon fails here: 12:30:00 splits into three parts and gives null.
        if (split.size() != 2) {
            return null;
        }
        final Integer intOrNull = StringConversions.toIntOrNull((String)split.get(0));
        if (intOrNull == null) {
            return null;
        }
        final int intValue = intOrNull;
        final Integer intOrNull2 = StringConversions.toIntOrNull((String)split.get(1));
        if (intOrNull2 == null) {
            return null;
        }
        final int intValue2 = intOrNull2;
        // Range check on both values: 24:00 and 10:60 give null.
        if (intValue < 0 || intValue >= 24 || intValue2 < 0 || intValue2 >= 60) {
            return null;
        }
        // For example 06:30 gives 6 * 60 + 30 = 390 and 23:59 gives 1439.
        return intValue * 60 + intValue2;
    }

    /**
     * Builds the hourly label for an item from its time string.
     */
    public static final String formatHourLabel(HourlyWeather item, boolean use24Hour) {
        Intrinsics.checkNotNullParameter(item, "item");
        // In 24-hour mode the time string is returned unchanged, minutes included.
        if (use24Hour) {
            return item.getTime();
        }
        // Otherwise only the text before ':' is read as the hour, and the result is one of two
        // fixed period words (below 12, or 12 and above), the hour on a 12-hour face and a fixed
        // suffix, with the minutes dropped.
        Integer hour = StringConversions.toIntOrNull(StringOps.substringBefore(item.getTime(), ':'));
        if (hour != null) {
            int hourValue = hour;
            String period = hourValue < 12 ? "\u4e0a\u5348" : "\u4e0b\u5348";
            // 0 becomes 12 in the first period, 12 stays 12 in the second and 13 to 23 drop by 12,
            // so 15:00 gives 3. Hours above 23 are not rejected: 25 would show 13.
            if (hourValue == 0) {
                hourValue = 12;
            } else if (hourValue > 12) {
                hourValue -= 12;
            }
            return period + hourValue + "\u65f6";
        }
        // If the hour part cannot be parsed, the raw time string is shown as it came.
        return item.getTime();
    }

    /**
     * Returns mouyunRes only when the theme local's mode is MOUYUN and defaultRes for every other
     * mode. It consumes a composition local, so it must be called during composition with the
     * composer of the calling function, and it does not open a group of its own.
     */
    public static final int pickByTheme(final int defaultRes, final int mouyunRes, final Composer composer) {
        ProvidableCompositionLocal themeLocal = AppTheme.localThemeInfo;
        return ((WeatherThemeInfo) ((ComposerImpl) composer).consume(themeLocal)).mode == ThemeMode.MOUYUN ? mouyunRes : defaultRes;
    }

    /**
     * Maps the six known life-index titles to their drawable ids and any other title to one shared
     * fallback; a null title throws, since a Java switch on a null String raises
     * NullPointerException.
     */
    public static final int lifeIndexIconRes(String title) {
        switch (title) {
            case "\u5e26\u4f1e":
                return 2131099748;
            case "\u611f\u5192":
                return 2131099745;
            case "\u62a4\u80a4":
                return 2131099746;
            case "\u7a7f\u8863":
                return 2131099743;
            case "\u884c\u9a76":
                return 2131099742;
            case "\u9632\u6652":
                return 2131099747;
            default:
                break;
        }
        return 2131099814;
    }

    /**
     * Maps a condition code to the default-style drawable id, returning the fallback for unknown
     * codes, hash collisions and PARTLY_CLOUDY_DAY, whose case returns it whatever equals gives.
     */
    public static final int skyconIconRes(String skycon) {
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        int fallback = 2131099827;
        // The hash picks the case and equals confirms it, so only an exact, case-sensitive match
        // gets a specific id.
        switch (skycon.hashCode()) {
            case -616912700:
                if (!skycon.equals("THUNDER")) {
                    return fallback;
                }
                return 2131099837;
            case 69790:
                if (!skycon.equals("FOG")) {
                    return fallback;
                }
                return 2131099808;
            case 2110130:
                if (!skycon.equals("DUST")) {
                    return fallback;
                }
                return 2131099807;
            case 2209756:
                if (!skycon.equals("HAIL")) {
                    return fallback;
                }
                return 2131099809;
            case 2210276:
                if (!skycon.equals("HAZE")) {
                    return fallback;
                }
                // The four haze cases break out of the switch instead of returning, and reach the
                // shared return after it.
                break;
            case 2537604:
                if (!skycon.equals("SAND")) {
                    return fallback;
                }
                return 2131099830;
            case 2664456:
                if (!skycon.equals("WIND")) {
                    return fallback;
                }
                return 2131099838;
            case 78984891:
                if (!skycon.equals("SLEET")) {
                    return fallback;
                }
                return 2131099831;
            case 305717133:
                if (!skycon.equals("LIGHT_HAZE")) {
                    return fallback;
                }
                break;
            case 306014525:
                if (!skycon.equals("LIGHT_RAIN")) {
                    return fallback;
                }
                return 2131099815;
            case 306057004:
                if (!skycon.equals("LIGHT_SNOW")) {
                    return fallback;
                }
                return 2131099816;
            case 675785344:
                {
                    skycon.equals("PARTLY_CLOUDY_DAY");
                    return fallback;
                }
            case 899112444:
                if (!skycon.equals("PARTLY_CLOUDY_NIGHT")) {
                    return fallback;
                }
                return 2131099828;
            case 914632608:
                if (!skycon.equals("MODERATE_HAZE")) {
                    return fallback;
                }
                break;
            case 914930000:
                if (!skycon.equals("MODERATE_RAIN")) {
                    return fallback;
                }
                return 2131099817;
            case 914972479:
                if (!skycon.equals("MODERATE_SNOW")) {
                    return fallback;
                }
                return 2131099818;
            case 1516967530:
                if (!skycon.equals("CLEAR_DAY")) {
                    return fallback;
                }
                return 2131099803;
            case 1665536330:
                if (!skycon.equals("STORM_RAIN")) {
                    return fallback;
                }
                return 2131099832;
            case 1665578809:
                if (!skycon.equals("STORM_SNOW")) {
                    return fallback;
                }
                return 2131099833;
            case 1821341542:
                if (!skycon.equals("CLEAR_NIGHT")) {
                    return fallback;
                }
                return 2131099804;
            case 1842989692:
                if (!skycon.equals("HEAVY_HAZE")) {
                    return fallback;
                }
                break;
            case 1843287084:
                if (!skycon.equals("HEAVY_RAIN")) {
                    return fallback;
                }
                return 2131099811;
            case 1843329563:
                if (!skycon.equals("HEAVY_SNOW")) {
                    return fallback;
                }
                return 2131099812;
            case 1990778084:
                if (!skycon.equals("CLOUDY")) {
                    return fallback;
                }
                return 2131099805;
            default:
                return fallback;
        }
        // all haze levels share one icon
        return 2131099810;
    }
}
