/*
 * Emits the body of a glass-style calendar card through the Compose runtime. A season scene is
 * drawn behind a padded column. The column holds a header row (icon box, day of month with
 * weekday, a thin rule, then year/month text and a lunar-date line with a title chip) and a footer
 * row with a poetic line between two short rules. The text column's remembered CoordinatesCallback
 * and the footer share scrollState: the callback is built around it, and the footer's start
 * padding is read back from scrollState.h() minus headerHeight. Every value the card draws comes
 * from the constructor; the card itself holds no mutable state.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import calendar.CalendarDayInfo;
import calendar.CalendarSeasonContext;
import calendar.ChineseCalendar;
import calendar.Season;
import app.weather.icons.DotMatrixText;
import app.weather.icons.WeatherThemeInfo;
import app.settings.BackgroundFactoryAlt;
import app.weather.util.WeatherUiUtils;

import java.time.LocalDate;
import java.util.Arrays;

/**
 * A three-argument function object: h receives the GlassCard scope, the composer and the
 * changed-flags int, and returns q2.q_2.a.
 */
public final class LunarCalendarCard implements D2.f_2 {
    public final CalendarSeasonContext data;
    public final boolean dark;
    public final WeatherThemeInfo theme;
    /**
     * Used only for its A0 call, which turns the computed footer indent into the start padding of
     * the footer row.
     */
    public final U0.b_2 style;
    public final long cardColor;
    public final long textColor;
    /**
     * Chooses between DotMatrixText with a zero-padded day and plain 31-size text with an unpadded
     * day.
     */
    public final boolean useDotMatrix;
    public final CalendarDayInfo date;
    public final N0.r fontFamily;
    public final I0.O_2 textStyle;
    public final long secondaryColor;
    /**
     * Given to the remembered CoordinatesCallback and later read through h() to size the footer
     * indent.
     */
    public final O.g0_2 scrollState;
    public final long titleColor;
    /**
     * Shown inside the tinted chip at the end of the lunar row, in titleColor and without
     * textStyle.
     */
    public final String title;
    /**
     * Subtracted from scrollState.h() when computing the footer indent.
     */
    public final float headerHeight;
    /**
     * Width of both short rules around the poetic line.
     */
    public final float dividerSpacing;
    /**
     * Width of the spacer on each side of the poetic line, so the line sits this far from both
     * rules.
     */
    public final float bottomSpacing;

