/*
 * Renders a scrollable month calendar with weather notes as a Function3 whose invoke receives a
 * layout scope, the composer and a change mask. Two MutableState fields, visibleMonth and
 * selectedDate, are shared with the action objects built here, so taps on the navigation buttons,
 * day cells and term chips go through those states, and each later invoke reads them again. From
 * top to bottom invoke emits a header card, a navigation row, a weekday header, the day grid, and
 * a detail section with chips, a weather row and the month's terms. Every layout node is opened by
 * the same run of composer calls and matched by a later composerImpl.s() call, so nesting follows
 * the order of those calls.
 */
package app.weather.ui;

import app.audio.Action;
import kotlin.jvm.functions.Function3;
import app.graphics.Color2;
import app.ui.ani.WeatherHelpers;
import app.weather.icons.DotMatrixText;
import app.weather.radio.FontWeight;
import app.weather.radio.WeatherProvider;
import app.weather.calendar.WeatherUiUtils;
import back.BackArrow;
import calendar.CalendarDayInfo;
import calendar.ChineseCalendar;
import calendar.CalendarSeasonContext;
import calendar.LunarDate;
import calendar.PosterStyle;
import collections.CollectionUtils;
import collections.Lists;
import core.Triple;
import q2.Unit;
import forward.ForwardArrow;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.Box;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ForecastSectionScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.Weights;
import material.AppColors;
import material.ButtonComposables;
import material.LocalAppTheme;
import material.TextKt;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import scroll.Scrolling;
import shapes.CornerShape;
import shapes.RoundedShapes;
import support.Helpers;
import textstyle.TextAlignment;
import typography.FontWeights;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorIcon;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.HistoricalDay;
import com.sellalia.weather.data.model.WeatherHistoryBundle;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are captured once in final fields. Only visibleMonth and selectedDate are read
 * through getValue while invoke runs, so those two are the only inputs whose current value can
 * differ from one invoke to the next.
 */
public final class CalendarMonthSheet implements Function3 {
    /**
     * Day shown in the detail section (title, lunar line, chips, live weather choice) and passed
     * to the header card; the grid highlight follows selectedDate instead.
     */
    public final CalendarDayInfo day;
    /**
     * Passed only to WeatherUiUtils.monthHeaderCard; nothing else in invoke reads it.
     */
    public final CalendarSeasonContext config;
    /**
     * Passed only to the header card, separate from the cell taps, which use ActionTask objects.
     */
    public final Action onDayClick;
    /**
     * Holds a YearMonth; read for the header card and the today-button test, and passed to the
     * previous, next and today actions.
     */
    public final MutableState visibleMonth;
    /**
     * Holds a LocalDate; decides which grid cell gets the selection tint and border, and keys the
     * history lookup in the detail section.
     */
    public final MutableState selectedDate;
    /**
     * Compared with visibleMonth and selectedDate to decide whether the "今" jump button appears,
     * and given to its action.
     */
    public final LocalDate today;
    /**
     * Attached directly to the past-years pill; it is not wrapped or cached because it comes from
     * a field.
     */
    public final Action onRangeClick;
    /**
     * Flat list of day entries, walked in chunks of seven per grid row; a null entry becomes a
     * blank spacer instead of a day cell.
     */
    public final List weeks;
    /**
     * May be null, in which case the cached history lookup yields null and only live weather can
     * fill the weather row.
     */
    public final WeatherHistoryBundle history;
    /**
     * May be null; read only when the day field is today, to supply live conditions.
     */
    public final WeatherSnapshot snapshot;
    /**
     * List of Triple entries read as date, name and flag; when it is empty the term chips row is
     * not emitted at all.
     */
    public final List anniversaries;
    /**
     * Forwarded only to the header card.
     */
    public final boolean showLunar;
    /**
     * Forwarded to the header card and also picks the corner radius of the grid cells.
     */
    public final PosterStyle style;
    /**
     * Passed in the same argument position to nearly every TextKt.b call, including the weekday
     * labels, day numbers and detail lines.
     */
    public final WeatherProvider textColor;
    /**
     * Fill of the today cell, background of the "今" jump button and second colour of the "今天"
     * chip.
     */
    public final long selectedColor;
    /**
     * Text colour for today: the jump button, the day number and badge of today's cell, and its
     * sub-label at 0.92 alpha.
     */
    public final long todayColor;
    /**
     * Accent for the past-years pill, the selected cell's tint and border, and the weather row
     * background.
     */
    public final long rangeColor;
    /**
     * Used for weekend header labels, weekend day numbers, festival labels, dots and chips, and
     * flagged term entries.
     */
    public final long holidayColor;
    /**
     * Used for weekday header labels, plain sub-labels, the lunar detail line and the "本月节令"
     * heading.
     */
    public final long normalColor;
    /**
     * Used for solar-term labels, dots and chips, and for unflagged term entries.
     */
    public final long solarTermColor;
    /**
     * Used for weekday day numbers, the detail title and the weather line, despite its name.
     */
    public final long outsideColor;

    /**
     * Parameter order differs from field order (showLunar is third, weeks is sixteenth), so
     * callers must follow this signature rather than the field list.
     */
    public CalendarMonthSheet(CalendarDayInfo day, CalendarSeasonContext config, boolean showLunar, PosterStyle style, WeatherProvider textColor, long selectedColor, long todayColor, Action onDayClick, MutableState visibleMonth, MutableState selectedDate, LocalDate today, long rangeColor, Action onRangeClick, long holidayColor, long normalColor, List weeks, long solarTermColor, long outsideColor, WeatherHistoryBundle history, WeatherSnapshot snapshot, List anniversaries) {
        this.day = day;
        this.config = config;
        this.showLunar = showLunar;
        this.style = style;
        this.textColor = textColor;
        this.selectedColor = selectedColor;
        this.todayColor = todayColor;
        this.onDayClick = onDayClick;
        this.visibleMonth = visibleMonth;
        this.selectedDate = selectedDate;
        this.today = today;
        this.rangeColor = rangeColor;
        this.onRangeClick = onRangeClick;
        this.holidayColor = holidayColor;
        this.normalColor = normalColor;
        this.weeks = weeks;
        this.solarTermColor = solarTermColor;
        this.outsideColor = outsideColor;
        this.history = history;
        this.snapshot = snapshot;
        this.anniversaries = anniversaries;
    }

