/*
 * Draws the body of a calendar card: a box holding a gradient backdrop in the full layout, a
 * seasonal decoration, and a column with a header row, a date row, a dot divider and a strip of
 * day cells from dayList. The header joins year, zero-padded month, season label and a day or
 * night mark, then a badge and a full-month label with icon. The date row shows the day of month
 * as dot-matrix text in compact mode or as large plain text otherwise, beside lunar date, weekday,
 * countdown and a poetic line. Colors and font are fixed at construction, and every node is opened
 * and closed with the composer in nested order.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import app.weather.icons.DotMatrixText;
import app.weather.icons.WeatherThemeInfo;
import app.weather.util.WeatherUiUtils;
import calendar.CalendarDayInfo;
import calendar.CalendarSeasonContext;
import calendar.ChineseCalendar;
import calendar.Season;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class GlassCardContent3 implements D2.f_2 {
    /**
     * Supplies the season, its label, the countdown text and the poetic line used by the header,
     * the badge fallback and the detail column.
     */
    public final CalendarSeasonContext forecastDay;
    public final WeatherThemeInfo style;
    /**
     * The card's own day: drives year, month, day number, lunar label, weekday and the badge text.
     */
    public final CalendarDayInfo dateInfo;
    public final N0.r fontFamily;
    /**
     * Each element becomes one cell in the bottom strip, in list order, and must be a
     * CalendarDayInfo or the cast in the loop throws.
     */
    public final List dayList;
    public final long textColor;
    /**
     * Background of the badge and of today's cell.
     */
    public final long cardColor;
    /**
     * Badge text, today's day number and, through h0.w_2.c with 0.88, today's weekday name.
     */
    public final long highlightColor;
    public final long secondaryColor;
    public final long accentColor;
    /**
     * Drops the gradient backdrop and switches the day number to dot-matrix text.
     */
    public final boolean isCompact;
    /**
     * Picks 夜 or 昼 at the end of the header line.
     */
    public final boolean isNight;

    /**
     * Parameter order differs from field order and five parameters are plain longs, so two color
     * arguments swapped at a call site still compile.
     */
    public GlassCardContent3(boolean isCompact, long accentColor, CalendarSeasonContext forecastDay, long textColor, WeatherThemeInfo style, CalendarDayInfo dateInfo, boolean isNight, long secondaryColor, N0.r fontFamily, long cardColor, long highlightColor, List dayList) {
        this.isCompact = isCompact;
        this.accentColor = accentColor;
        this.forecastDay = forecastDay;
        this.textColor = textColor;
        this.style = style;
        this.dateInfo = dateInfo;
        this.isNight = isNight;
        this.secondaryColor = secondaryColor;
        this.fontFamily = fontFamily;
        this.cardColor = cardColor;
        this.highlightColor = highlightColor;
        this.dayList = dayList;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.z_2 scope = (t.z_2) receiver;
        O.m_2 composer = (O.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E2.k_2.e(scope, "$this$GlassCard");
        if ((intValue & 17) == 16) {
            O.q_2 skipping = (O.q_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return q2.q_2.a;
            }
        }
        a0.l_2 modifierCompanion = a0.l_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        a0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, t.M_2.Min);
        x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
        O.q_2 impl = (O.q_2) composer;
        // Opens the outer box with the same sequence used for every node below: capture key hash
        // and locals, materialize the modifier, call Y, then m or h0 by O_3, then write policy,
        // locals, key hash when needed, and modifier; later blocks reuse composeApplier and
        // setBlock.
        int keyHash = impl.P_3;
        O.n0_2 localMap = impl.n();
        a0.o_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
        z0.j_2.c.getClass();
        z0.n_2 composeApplier = z0.i_2.b;
        impl.Y();
        if (impl.O_3) {
            impl.m(composeApplier);
        } else {
            impl.h0();
        }
        O.d_2.X(z0.i_2.e, composer, boxPolicy);
        O.d_2.X(z0.i_2.d, composer, localMap);
        z0.h_2 setBlock = z0.i_2.f;
        if (impl.O_3 || !E2.k_2.a(impl.L(), keyHash)) {
            A.Z_2.v(keyHash, impl, keyHash, setBlock);
        }
        O.d_2.X(z0.i_2.c, composer, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // This V group is closed by the q(false) after the backdrop, whether or not the backdrop
        // was drawn.
        impl.V(1704163517);
        boolean compact = this.isCompact;
        // Vertical gradient backdrop, only in the full layout
        if (!compact) {
            a0.o_2 modifier = boxScope.b();
            h0.w_2 clearTop = new h0.w_2(h0.w_2.f);
            h0.w_2 clearMiddle = new h0.w_2(h0.w_2.f);
            h0.w_2 accent = new h0.w_2(this.accentColor);
            // Brush stops are two h0.w_2.f entries followed by accentColor, so the accent color
            // appears only in the last stop.
            app.graphics.F_2 gradientBrush = new app.graphics.F_2(r2.m_2.u(new h0.w_2[]{clearTop, clearMiddle, accent}), null, 0L, 9187343241974906880L, 0);
            t.q_2.a(androidx.compose.foundation.a_2.a(modifier, gradientBrush, null, 6), composer, 0);
        }
        impl.q(false);
        CalendarSeasonContext calendarSeasonContext = this.forecastDay;
        Season season = calendarSeasonContext.season;
        // Decoration tint is textColor through h0.w_2.c with 0.11 when style.dark is set, 0.09
        // otherwise.
        long decorationColor = h0.w_2.c(this.style.dark ? 0.11F : 0.09F, this.textColor);
        // Placed in the box by a0.b_2.l, offset through a_2.o with 6 and 4, and sized through
        // c_2.j with 76.
        a0.o_2 decorationModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, a0.b_2.l), 0.0f, 0.0f, 6.0F, 4.0F, 3), 76);
        WeatherUiUtils.seasonDecoration(season, decorationColor, decorationModifier, composer, 0);
        a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16.0F, 14);
        t.f_2 verticalArrangement = t.l_2.c;
        // Content column of the box; it holds the header row, the date row, the dot divider and
        // the day strip.
        t.y_2 columnPolicy = t.w_2.a(verticalArrangement, a0.b_2.p, composer, 0);
        int keyHash2 = impl.P_3;
        O.n0_2 localMap2 = impl.n();
        a0.o_2 columnMaterialized = a0.a_2.d(composer, paddedModifier);
        impl.Y();
        if (impl.O_3) {
            impl.m(composeApplier);
        } else {
            impl.h0();
        }
        O.d_2.X(z0.i_2.e, composer, columnPolicy);
        O.d_2.X(z0.i_2.d, composer, localMap2);
        if (impl.O_3 || !E2.k_2.a(impl.L(), keyHash2)) {
            A.Z_2.v(keyHash2, impl, keyHash2, setBlock);
        }
        O.d_2.X(z0.i_2.c, composer, columnMaterialized);
        a0.f_2 centerVertically = a0.b_2.n;
        t.d_2 horizontalArrangement = t.l_2.a;
        // Header row: header text, badge, a t.c0_2.b(1.0f) spacer, then the full-month label and
        // its icon.
        t.b0_2 headerRowPolicy = t.a0_2.a(horizontalArrangement, centerVertically, composer, 48);
        int keyHash3 = impl.P_3;
        O.n0_2 localMap3 = impl.n();
        a0.o_2 headerRowMaterialized = a0.a_2.d(composer, fillMaxWidth);
        impl.Y();
        if (impl.O_3) {
            impl.m(composeApplier);
        } else {
            impl.h0();
        }
        O.d_2.X(z0.i_2.e, composer, headerRowPolicy);
        O.d_2.X(z0.i_2.d, composer, localMap3);
        if (impl.O_3 || !E2.k_2.a(impl.L(), keyHash3)) {
            A.Z_2.v(keyHash3, impl, keyHash3, setBlock);
        }
        O.d_2.X(z0.i_2.c, composer, headerRowMaterialized);
        CalendarDayInfo dateInfo = this.dateInfo;
        LocalDate localDate = dateInfo.date;
        // Year, season label and night flag are concatenated into the pattern and only the month
        // goes through %02d, so March prints as 03.
        K.T2.b(String.format(localDate.getYear() + " · %02d · " + this.forecastDay.season.getLabel() + "·" + (this.isNight ? "夜" : "昼"), Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getMonthValue())}, 1)), null, this.secondaryColor, WeatherUiUtils.packSpFromDouble(11.5d), null, null, this.fontFamily, WeatherUiUtils.packSpFromDouble(0.6d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130866);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
        // Badge text: festival, then solar term, then the season's fallback label
        String festival = dateInfo.festival;
        // This fallback chain never yields null as long as the season label is non-null. That matters
        // because the badge text is drawn unconditionally.
        if (festival == null) {
            festival = dateInfo.solarTerm;
            if (festival == null) {
                festival = this.forecastDay.season.getLabel();
            }
        }
        // Badge is clipped by z.e_2.a(4), filled with cardColor, padded with 6 and 2, and drawn in
        // highlightColor.
        a0.o_2 clippedModifier = a.a_2.o(modifierCompanion, z.e_2.a(4.0F));
        B1.k_2 rectangleShape = app.graphics.O_2.a_3;
        K.T2.b(festival, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clippedModifier, this.cardColor, rectangleShape), 6.0F, 2.0F), this.highlightColor, WeatherUiUtils.packSpFromInt(10), null, N0.z_2.r, this.fontFamily, 0L, null, null, WeatherUiUtils.packSpFromInt(12), 0, false, 0, 0, null, null, composer, 199680, 6, 129936);
        t.e_2.b(composer, t.c0_2.b(1.0f));
        K.T2.b("完整月历", null, this.secondaryColor, WeatherUiUtils.packSpFromDouble(11.5d), null, null, this.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
        K.a0_2.a(r0.c_2.Q(), "展开月历", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16.0F), this.secondaryColor, composer, 432, 0);
        // Closes the header row.
        impl.q(true);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
        t.b0_2 dateRowPolicy = t.a0_2.a(horizontalArrangement, centerVertically, composer, 48);
        int keyHash4 = impl.P_3;
        O.n0_2 localMap4 = impl.n();
        a0.o_2 dateRowMaterialized = a0.a_2.d(composer, modifierCompanion);
        impl.Y();
        if (impl.O_3) {
            impl.m(composeApplier);
        } else {
            impl.h0();
        }
        O.d_2.X(z0.i_2.e, composer, dateRowPolicy);
        O.d_2.X(z0.i_2.d, composer, localMap4);
        if (impl.O_3 || !E2.k_2.a(impl.L(), keyHash4)) {
            A.Z_2.v(keyHash4, impl, keyHash4, setBlock);
        }
        O.d_2.X(z0.i_2.c, composer, dateRowMaterialized);
        // Compact mode pads the day to two digits for DotMatrixText, so day 5 becomes 05; the full
        // layout prints the unpadded day at packSpFromInt(36).
        if (compact) {
            impl.V(-486572925);
            DotMatrixText.drawText(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getDayOfMonth())}, 1)), this.textColor, null, 2.8f, 1.7f, composer, 27648);
            // Each branch closes its own V group with q(false), so both paths leave the composer
            // at the same nesting depth.
            impl.q(false);
        } else {
            impl.V(-486269497);
            K.T2.b(String.valueOf(localDate.getDayOfMonth()), null, this.textColor, WeatherUiUtils.packSpFromInt(36), null, N0.z_2.o, this.fontFamily, 0L, null, null, WeatherUiUtils.packSpFromInt(38), 0, false, 0, 0, null, null, composer, 199680, 6, 129938);
            impl.q(false);
        }
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
        a0.o_2 weightModifier = t.c0_2.b(1.0f);
        t.y_2 detailColumnPolicy = t.w_2.a(verticalArrangement, a0.b_2.p, composer, 0);
        int keyHash5 = impl.P_3;
        O.n0_2 localMap5 = impl.n();
        a0.o_2 detailColumnMaterialized = a0.a_2.d(composer, weightModifier);
        impl.Y();
        if (impl.O_3) {
            impl.m(composeApplier);
        } else {
            impl.h0();
        }
        O.d_2.X(z0.i_2.e, composer, detailColumnPolicy);
        O.d_2.X(z0.i_2.d, composer, localMap5);
        if (impl.O_3 || !E2.k_2.a(impl.L(), keyHash5)) {
            A.Z_2.v(keyHash5, impl, keyHash5, setBlock);
        }
        O.d_2.X(z0.i_2.c, composer, detailColumnMaterialized);
        // Lunar month-and-day label, shown after 农历 and followed by the weekday from
        // ChineseCalendar.weekdayLabel.
        String lunarText = dateInfo.lunar.getMonthAndDayLabel();
        K.T2.b("农历" + lunarText + " · " + ChineseCalendar.weekdayLabel(localDate), null, this.textColor, WeatherUiUtils.packSpFromDouble(13.5d), null, N0.z_2.r, this.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
        // Countdown text and poetic line from forecastDay share one line in secondaryColor.
        K.T2.b(this.forecastDay.describeCountdown() + " · " + this.forecastDay.poeticLine, null, this.secondaryColor, WeatherUiUtils.packSpFromDouble(11.5d), null, null, this.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
        // Closes the detail column, then the date row.
        impl.q(true);
        impl.q(true);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 11));
        // Dot field tinted from textColor through h0.w_2.c with 0.1, placed between the date row
        // and the day strip.
        DotMatrixText.drawDotField(null, h0.w_2.c(0.1f, this.textColor), 0.0f, composer, 0, 5);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 9.0F));
        t.b0_2 weekRowPolicy = t.a0_2.a(t.l_2.g(4.0F), a0.b_2.m, composer, 6);
        int keyHash6 = impl.P_3;
        O.n0_2 localMap6 = impl.n();
        a0.o_2 weekRowMaterialized = a0.a_2.d(composer, fillMaxWidth);
        impl.Y();
        if (impl.O_3) {
            impl.m(composeApplier);
        } else {
            impl.h0();
        }
        O.d_2.X(z0.i_2.e, composer, weekRowPolicy);
        O.d_2.X(z0.i_2.d, composer, localMap6);
        if (impl.O_3 || !E2.k_2.a(impl.L(), keyHash6)) {
            A.Z_2.v(keyHash6, impl, keyHash6, setBlock);
        }
        O.d_2.X(z0.i_2.c, composer, weekRowMaterialized);
        // V group around the per-day loop, closed by the q(false) after it even when dayList is
        // empty.
        impl.V(-154174520);
        Iterator it = this.dayList.iterator();
        while (it.hasNext()) {
            CalendarDayInfo calendarDayInfo = (CalendarDayInfo) it.next();
            // Today's cell gets cardColor as background and the others h0.w_2.f; each cell is
            // clipped by z.e_2.a(9).
            a0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(a.a_2.o(t.c0_2.b(1.0f), z.e_2.a(9.0F)), calendarDayInfo.isToday ? this.cardColor : h0.w_2.f, rectangleShape), 0.0f, 5, 1);
            t.y_2 cellPolicy = t.w_2.a(t.l_2.c, a0.b_2.q, composer, 48);
            int cellKeyHash = impl.P_3;
            O.n0_2 cellLocalMap = impl.n();
            a0.o_2 cellMaterialized = a0.a_2.d(composer, cellModifier);
            impl.Y();
            if (impl.O_3) {
                impl.m(composeApplier);
            } else {
                impl.h0();
            }
            O.d_2.X(z0.i_2.e, composer, cellPolicy);
            O.d_2.X(z0.i_2.d, composer, cellLocalMap);
            if (impl.O_3 || !E2.k_2.a(impl.L(), cellKeyHash)) {
                A.Z_2.v(cellKeyHash, impl, cellKeyHash, setBlock);
            }
            O.d_2.X(z0.i_2.c, composer, cellMaterialized);
            LocalDate cellDate = calendarDayInfo.date;
            // getValue runs from 1 for Monday to 7 for Sunday, so the index is 0 to 6 and
            // weekdayNames needs at least seven entries; Sunday reads index 6.
            String weekdayName = ChineseCalendar.weekdayNames[cellDate.getDayOfWeek().getValue() - 1];
            long weekdaySize = WeatherUiUtils.packSpFromInt(10);
            boolean isToday = calendarDayInfo.isToday;
            long weekdayColor;
            // Today's weekday uses highlightColor through h0.w_2.c with 0.88; other days use
            // secondaryColor.
            if (isToday) {
                weekdayColor = h0.w_2.c(0.88f, this.highlightColor);
            } else {
                weekdayColor = this.secondaryColor;
            }
            K.T2.b(weekdayName, null, weekdayColor, weekdaySize, null, null, this.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2.0F));
            // Day number uses highlightColor with N0.z_2.s for today, textColor with N0.z_2.q
            // otherwise.
            K.T2.b(String.valueOf(cellDate.getDayOfMonth()), null, isToday ? this.highlightColor : this.textColor, WeatherUiUtils.packSpFromInt(13), null, isToday ? N0.z_2.s : N0.z_2.q, this.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130962);
            // Closes this cell's column before the next iteration opens another.
            impl.q(true);
        }
        // q(false) ends the loop group; the three q(true) calls then close, innermost first, the
        // day strip row, the content column and the outer box.
        impl.q(false);
        impl.q(true);
        impl.q(true);
        impl.q(true);
        return q2.q_2.a;
    }
}