    public LunarCalendarCard(CalendarSeasonContext data, boolean dark, WeatherThemeInfo theme, U0.b_2 style, long cardColor, long textColor, boolean useDotMatrix, CalendarDayInfo date, N0.r fontFamily, I0.O_2 textStyle, long secondaryColor, O.g0_2 scrollState, long titleColor, String title, float headerHeight, float dividerSpacing, float bottomSpacing) {
        this.data = data;
        this.dark = dark;
        this.theme = theme;
        this.style = style;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.useDotMatrix = useDotMatrix;
        this.date = date;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.secondaryColor = secondaryColor;
        this.scrollState = scrollState;
        this.titleColor = titleColor;
        this.title = title;
        this.headerHeight = headerHeight;
        this.dividerSpacing = dividerSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.z_2 forecastSectionScope = (t.z_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        E2.k_2.e(forecastSectionScope, "$this$GlassCard");
        // The body runs unless the masked flags equal 16 and C() is true. For example, changed=16
        // gives 16&17=16, so C() decides; changed=17 gives 17, which is not 16, so the card is
        // always drawn. In the skip case only Q is called and nothing is emitted.
        if ((changed & 17) != 16 || !((O.q_2) composer).C()) {
            a0.l_2 modifierCompanion = a0.l_2.a;
            FillElement fillElement = c_2.a;
            t.M_2 intrinsicMin = t.M_2.Min;
            // The root box uses fillElement combined with t.M_2.Min as its modifier. Its two
            // children are the season scene and the content column.
            x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
            O.q_2 composerImpl = (O.q_2) composer;
            // Node pattern, repeated for every node below: capture P_3 and n(), resolve the
            // modifier, call Y(), then m(composeApplier) if O_3 is set or h0() otherwise. After
            // that come the policy, context, key and modifier writes through setBlock, setBlock2,
            // setBlock3 and setBlock4. The key and context must be read before Y() for each node.
            int boxKey = composerImpl.P_3;
            O.n0_2 compositionContextN = composerImpl.n();
            a0.o_2 modifierD = a0.a_2.d(composer, a_2.f(fillElement, intrinsicMin));
            z0.j_2.c.getClass();
            z0.n_2 composeApplier = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            z0.h_2 setBlock = z0.i_2.e;
            O.d_2.X(setBlock, composer, boxPolicy);
            z0.h_2 setBlock2 = z0.i_2.d;
            O.d_2.X(setBlock2, composer, compositionContextN);
            z0.h_2 setBlock3 = z0.i_2.f;
            // setBlock3 is applied only for a new node (O_3) or when the stored value from L()
            // differs from boxKey. A reused node already holding boxKey skips the write.
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), Integer.valueOf(boxKey))) {
                BackgroundFactoryAlt.updateCompositeKey(boxKey, composerImpl, boxKey, setBlock3);
            }
            z0.h_2 setBlock4 = z0.i_2.c;
            O.d_2.X(setBlock4, composer, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CalendarSeasonContext calendarSeasonContext = this.data;
            Season season = calendarSeasonContext.season;
            long textColor = this.textColor;
            long secondaryColor = this.secondaryColor;
            boolean dark = this.dark;
            WeatherThemeInfo weatherThemeInfo = this.theme;
            // Emitted before the column, so it is the box's first child. It receives the card's
            // dark flag and, separately, the theme's own dark flag and mode.
            WeatherUiUtils.drawSeasonScene(season, dark, weatherThemeInfo.dark, weatherThemeInfo.mode, boxScope.b(), composer, 0);
            // Padding arguments 16 and 14 on the full-width column that holds the header and
            // footer.
            a0.o_2 modifierL = a_2.l(fillElement, 16, 14);
            t.f_2 arrangement = t.l_2.c;
            a0.e_2 alignmentCompanion2 = a0.b_2.p;
            // measurePolicyA is built from arrangement and alignmentCompanion2 and is reused later
            // by the text column.
            t.y_2 measurePolicyA = t.w_2.a(arrangement, alignmentCompanion2, composer, 0);
            int columnKey = composerImpl.P_3;
            O.n0_2 compositionContextN2 = composerImpl.n();
            a0.o_2 modifierD2 = a0.a_2.d(composer, modifierL);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setBlock, composer, measurePolicyA);
            O.d_2.X(setBlock2, composer, compositionContextN2);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), Integer.valueOf(columnKey))) {
                BackgroundFactoryAlt.updateCompositeKey(columnKey, composerImpl, columnKey, setBlock3);
            }
            O.d_2.X(setBlock4, composer, modifierD2);
            a0.f_2 alignmentCompanion3 = a0.b_2.n;
            t.d_2 horizontal = t.l_2.a;
            t.b0_2 measurePolicyA2 = t.a0_2.a(horizontal, alignmentCompanion3, composer, 48);
            int headerRowKey = composerImpl.P_3;
            O.n0_2 compositionContextN3 = composerImpl.n();
            a0.o_2 modifierD3 = a0.a_2.d(composer, fillElement);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setBlock, composer, measurePolicyA2);
            O.d_2.X(setBlock2, composer, compositionContextN3);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), Integer.valueOf(headerRowKey))) {
                BackgroundFactoryAlt.updateCompositeKey(headerRowKey, composerImpl, headerRowKey, setBlock3);
            }
            O.d_2.X(setBlock4, composer, modifierD3);
            // Icon container: 34 size, shape from z.e_2.a(10), background cardColor at 0.14 via
            // h0.w_2.c.
            a0.o_2 modifierO = a.a_2.o(c_2.j(modifierCompanion, 34), z.e_2.a(10));
            long cardColor = this.cardColor;
            a0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierO, h0.w_2.c(0.14f, cardColor), app.graphics.O_2.a_3);
            x0.H measurePolicyE = t.q_2.e(a0.b_2.h, false);
            int iconBoxKey = composerImpl.P_3;
            O.n0_2 compositionContextN4 = composerImpl.n();
            a0.o_2 modifierD4 = a0.a_2.d(composer, modifierB);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setBlock, composer, measurePolicyE);
            O.d_2.X(setBlock2, composer, compositionContextN4);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), Integer.valueOf(iconBoxKey))) {
                BackgroundFactoryAlt.updateCompositeKey(iconBoxKey, composerImpl, iconBoxKey, setBlock3);
            }
            O.d_2.X(setBlock4, composer, modifierD4);
            // The icon inside the box is 19 size and tinted with the full cardColor, so it stands
            // out against the 14% background.
            K.a0_2.a(H1.x_2.q(), null, c_2.j(modifierCompanion, 19), cardColor, composer, 432, 0);
            composerImpl.q(true);
            // One gap value is reused for the three 12-wide spacers around the vertical rule.
            float gap = 12;
            t.e_2.b(composer, c_2.m(modifierCompanion, gap));
            // The date column has a fixed width of 38, so one- and two-digit days take the same
            // room.
            a0.o_2 modifierN = c_2.n(modifierCompanion, 38, 0.0f, 2);
            t.y_2 measurePolicyA3 = t.w_2.a(arrangement, a0.b_2.q, composer, 48);
            int dateColumnKey = composerImpl.P_3;
            O.n0_2 compositionContextN5 = composerImpl.n();
            a0.o_2 modifierD5 = a0.a_2.d(composer, modifierN);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setBlock, composer, measurePolicyA3);
            O.d_2.X(setBlock2, composer, compositionContextN5);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), Integer.valueOf(dateColumnKey))) {
                BackgroundFactoryAlt.updateCompositeKey(dateColumnKey, composerImpl, dateColumnKey, setBlock3);
            }
            O.d_2.X(setBlock4, composer, modifierD5);
            I0.O_2 textStyle = this.textStyle;
            CalendarDayInfo calendarDayInfo = this.date;
            N0.r fontFamily = this.fontFamily;
            // "%02d" pads the day, so day 5 is drawn as "05" in dot-matrix mode. The text branch
            // shows plain "5". Each branch is bracketed by V with its own integer and q(false).
            if (this.useDotMatrix) {
                composerImpl.V(-460465052);
                DotMatrixText.drawText(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendarDayInfo.date.getDayOfMonth())}, 1)), textColor, null, (float) 2.6d, (float) 1.6d, composer, 27648);
                composerImpl.q(false);
            } else {
                composerImpl.V(-460132019);
                String dayText = String.valueOf(calendarDayInfo.date.getDayOfMonth());
                long daySize = WeatherUiUtils.intToSp(31);
                long dayLineHeight = WeatherUiUtils.intToSp(31);
                N0.z_2 fontWeight = N0.z_2.o;
                K.T2.b(dayText, null, textColor, daySize, null, fontWeight, fontFamily, 0L, null, null, dayLineHeight, 0, false, 0, 0, null, textStyle, composer, 199680, 6, 64402);
                composerImpl.q(false);
            }
            t.e_2.b(composer, c_2.e(modifierCompanion, 4));
            LocalDate baseDate = ChineseCalendar.BASE_DATE;
            // The weekday label comes from ChineseCalendar.weekdayLabel for the same date. It is
            // limited to one line at size 11 with line height 13.
            String dayLabel = ChineseCalendar.weekdayLabel(calendarDayInfo.date);
            long labelSize = WeatherUiUtils.intToSp(11);
            K.T2.b(dayLabel, null, secondaryColor, labelSize, null, null, fontFamily, 0L, null, null, WeatherUiUtils.intToSp(13), 0, false, 1, 0, null, textStyle, composer, 3072, 3078, 56242);
            composerImpl.q(true);
            t.e_2.b(composer, c_2.m(modifierCompanion, gap));
            // Vertical rule 1 wide and 40 tall, filled with textColor at 0.16, separating the date
            // column from the text column.
            a0.o_2 modifierD6 = androidx.compose.foundation.a_2.b(c_2.e(c_2.m(modifierCompanion, 1), 40), h0.w_2.c(0.16f, textColor), app.graphics.O_2.a_3);
            t.q_2.a(modifierD6, composer, 0);
            t.e_2.b(composer, c_2.m(modifierCompanion, gap));
            a0.o_2 modifierB2 = t.c0_2.b(1.0f);
            composerImpl.V(97744005);
            // The value read from L is compared with the O.l_2.a marker. Only on a match is a
            // CoordinatesCallback built around scrollState and stored with e0; later passes reuse
            // the stored instance. The whole read is wrapped in V(97744005) ... q(false).
            Object remembered = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new CoordinatesCallback(this.scrollState, 0);
                composerImpl.e0(remembered);
            }
            D2.c_2 function1 = (D2.c_2) remembered;
            composerImpl.q(false);
            // The remembered callback is attached to the text column's modifier, which starts from
            // t.c0_2.b(1.0f).
            a0.o_2 modifierD7 = androidx.compose.ui.layout.a_2.d(modifierB2, function1);
            t.y_2 measurePolicyA4 = t.w_2.a(arrangement, alignmentCompanion2, composer, 0);
            int textColumnKey = composerImpl.P_3;
            O.n0_2 compositionContextN6 = composerImpl.n();
            a0.o_2 modifierD8 = a0.a_2.d(composer, modifierD7);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setBlock, composer, measurePolicyA4);
            O.d_2.X(setBlock2, composer, compositionContextN6);
            // The same composer object is cast again; composerImpl and composerImpl2 refer to one
            // instance.
            O.q_2 composerImpl2 = (O.q_2) composer;
            if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), Integer.valueOf(textColumnKey))) {
                BackgroundFactoryAlt.updateCompositeKey(textColumnKey, composerImpl2, textColumnKey, setBlock3);
            }
            O.d_2.X(setBlock4, composer, modifierD8);
            LocalDate localDate = calendarDayInfo.date;
            // Neither the month nor the year is padded, so March is written as 3月 after the year
            // and 年.
            String str = localDate.getYear() + "年 " + localDate.getMonthValue() + "月";
            long monthSize = WeatherUiUtils.doubleToSp(14.5d);
            long monthLineHeight = WeatherUiUtils.intToSp(18);
            N0.z_2 fontWeight2 = N0.z_2.r;
            K.T2.b(str, null, textColor, monthSize, null, fontWeight2, fontFamily, 0L, null, null, monthLineHeight, 2, false, 1, 0, null, textStyle, composer, 199680, 3126, 54162);
            t.e_2.b(composer, c_2.e(modifierCompanion, 7));
            float rowSpacing = 6;
            // rowSpacing 6 separates the lunar text from the title chip and is reused as the
            // chip's horizontal padding.
            t.b0_2 measurePolicyA5 = t.a0_2.a(t.l_2.g(rowSpacing), alignmentCompanion3, composer, 54);
            int lunarRowKey = composerImpl2.P_3;
            O.n0_2 compositionContextN7 = composerImpl.n();
            a0.o_2 modifierD9 = a0.a_2.d(composer, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setBlock, composer, measurePolicyA5);
            O.d_2.X(setBlock2, composer, compositionContextN7);
            if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), Integer.valueOf(lunarRowKey))) {
                BackgroundFactoryAlt.updateCompositeKey(lunarRowKey, composerImpl2, lunarRowKey, setBlock3);
            }
            O.d_2.X(setBlock4, composer, modifierD9);
            // The lunar line is "农历" followed by the lunar month-and-day label from
            // calendarDayInfo.lunar.
            String lunarText = BackgroundFactoryAlt.concat("农历", calendarDayInfo.lunar.getMonthAndDayLabel());
            long lunarSize = WeatherUiUtils.intToSp(12);
            K.T2.b(lunarText, null, secondaryColor, lunarSize, null, null, fontFamily, 0L, null, null, WeatherUiUtils.intToSp(14), 2, false, 1, 0, null, textStyle, composer, 3072, 3126, 54194);
            long titleSize = WeatherUiUtils.intToSp(10);
            long titleLineHeight = WeatherUiUtils.intToSp(12);
            N0.z_2 fontWeight3 = N0.z_2.q;
            long titleColor = this.titleColor;
            // Title chip: shape z.e_2.a, background titleColor at 0.14, padding arguments 6 and 2.
            a0.o_2 titleModifier = a_2.l(androidx.compose.foundation.a_2.b(a.a_2.o(modifierCompanion, z.e_2.a), h0.w_2.c(0.14f, titleColor), app.graphics.O_2.a_3), rowSpacing, 2);
            K.T2.b(this.title, titleModifier, titleColor, titleSize, null, fontWeight3, fontFamily, 0L, null, null, titleLineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078, 121744);
            // Ends the lunar row, text column and header row together, so the spacer and footer
            // row that follow sit directly in the padded column.
            BackgroundFactoryAlt.endNodes(composerImpl, true, true, true);
            t.e_2.b(composer, c_2.e(modifierCompanion, 11));
            // Indent the footer by how far the measured width exceeds the header height.
            float indent = r0.c_2.u(this.scrollState.h() - this.headerHeight, 0.0f);
            // The indent passes through style.A0 before becoming the footer row's start padding;
            // the other three padding arguments are 0.
            a0.o_2 modifierO2 = a_2.o(fillElement, this.style.A0(indent), 0.0f, 0.0f, 0.0f, 14);
            t.b0_2 measurePolicyA6 = t.a0_2.a(horizontal, alignmentCompanion3, composer, 48);
            int footerRowKey = composerImpl2.P_3;
            O.n0_2 compositionContextN8 = composerImpl.n();
            a0.o_2 modifierD10 = a0.a_2.d(composer, modifierO2);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(composeApplier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setBlock, composer, measurePolicyA6);
            O.d_2.X(setBlock2, composer, compositionContextN8);
            if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), Integer.valueOf(footerRowKey))) {
                BackgroundFactoryAlt.updateCompositeKey(footerRowKey, composerImpl2, footerRowKey, setBlock3);
            }
            O.d_2.X(setBlock4, composer, modifierD10);
            float dividerWidth = this.dividerSpacing;
            float lineThickness = (float) 0.8d;
            // First short rule: dividerWidth wide, 0.8 thick, textColor at 0.18. An identical rule
            // is drawn after the poetic line.
            t.q_2.a(androidx.compose.foundation.a_2.b(c_2.e(c_2.m(modifierCompanion, dividerWidth), lineThickness), h0.w_2.c(0.18f, textColor), app.graphics.O_2.a_3), composer, 0);
            t.e_2.b(composer, c_2.m(modifierCompanion, this.bottomSpacing));
            // The poetic line uses size 11.5 with 0.8 passed in the letter-spacing position and is
            // limited to one line.
            K.T2.b(calendarSeasonContext.poeticLine, null, secondaryColor, WeatherUiUtils.doubleToSp(11.5d), null, null, fontFamily, WeatherUiUtils.doubleToSp(0.8d), null, null, 0L, 2, false, 1, 0, null, null, composer, 12585984, 3120, 120626);
            t.e_2.b(composer, c_2.m(modifierCompanion, this.bottomSpacing));
            t.q_2.a(androidx.compose.foundation.a_2.b(c_2.e(c_2.m(modifierCompanion, dividerWidth), lineThickness), h0.w_2.c(0.18f, textColor), app.graphics.O_2.a_3), composer, 0);
            // Ends the footer row, the padded column and the root box, matching the three nodes
            // still open at this point.
            BackgroundFactoryAlt.endNodes(composerImpl, true, true, true);
        } else {
            ((O.q_2) composer).Q();
        }
        // Both the drawn and the skipped branch return the same q2.q_2.a value.
        return q2.q_2.a;
    }
}