    /**
     * Returns Unit.a from both branches; the emitting branch builds the whole tree in one pass
     * with no early exit after the skip test.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes other types; changedArg may be
        // any Number, since only its int value is used.
        ForecastSectionScope scope = (ForecastSectionScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is checked with a label that names a ModalBottomSheet receiver, which ties
        // this lambda to that caller.
        Intrinsics.e(scope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // Nothing changed and composition may be skipped.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
            // On the skip branch none of the tree below is emitted and invoke still returns
            // Unit.a.
            skipComposer.Q();
        } else {
            // The companion modifier is the starting point of every modifier chain below, so each
            // child builds its own chain from scratch.
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The root column wraps the whole sheet in insetsPadding and a verticalScroll whose
            // state comes from rememberScrollState in this composition, so the whole content
            // scrolls as one column.
            Modifier sheetModifier = Scrolling.verticalScroll(Spacer.insetsPadding(androidx.compose.foundation.layout.c_2.d(modifier)), Scrolling.rememberScrollState(composer));
            VerticalArrangement top = Arrangement.c;
            HorizontalAlignment start = Alignment.p;
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The steps from here to the modifier setter form the emission pattern repeated for
            // every node: key hash, locals, materialized modifier, factory, the B() branch
            // choosing m(factory) or h0(), then policy, locals, key hash and modifier set in that
            // fixed order.
            int rootKeyHash = ComposerUtils.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValueMap rootLocals = composerImpl.y();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, sheetModifier);
            UiNode.Companion.getClass();
            NodeFactory rootFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, rootPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, rootLocals);
            KeyHashSetter rootKeySetter = NodeOps.keyHashSetter();
            // The key hash is written only when composerImpl.B() is true or the value from L()
            // differs from rootKeyHash, so an unchanged hash causes no write.
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), rootKeyHash)) {
                Helpers.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, rootKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, rootMaterialized);
            MutableState visibleMonth = this.visibleMonth;
            // The cast requires the state to hold a YearMonth; the value read here feeds only the
            // header card, and the today test reads the state again.
            YearMonth visiblemonth = (YearMonth) visibleMonth.getValue();
            Intrinsics.d(visiblemonth, "access$CalendarMonthSheet$lambda$15(...)");
            CalendarDayInfo dayInfo = this.day;
            CalendarSeasonContext config = this.config;
            boolean showLunar = this.showLunar;
            PosterStyle style = this.style;
            WeatherProvider textColor = this.textColor;
            long selectedColor = this.selectedColor;
            long todayColor = this.todayColor;
            // The header card gets the visible month plus the day field and most header-only
            // inputs; config, showLunar and onDayClick are read nowhere else in this class.
            WeatherUiUtils.monthHeaderCard(visiblemonth, dayInfo, config, showLunar, style, textColor, selectedColor, todayColor, this.onDayClick, composerImpl, 0);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // These float literals are the dp-style spacing values reused by name throughout the
            // rest of invoke.
            float dp16 = 16;
            float dp10 = 10;
            Modifier headerPadded = androidx.compose.foundation.layout.a_2.l(headerModifier, dp16, dp10);
            VerticalAlignment centerVertically = Alignment.n;
            HorizontalArrangement startArrangement = Arrangement.a;
            // Header row holding the navigation group, a weighted spacer and the trailing group,
            // in that order.
            RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap headerLocals = composerImpl.y();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerPadded);
            NodeFactory headerFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(headerFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, headerPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, headerLocals);
            KeyHashSetter headerKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), headerKeyHash)) {
                Helpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, headerMaterialized);
            float dp6 = 6;
            // Inner row for the previous and next buttons, spaced with Arrangement.g(dp6).
            RowPolicy navPolicy = RowLayout.measurePolicy(Arrangement.g(dp6), centerVertically, composerImpl, 54);
            int navKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap navLocals = composerImpl.y();
            Modifier navMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory navFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(navFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, navPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, navLocals);
            KeyHashSetter navKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), navKeyHash)) {
                Helpers.updateKeyHash(navKeyHash, composerImpl, navKeyHash, navKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, navMaterialized);
            VectorIcon previousIcon = BackArrow.icon();
            // The V call with this key is matched by the t() after the action is chosen,
            // bracketing the cached action for the previous button.
            composerImpl.V(-346729960);
            boolean monthChanged = composerImpl.g(visibleMonth);
            MutableState selectedDate = this.selectedDate;
            // The cached action is rebuilt when either state object reports a change through g, or
            // when L() returns ComposerCompanion.EMPTY the first time; otherwise the earlier
            // instance is reused.
            boolean previousInvalid = monthChanged | composerImpl.g(selectedDate);
            Object previousAction = composerImpl.L();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            if (previousInvalid || previousAction == composerEmpty) {
                // Mode 0 of MonthPickerAction is tied to the "上月" button; mode 1 below is tied to
                // "下月".
                previousAction = new MonthPickerAction(visibleMonth, selectedDate, 0);
                composerImpl.e0(previousAction);
            }
            Action action = (Action) previousAction;
            composerImpl.t();
            // The third argument is false for the previous button and true for the next one; the
            // trailing int arguments differ between the two calls too.
            WeatherUiUtils.actionRow(previousIcon, "上月", false, action, composerImpl, 48, 4);
            VectorIcon nextIcon = ForwardArrow.icon();
            composerImpl.V(-346713224);
            // Same caching rule as the previous button, with its own V key so the two cached
            // actions stay apart.
            boolean nextInvalid = composerImpl.g(visibleMonth) | composerImpl.g(selectedDate);
            Object nextAction = composerImpl.L();
            if (nextInvalid || nextAction == composerEmpty) {
                nextAction = new MonthPickerAction(visibleMonth, selectedDate, 1);
                composerImpl.e0(nextAction);
            }
            Action onNext = (Action) nextAction;
            composerImpl.t();
            WeatherUiUtils.actionRow(nextIcon, "下月", true, onNext, composerImpl, 432, 0);
            // Matches the navigation row opened above, so the spacer and trailing group land in
            // the header row.
            composerImpl.s();
            // Weighted spacer between the two groups; the group before it and the group after it
            // share the row.
            Spacer.space(composerImpl, Weights.weight(1.0F));
            RowPolicy trailingPolicy = RowLayout.measurePolicy(Arrangement.g(dp6), centerVertically, composerImpl, 54);
            int trailingKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap trailingLocals = composerImpl.y();
            Modifier trailingMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory trailingFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(trailingFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, trailingPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, trailingLocals);
            KeyHashSetter trailingKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), trailingKeyHash)) {
                Helpers.updateKeyHash(trailingKeyHash, composerImpl, trailingKeyHash, trailingKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, trailingMaterialized);
            // The V call with this key is matched by the t() after the conditional block, whether
            // or not the button is emitted.
            composerImpl.V(-346694220);
            YearMonth shownMonth = (YearMonth) visibleMonth.getValue();
            LocalDate today = this.today;
            // The jump-to-today button only shows when away from today.
            if (!Intrinsics.a(shownMonth, YearMonth.from(today)) || !Intrinsics.a((LocalDate) selectedDate.getValue(), today)) {
                // Example: visible month equal to today's month and selected date equal to today
                // hides the button; paging back one month shows it even while today is still
                // selected.
                long todayFontSize = WeatherUiUtils.packSpFromInt(12);
                FontWeight fontWeightV = FontWeights.semiBold();
                // The button is clipped to a circle and filled with selectedColor, with 12 sp
                // semibold text in todayColor.
                Modifier todayBackground = androidx.compose.foundation.a_2.c(WeatherHelpers.clipToShape(modifier, RoundedShapes.circle()), selectedColor);
                composerImpl.V(-346677575);
                // The ActionHandler2 instance is rebuilt when visibleMonth, today (checked with i)
                // or selectedDate reports a change, and reused otherwise.
                boolean todayInvalid = composerImpl.g(visibleMonth) | composerImpl.i(today) | composerImpl.g(selectedDate);
                Object todayAction = composerImpl.L();
                if (todayInvalid || todayAction == composerEmpty) {
                    todayAction = new ActionHandler2(today, visibleMonth, selectedDate, 0);
                    composerImpl.e0(todayAction);
                }
                Action onToday = (Action) todayAction;
                composerImpl.t();
                TextKt.b("今",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(todayBackground, false, null,
                        onToday, 7), dp10, 5), todayColor, todayFontSize, null, fontWeightV, textColor, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199686, 0, 130960);
            }
            composerImpl.t();
            // The past-years pill is a circle-clipped row filled with rangeColor at 0.12 alpha and
            // made clickable with onRangeClick.
            Modifier rangeClip = WeatherHelpers.clipToShape(modifier, RoundedShapes.circle());
            long rangeColor = this.rangeColor;
            Modifier rangeClickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(rangeClip, Color2.withAlpha(0.12F, rangeColor)),
                    false, null, this.onRangeClick, 7);
            float dp5 = 5;
            // The four spacing values passed here (dp10, dp5, dp6, dp5) give the pill uneven
            // sides; other nodes use the two-value form.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(rangeClickable, dp10, dp5, dp6, dp5);
            RowPolicy rangePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rangeKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap rangeLocals = composerImpl.y();
            Modifier rangeMaterialized = ModifierMaterializer.materialize(composerImpl, modifierN);
            NodeFactory rangeFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(rangeFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, rangePolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, rangeLocals);
            KeyHashSetter rangeKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), rangeKeyHash)) {
                Helpers.updateKeyHash(rangeKeyHash, composerImpl, rangeKeyHash, rangeKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, rangeMaterialized);
            long rangeFontSize = WeatherUiUtils.packSpFromInt(12);
            // The label and the following 14-size forward icon share rangeColor; the icon carries
            // a descriptive text, which is read separately from the visible label.
            TextKt.b("往年今日", null, rangeColor, rangeFontSize, null, FontWeights.medium(), textColor, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199686, 0, 130962);
            VectorIcon rangeIcon = ForwardArrow.icon();
            float dp14 = 14;
            ButtonComposables.icon(rangeIcon, "查看往年今日天气对比",
                    androidx.compose.foundation.layout.c_2.j(modifier, dp14), rangeColor, composerImpl, 432, 0);
            // These three s() calls match, in order, the range row, the trailing row and the
            // header row opened above.
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            // Divider drawn by DotMatrixText.drawDotField in the theme's line colour at 0.55
            // alpha; the same call closes the grid further down.
            DotMatrixText.drawDotField(androidx.compose.foundation.layout.a_2.m(modifier, dp16, 0.0F, 2),
                    Color2.withAlpha(0.55F, ((AppColors) composerImpl.l(LocalAppTheme.COLORS)).lineColor()), 0.0F, composerImpl, 6, 4);
            Modifier weekHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float dp12 = 12;
            Modifier weekHeaderPadded = androidx.compose.foundation.layout.a_2.l(weekHeaderModifier, dp12, dp10);
            VerticalAlignment topAlignment = Alignment.m;
            // Weekday header row using the same start arrangement as the grid rows, so each label
            // sits over its column.
            RowPolicy weekHeaderPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int weekHeaderKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap weekHeaderLocals = composerImpl.y();
            Modifier weekHeaderMaterialized = ModifierMaterializer.materialize(composerImpl, weekHeaderPadded);
            NodeFactory weekHeaderFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(weekHeaderFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, weekHeaderPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, weekHeaderLocals);
            KeyHashSetter weekHeaderKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), weekHeaderKeyHash)) {
                Helpers.updateKeyHash(weekHeaderKeyHash, composerImpl, weekHeaderKeyHash, weekHeaderKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, weekHeaderMaterialized);
            composerImpl.V(-1861141855);
            // Labels run Sunday first ("日" through "六"), so the grid data in weeks must also start
            // each row on Sunday.
            Iterator it = Lists.listOf(new String[]{"日", "一", "二", "三", "四", "五",
                    "六"}).iterator();
            int i = 0;
            long normalColor;
            long holidayColor;
            while (true) {
                boolean hasNext = it.hasNext();
                // The colour fields are copied before the hasNext test so the locals are set even
                // when the loop ends, since later code reads them.
                holidayColor = this.holidayColor;
                normalColor = this.normalColor;
                if (!hasNext) {
                    break;
                }
                Object item = it.next();
                int nextIndex = i + 1;
                // The index can only go negative after int overflow, in which case
                // Lists.throwIndexOverflow is called and the loop stops with an exception.
                if (i < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Sunday and Saturday headers use the holiday color.
                int weekend = i != 0 && i != 6 ? 0 : 1;
                Modifier modifierB = Weights.weight(1.0F);
                long jM2 = WeatherUiUtils.packSpFromInt(12);
                FontWeight fontWeightU = FontWeights.medium();
                // Example: index 0 ("日") and index 6 ("六") use holidayColor at 0.85 alpha, while
                // index 2 ("二") uses normalColor; each label has weight 1.0 so the seven share the
                // width evenly.
                TextKt.b(label, modifierB, weekend != 0 ? Color2.withAlpha(0.85F, holidayColor) : normalColor, jM2, null, fontWeightU, textColor, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 130448);
                i = nextIndex;
            }
            composerImpl.t();
            composerImpl.s();
            CornerShape cellShape;
            // ALMANAC_BOOKMARK gives cells a corner radius of 10, every other style 14; the same
            // shape is used for clipping and for the selection border.
            if (style == PosterStyle.ALMANAC_BOOKMARK) {
                cellShape = RoundedShapes.rounded(dp10);
            } else {
                cellShape = RoundedShapes.rounded(dp14);
            }
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), dp12,
                    0.0F, 2);
            float dp4 = 4;
            // Grid column holding one row per week, with Arrangement.g(dp4) between rows.
            ColumnPolicy gridPolicy = ColumnLayout.measurePolicy(Arrangement.g(dp4), start, composerImpl, 6);
            int gridKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap gridLocals = composerImpl.y();
            Modifier gridMaterialized = ModifierMaterializer.materialize(composerImpl, gridModifier);
            UiNode.Companion.getClass();
            NodeFactory gridFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(gridFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, gridPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, gridLocals);
            KeyHashSetter gridKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), gridKeyHash)) {
                Helpers.updateKeyHash(gridKeyHash, composerImpl, gridKeyHash, gridKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, gridMaterialized);
            composerImpl.V(-1861104311);
            // Each chunk of seven entries becomes one row; with chunks of seven, 42 entries make
            // six rows, and a shorter final chunk gives a shorter last row.
            Iterator it2 = CollectionUtils.chunked(this.weeks, 7).iterator();
            long outsideColor;
            long solarTermColor;
            while (true) {
                boolean hasNext = it2.hasNext();
                // As with the header loop, these colour locals are set on every pass so they
                // remain set after the loop for the detail section.
                solarTermColor = this.solarTermColor;
                outsideColor = this.outsideColor;
                if (!hasNext) {
                    break;
                }
                Iterable week = (List) it2.next();
                Modifier weekModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                // Week row spaced with Arrangement.g(dp4), matching the column spacing of the
                // grid.
                RowPolicy weekPolicy = RowLayout.measurePolicy(Arrangement.g(dp4), topAlignment, composerImpl, 6);
                int weekKeyHash = ComposerUtils.currentKeyHash(composerImpl);
                LocalValueMap weekLocals = composerImpl.y();
                Modifier weekMaterialized = ModifierMaterializer.materialize(composerImpl, weekModifier);
                UiNode.Companion.getClass();
                NodeFactory weekFactory = NodeOps.factory();
                composerImpl.Y();
                if (composerImpl.B()) {
                    composerImpl.m(weekFactory);
                } else {
                    composerImpl.h0();
                }
                ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, weekPolicy);
                ComposerUtils.set(NodeOps.localsSetter(), composerImpl, weekLocals);
                KeyHashSetter weekKeySetter = NodeOps.keyHashSetter();
                if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), weekKeyHash)) {
                    Helpers.updateKeyHash(weekKeyHash, composerImpl, weekKeyHash, weekKeySetter);
                }
                ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, weekMaterialized);
                composerImpl.V(-1136740456);
                for (CalendarDayInfo calendarDayInfo2 : (Iterable<CalendarDayInfo>) week) {
                    if (calendarDayInfo2 == null) {
                        // Empty slot outside the month.
                        composerImpl.V(2136510607);
                        // The blank slot uses the same weight 1.0 and 54 as a real cell, so blank
                        // and real slots line up in each row.
                        Spacer.space(composerImpl, androidx.compose.foundation.layout.c_2.e(Weights.weight(1.0F), 54));
                        composerImpl.t();
                    } else {
                        composerImpl.V(2136913452);
                        // The selection test compares the cell's date with the current
                        // selectedDate value, so the highlight follows taps without rebuilding
                        // weeks.
                        boolean zA = Intrinsics.a(calendarDayInfo2.getDate(), (LocalDate) selectedDate.getValue());
                        boolean zIsToday = calendarDayInfo2.isToday();
                        String str = calendarDayInfo2.solarTerm;
                        String str2 = calendarDayInfo2.festival;
                        // Label colour priority is today, then festival, then solar term, then
                        // normal; a day with both a festival and a term takes holidayColor.
                        long labelColor = zIsToday ? Color2.withAlpha(0.92F, todayColor) : str2 != null ? holidayColor : str != null ? solarTermColor : normalColor;
                        long numberColor;
                        // Example: a Saturday or Sunday that is not today gets holidayColor, a
                        // Wednesday gets outsideColor, and today always gets todayColor.
                        if (calendarDayInfo2.isToday()) {
                            numberColor = todayColor;
                        } else {
                            LocalDate cellDate = calendarDayInfo2.date;
                            numberColor = (cellDate.getDayOfWeek() != DayOfWeek.SATURDAY && cellDate.getDayOfWeek() != DayOfWeek.SUNDAY ? 0
                                    : 1) != 0 ? holidayColor : outsideColor;
                        }
                        // Each cell takes weight 1.0 with 54 and is clipped to cellShape before
                        // its background is applied.
                        Modifier modifierE = WeatherHelpers.clipToShape(androidx.compose.foundation.layout.c_2.e(Weights.weight(1.0F), 54), cellShape);
                        long jC;
                        // Background priority: today is filled with selectedColor even when
                        // selected; a selected non-today cell gets rangeColor at 0.14 alpha;
                        // others stay transparent.
                        if (calendarDayInfo2.isToday()) {
                            jC = selectedColor;
                        } else if (zA) {
                            jC = Color2.withAlpha(0.14F, rangeColor);
                        } else {
                            jC = Color2.TRANSPARENT;
                        }
                        // The 1.4 border in rangeColor is added only for a selected cell that is
                        // not today, so the today fill is never outlined.
                        Modifier modifierF = androidx.compose.foundation.a_2.c(modifierE, jC)
                                .f(zA && !calendarDayInfo2.isToday() ? WeatherHistoryUi.border(modifier, (float) 1.4, rangeColor, cellShape) : modifier);
                        composerImpl.V(-2009222930);
                        // The cell action is rebuilt when selectedDate reports a change or when i
                        // reports a different day entry; mode 0 of ActionTask takes the day entry
                        // and the selection state.
                        boolean zI2 = composerImpl.g(selectedDate) | composerImpl.i(calendarDayInfo2);
                        Object objL4 = composerImpl.L();
                        if (zI2 || objL4 == composerEmpty) {
                            objL4 = new ActionTask(0, calendarDayInfo2, selectedDate);
                            composerImpl.e0(objL4);
                        }
                        Action action4 = (Action) objL4;
                        composerImpl.t();
                        Modifier modifierG = androidx.compose.foundation.a_2.g(modifierF, false, null, action4, 7);
                        // Box around the cell content, so the today badge can be placed against
                        // Alignment.f while the column sits under it.
                        LayoutPolicy boxPolicy = Box.measurePolicy(Alignment.h, false);
                        int boxKeyHash = ComposerUtils.currentKeyHash(composerImpl);
                        LocalValueMap boxLocals = composerImpl.y();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, modifierG);
                        UiNode.Companion.getClass();
                        NodeFactory boxFactory = NodeOps.factory();
                        composerImpl.Y();
                        if (composerImpl.B()) {
                            composerImpl.m(boxFactory);
                        } else {
                            composerImpl.h0();
                        }
                        ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, boxPolicy);
                        ComposerUtils.set(NodeOps.localsSetter(), composerImpl, boxLocals);
                        KeyHashSetter boxKeySetter = NodeOps.keyHashSetter();
                        if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), boxKeyHash)) {
                            Helpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxKeySetter);
                        }
                        ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composerImpl.V(287866956);
                        // The "今" badge appears only on today's cell, at 8.5 sp with a 9 sp line
                        // height and todayColor at 0.9 alpha.
                        if (calendarDayInfo2.isToday()) {
                            long badgeFontSize = WeatherUiUtils.packSpFromDouble(8.5);
                            long badgeLineHeight = WeatherUiUtils.packSpFromInt(9);
                            FontWeight badgeWeight = FontWeights.bold();
                            long badgeColor = Color2.withAlpha(0.9F, todayColor);
                            TextKt.b("今",
                                    androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, Alignment.f), 0.0F, 3, dp4, 0.0F, 9),
                                    badgeColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composerImpl,
                                    199686, 6, 130000);
                        }
                        composerImpl.t();
                        HorizontalAlignment centerHorizontally = Alignment.q;
                        // Column stacking the day number, a small spacer, the sub-label and an
                        // optional dot.
                        ColumnPolicy cellColumnPolicy = ColumnLayout.measurePolicy(Arrangement.e, centerHorizontally, composerImpl, 54);
                        int cellColumnKeyHash = ComposerUtils.currentKeyHash(composerImpl);
                        LocalValueMap cellColumnLocals = composerImpl.y();
                        Modifier cellColumnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        NodeFactory cellColumnFactory = NodeOps.factory();
                        composerImpl.Y();
                        if (composerImpl.B()) {
                            composerImpl.m(cellColumnFactory);
                        } else {
                            composerImpl.h0();
                        }
                        ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, cellColumnPolicy);
                        ComposerUtils.set(NodeOps.localsSetter(), composerImpl, cellColumnLocals);
                        KeyHashSetter cellColumnKeySetter = NodeOps.keyHashSetter();
                        if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), cellColumnKeyHash)) {
                            Helpers.updateKeyHash(cellColumnKeyHash, composerImpl, cellColumnKeyHash, cellColumnKeySetter);
                        }
                        ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, cellColumnMaterialized);
                        // The number is the day of month only; day 7 renders as "7", with no month
                        // or padding.
                        String dayText = String.valueOf(calendarDayInfo2.getDate().getDayOfMonth());
                        long dayFontSize = WeatherUiUtils.packSpFromInt(15);
                        long dayLineHeight = WeatherUiUtils.packSpFromInt(17);
                        // Day number at 15 sp with a 17 sp line height, coloured by numberColor
                        // from above.
                        TextKt.b(dayText, null, numberColor, dayFontSize, null, FontWeights.semiBold(), textColor, 0L, null, null, dayLineHeight, 0, false, 0, 0, null, null,
                                composerImpl, 199680, 6, 129938);
                        float dp2 = 2;
                        Spacer.space(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, dp2));
                        // Festival first, then solar term, then the lunar month or day.
                        String subLabel = calendarDayInfo2.festival;
                        if (subLabel == null) {
                            subLabel = calendarDayInfo2.solarTerm;
                            if (subLabel == null) {
                                LunarDate lunar = calendarDayInfo2.lunar;
                                // On the first day of a lunar month the month label is shown
                                // instead of the day label, so month boundaries stand out in the
                                // grid.
                                if (lunar.day == 1) {
                                    subLabel = lunar.monthLabel;
                                } else {
                                    subLabel = lunar.dayLabel;
                                }
                            }
                        }
                        // Sub-label at 9.5 sp with an 11 sp line height, coloured by labelColor,
                        // which follows the same priority as the text chosen here.
                        TextKt.b(subLabel, null, labelColor, WeatherUiUtils.packSpFromDouble(9.5), null, null, textColor, 0L, null, null, WeatherUiUtils.packSpFromInt(11), 2, false, 1, 0,
                                null, null, composerImpl, 3072, 3126, 119730);
                        composerImpl.V(1177991395);
                        // A 3.5 circle marks festival or term days other than today; when both
                        // apply the dot takes holidayColor.
                        if ((str != null || str2 != null) && !calendarDayInfo2.isToday()) {
                            Spacer.space(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, dp2));
                            Box.emptyBox(androidx.compose.foundation.a_2.c(WeatherHelpers.clipToShape(androidx.compose.foundation.layout.c_2.j(modifier,
                                    (float) 3.5), RoundedShapes.circle()), str2 != null ? holidayColor : solarTermColor), composerImpl, 0);
                        }
                        // Closes this cell: the t() matches the dot block's V, the two s() calls
                        // match the cell column and the box, and the last t() matches the cell's
                        // V.
                        composerImpl.t();
                        composerImpl.s();
                        composerImpl.s();
                        composerImpl.t();
                    }
                }
                // The t() matches the week's V key and the s() matches the week row opened at the
                // top of this iteration.
                composerImpl.t();
                composerImpl.s();
            }
            // The same state object, viewed as State for the detail section and the term chips.
            State selectedState = selectedDate;
            // Matches the grid's V key and the grid column, returning to the root column.
            composerImpl.t();
            composerImpl.s();
            // Spacer and a second dotted divider separate the grid from the detail section.
            Spacer.space(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, dp14));
            DotMatrixText.drawDotField(androidx.compose.foundation.layout.a_2.m(modifier, dp16, 0.0F, 2),
                    Color2.withAlpha(0.55F, ((AppColors) composerImpl.l(LocalAppTheme.COLORS)).lineColor()), 0.0F, composerImpl, 6, 4);
            // Detail column with dp10 between its children: title row, optional weather row and
            // optional term chips.
            Modifier detailModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 18, dp14);
            ColumnPolicy detailPolicy = ColumnLayout.measurePolicy(Arrangement.g(dp10), start, composerImpl, 6);
            int detailKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap detailLocals = composerImpl.y();
            Modifier detailMaterialized = ModifierMaterializer.materialize(composerImpl, detailModifier);
            UiNode.Companion.getClass();
            NodeFactory detailFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(detailFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, detailPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, detailLocals);
            KeyHashSetter detailKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), detailKeyHash)) {
                Helpers.updateKeyHash(detailKeyHash, composerImpl, detailKeyHash, detailKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, detailMaterialized);
            Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            HorizontalArrangement rowStart = Arrangement.a;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composerImpl, 48);
            int titleRowKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap titleRowLocals = composerImpl.y();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composerImpl, titleRowModifier);
            NodeFactory titleRowFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(titleRowFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, titleRowPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, titleRowLocals);
            KeyHashSetter titleRowKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), titleRowKeyHash)) {
                Helpers.updateKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, titleRowMaterialized);
            // Title column with weight 1.0, leaving the rest of the title row to the tag chips.
            Modifier titleColumnModifier = Weights.weight(1.0F);
            ColumnPolicy titleColumnPolicy = ColumnLayout.measurePolicy(Arrangement.c, start, composerImpl, 0);
            int titleColumnKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap titleColumnLocals = composerImpl.y();
            Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composerImpl, titleColumnModifier);
            NodeFactory titleColumnFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(titleColumnFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, titleColumnPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, titleColumnLocals);
            KeyHashSetter titleColumnKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), titleColumnKeyHash)) {
                Helpers.updateKeyHash(titleColumnKeyHash, composerImpl, titleColumnKeyHash, titleColumnKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, titleColumnMaterialized);
            int monthValue = dayInfo.getDate().getMonthValue();
            int dayOfMonth = dayInfo.getDate().getDayOfMonth();
            // Example: month 3 and day 5 give "3月5日 · " followed by the weekday label from
            // ChineseCalendar for the day field.
            String title = monthValue + "月" + dayOfMonth + "日 · " + ChineseCalendar.weekdayLabel(dayInfo.getDate());
            long titleFontSize = WeatherUiUtils.packSpFromInt(15);
            // Title in bold 15 sp using outsideColor.
            TextKt.b(title, null, outsideColor, titleFontSize, null, FontWeights.bold(), textColor, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    130962);
            Spacer.space(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 3));
            String lunarLabel = dayInfo.getLunar().getMonthAndDayLabel();
            String ganzhiYear = dayInfo.getLunar().ganzhiYear;
            String zodiac = dayInfo.getLunar().zodiac;
            // The lunar line is built from "农历", the month and day label, " · ", the ganzhi year,
            // and the zodiac in full-width brackets, in that order.
            TextKt.b(Helpers.finish(Helpers.builder("农历", lunarLabel, " · ", ganzhiYear, "（"), zodiac, "）"), null, normalColor,
                    WeatherUiUtils.packSpFromInt(12), null, null, textColor, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            composerImpl.s();
            // Tag row with Arrangement.g(dp6) between chips, closing the title row after its
            // chips.
            RowPolicy tagPolicy = RowLayout.measurePolicy(Arrangement.g(dp6), topAlignment, composerImpl, 6);
            int tagKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            LocalValueMap tagLocals = composerImpl.y();
            Modifier tagMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory tagFactory = NodeOps.factory();
            composerImpl.Y();
            if (composerImpl.B()) {
                composerImpl.m(tagFactory);
            } else {
                composerImpl.h0();
            }
            ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, tagPolicy);
            ComposerUtils.set(NodeOps.localsSetter(), composerImpl, tagLocals);
            KeyHashSetter tagKeySetter = NodeOps.keyHashSetter();
            if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), tagKeyHash)) {
                Helpers.updateKeyHash(tagKeyHash, composerImpl, tagKeyHash, tagKeySetter);
            }
            ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, tagMaterialized);
            composerImpl.V(-1136524474);
            // The three chip blocks are independent, so the row holds zero to three chips; each
            // has its own V key matched by a t().
            if (dayInfo.isToday()) {
                WeatherUiUtils.chip("今天", todayColor, selectedColor, composerImpl, 6);
            }
            composerImpl.t();
            composerImpl.V(-1136519220);
            String str3 = dayInfo.solarTerm;
            if (str3 != null) {
                // Solar-term chip text is "节气·" plus the term, in solarTermColor on a 0.14 alpha
                // fill of the same colour.
                WeatherUiUtils.chip("节气·".concat(str3), solarTermColor, Color2.withAlpha(0.14F, solarTermColor), composerImpl, 0);
            }
            composerImpl.t();
            composerImpl.V(-1136513812);
            String str4 = dayInfo.festival;
            if (str4 != null) {
                // Festival chip text is "节日·" plus the festival, in holidayColor on a 0.14 alpha
                // fill.
                WeatherUiUtils.chip("节日·".concat(str4), holidayColor, Color2.withAlpha(0.14F, holidayColor), composerImpl, 0);
            }
            composerImpl.t();
            composerImpl.s();
            composerImpl.s();
            LocalDate shownDate = (LocalDate) selectedState.getValue();
            composerImpl.V(-1860862501);
            // The past-day lookup is cached; it is redone when the selected date or the history
            // bundle reports a change, or on first use.
            boolean dateChanged = composerImpl.g(shownDate);
            WeatherHistoryBundle weatherHistoryBundle = this.history;
            boolean zI3 = dateChanged | composerImpl.g(weatherHistoryBundle);
            Object objL5 = composerImpl.L();
            if (zI3 || objL5 == composerEmpty) {
                HistoricalDay pastDay;
                // With no history bundle the cached value is null and findPastDay is not called.
                if (weatherHistoryBundle != null) {
                    LocalDate localDateAccess$CalendarMonthSheet$lambda$18 = (LocalDate) selectedState.getValue();
                    Intrinsics.d(localDateAccess$CalendarMonthSheet$lambda$18, "access$CalendarMonthSheet$lambda$18(...)");
                    pastDay = weatherHistoryBundle.findPastDay(localDateAccess$CalendarMonthSheet$lambda$18);
                } else {
                    pastDay = null;
                }
                composerImpl.e0(pastDay);
                objL5 = pastDay;
            }
            HistoricalDay historicalDay = (HistoricalDay) objL5;
            composerImpl.t();
            WeatherSnapshot weatherSnapshot;
            CurrentWeather currentWeather;
            // Live conditions are only used for today.
            if (dayInfo.isToday() && (weatherSnapshot = this.snapshot) != null) {
                currentWeather = weatherSnapshot.getCurrent();
            } else {
                currentWeather = null;
            }
            composerImpl.V(-1860855134);
            // With neither a past day nor live weather the weather row is skipped entirely; its V
            // key is still matched by the t() after it.
            if (historicalDay != null || currentWeather != null) {
                String skycon;
                // Skycon and condition come from the past day when it has them and fall back to
                // live weather otherwise.
                if (historicalDay == null || (skycon = historicalDay.getSkycon()) == null) {
                    Intrinsics.b(currentWeather);
                    skycon = currentWeather.getSkycon();
                }
                String condition;
                if (historicalDay == null || (condition = historicalDay.getCondition()) == null) {
                    Intrinsics.b(currentWeather);
                    condition = currentWeather.getCondition();
                }
                int temperatureLow;
                // Low and high come from the past day whenever one exists, even when its skycon or
                // condition came from live weather.
                if (historicalDay != null) {
                    temperatureLow = historicalDay.getTemperatureLow();
                } else {
                    Intrinsics.b(currentWeather);
                    temperatureLow = currentWeather.getLow();
                }
                int temperatureHigh;
                if (historicalDay != null) {
                    temperatureHigh = historicalDay.getTemperatureHigh();
                } else {
                    Intrinsics.b(currentWeather);
                    temperatureHigh = currentWeather.getHigh();
                }
                double precipitationMm;
                // Live weather supplies no precipitation, so the value is 0.0 and the suffix below
                // is left out.
                if (historicalDay != null) {
                    precipitationMm = historicalDay.getPrecipitationMm();
                } else {
                    precipitationMm = 0.0;
                }
                // The label says "今日天气" when the day field is today and "历史实况" otherwise, even
                // when the values came from history.
                String str5 = dayInfo.isToday() ? "今日天气" : "历史实况";
                // Row clipped to a 12-radius rounded shape and filled with rangeColor at 0.09
                // alpha.
                Modifier weatherBackground = androidx.compose.foundation.a_2.c(WeatherHelpers.clipToShape(androidx.compose.foundation.layout.c_2.d(modifier),
                        RoundedShapes.rounded(dp12)), Color2.withAlpha(0.09F, rangeColor));
                float dp8 = 8;
                Modifier weatherPadded = androidx.compose.foundation.layout.a_2.l(weatherBackground, 11, dp8);
                RowPolicy weatherPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composerImpl, 48);
                int weatherKeyHash = ComposerUtils.currentKeyHash(composerImpl);
                LocalValueMap weatherLocals = composerImpl.y();
                Modifier weatherMaterialized = ModifierMaterializer.materialize(composerImpl, weatherPadded);
                NodeFactory weatherFactory = NodeOps.factory();
                composerImpl.Y();
                if (composerImpl.B()) {
                    composerImpl.m(weatherFactory);
                } else {
                    composerImpl.h0();
                }
                ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, weatherPolicy);
                ComposerUtils.set(NodeOps.localsSetter(), composerImpl, weatherLocals);
                KeyHashSetter weatherKeySetter = NodeOps.keyHashSetter();
                if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), weatherKeyHash)) {
                    Helpers.updateKeyHash(weatherKeyHash, composerImpl, weatherKeyHash, weatherKeySetter);
                }
                ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, weatherMaterialized);
                // Icon of size 20 chosen from skycon and condition by
                // WeatherScreens.showWeatherIcon.
                WeatherScreens.showWeatherIcon(skycon, condition, androidx.compose.foundation.layout.c_2.j(modifier, 20), composerImpl, 384);
                Spacer.space(composerImpl, androidx.compose.foundation.layout.c_2.m(modifier, dp8));
                // Example: condition C with low 12, high 20 and 2.34 mm gives "… · C · 12° ~ 20° ·
                // 降水 2.3mm"; 0.05 mm is below the 0.1 threshold and adds no suffix.
                TextKt.b(str5 + " · " + condition + " · " + temperatureLow + "° ~ " + temperatureHigh
                        + "°" + (precipitationMm >= 0.1
                        ? String.format(" · 降水 %.1fmm",
                        Arrays.copyOf(new Object[]{Double.valueOf(precipitationMm)}, 1)) : ""), null, outsideColor, WeatherUiUtils.packSpFromInt(12),
                        null, FontWeights.medium(), textColor, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120722);
                composerImpl.s();
            }
            composerImpl.t();
            composerImpl.V(-1860798055);
            List list = this.anniversaries;
            if (!list.isEmpty()) {
                // Term chips scroll horizontally with their own remembered scroll state, separate
                // from the sheet's vertical scroll.
                Modifier termsModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c_2.d(modifier), Scrolling.rememberScrollState(composerImpl));
                RowPolicy termsPolicy = RowLayout.measurePolicy(Arrangement.g(dp6), centerVertically, composerImpl, 54);
                int termsKeyHash = ComposerUtils.currentKeyHash(composerImpl);
                LocalValueMap termsLocals = composerImpl.y();
                Modifier termsMaterialized = ModifierMaterializer.materialize(composerImpl, termsModifier);
                NodeFactory termsFactory = NodeOps.factory();
                composerImpl.Y();
                if (composerImpl.B()) {
                    composerImpl.m(termsFactory);
                } else {
                    composerImpl.h0();
                }
                ComposerUtils.set(NodeOps.measurePolicySetter(), composerImpl, termsPolicy);
                ComposerUtils.set(NodeOps.localsSetter(), composerImpl, termsLocals);
                KeyHashSetter termsKeySetter = NodeOps.keyHashSetter();
                if (composerImpl.B() || !Intrinsics.a(composerImpl.L(), termsKeyHash)) {
                    Helpers.updateKeyHash(termsKeyHash, composerImpl, termsKeyHash, termsKeySetter);
                }
                ComposerUtils.set(NodeOps.modifierSetter(), composerImpl, termsMaterialized);
                // Heading "本月节令" at 11.5 sp in normalColor, placed before the chips.
                TextKt.b("本月节令", null, normalColor, WeatherUiUtils.packSpFromDouble(11.5), null, null, textColor, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 130994);
                composerImpl.V(-346254000);
                for (Triple term : (List<Triple>) list) {
                    // Each entry is read as field d for the date, e for the name and f for the
                    // colour flag; the casts fail if the types differ.
                    LocalDate localDate3 = (LocalDate) term.d;
                    String str6 = (String) term.e;
                    long j9;
                    // The flag is unboxed, so a null flag throws NullPointerException; true picks
                    // holidayColor, false solarTermColor.
                    if ((Boolean) term.f) {
                        j9 = holidayColor;
                    } else {
                        j9 = solarTermColor;
                    }
                    // Example: a date in month 6 on day 21 with name N gives the chip text "6/21
                    // N".
                    String str7 = localDate3.getMonthValue() + "/" + localDate3.getDayOfMonth() + " " + str6;
                    long jM15 = WeatherUiUtils.packSpFromInt(11);
                    FontWeight fontWeightU2 = FontWeights.medium();
                    Modifier termBackground = androidx.compose.foundation.a_2.c(WeatherHelpers.clipToShape(modifier, RoundedShapes.circle()), Color2.withAlpha(0.13F, j9));
                    composerImpl.V(-1136399958);
                    // The chip action is rebuilt when the selection state or the chip date reports
                    // a change; mode 1 of ActionTask takes a date instead of a day entry.
                    boolean zG4 = composerImpl.g(selectedState) | composerImpl.i(localDate3);
                    Object objL6 = composerImpl.L();
                    if (zG4 || objL6 == composerEmpty) {
                        objL6 = new ActionTask(1, localDate3, selectedState);
                        composerImpl.e0(objL6);
                    }
                    Action onTermClick = (Action) objL6;
                    composerImpl.t();
                    TextKt.b(str7,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(termBackground, false,
                            null, onTermClick, 7), 9, dp4), j9, jM15, null, fontWeightU2, textColor, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 0, 130960);
                }
                // Matches the term loop's V key and the scrolling chip row.
                composerImpl.t();
                composerImpl.s();
            }
            // The t() matches the anniversaries V key, then the s() closes the detail column.
            composerImpl.t();
            composerImpl.s();
            // Bottom spacer of dp6 before the root column is closed by the final s().
            Spacer.space(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, dp6));
            composerImpl.s();
        }
        return Unit.a;
    }
}
