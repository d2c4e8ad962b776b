/*
 * Builds the calendar card's content through h, reading only the final fields set by the
 * constructor. It makes a box that, in the full layout, gets a faded gradient from the colors in
 * holidays plus the palette orb. Inside the box is a padded column with three parts. The first is
 * a header row: a date column with the day number, a month-and-weekday line and two chips, next to
 * an indicator drawn by P1.f_2.e. Below it come a divider and a footer row with the season line, a
 * label and a K.a0_2.a call. compact changes the day-number style, skips the background and
 * changes the indicator color. The composer calls run in a fixed order because each container set
 * up here is matched by later q or w calls.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps all card inputs as final fields set once by the constructor; h reads them on each call and
 * never reassigns them.
 */
public final class CalendarCard implements D2.f_2 {
    public final boolean compact;
    public final SeasonScenePalette palette;
    public final boolean useTint;
    public final boolean isNight;
    public final app.weather.icons.WeatherThemeInfo theme;
    /**
     * Read in h as a list of h0.w_2 values, not dates: each element's a is faded into the
     * background gradient, and an empty list gives an empty color list.
     */
    public final List holidays;
    public final N0.r fontFamily;
    /**
     * Supplies the day, month and weekday through its date field and the lunar label through
     * lunar. It also carries an optional festival, which replaces the current term in the second
     * chip when it is non-null.
     */
    public final calendar.CalendarDayInfo date;
    public final long textColor;
    public final long accentColor;
    public final long subtextColor;
    /**
     * Provides currentTerm, season, poeticLine and describeCountdown() for the second chip and the
     * footer line.
     */
    public final calendar.CalendarSeasonContext lunarInfo;

    public CalendarCard(boolean compact, app.weather.icons.WeatherThemeInfo theme, List holidays,
                 SeasonScenePalette palette, long textColor,
                 boolean isNight, boolean useTint,
                 calendar.CalendarDayInfo date, N0.r fontFamily, long accentColor,
                 calendar.CalendarSeasonContext lunarInfo, long subtextColor) {
        this.compact = compact;
        this.theme = theme;
        this.holidays = holidays;
        this.palette = palette;
        this.textColor = textColor;
        this.isNight = isNight;
        this.useTint = useTint;
        this.date = date;
        this.fontFamily = fontFamily;
        this.accentColor = accentColor;
        this.lunarInfo = lunarInfo;
        this.subtextColor = subtextColor;
    }

    /**
     * Expects scope to be a t.z_2, composer an O.m_2 and changed a Number; a wrong type throws
     * ClassCastException. Every path returns q2.q_2.a.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        t.z_2 cardScope = (t.z_2) scope;
        O.m_2 composerObj = (O.m_2) composer;
        int intValue = ((Number) changed).intValue();
        E2.k_2.e(cardScope, "$this$GlassCard");
        // The early exit needs bit 0x10 set and bit 0x01 clear. For changed 16, 16 & 17 = 16, so
        // if C() is also true, Q() runs and nothing is built. For changed 17 or 0 the card is
        // always built.
        if ((intValue & 0x11) == 16) {
            O.q_2 composerImpl = (O.q_2) composerObj;
            if (composerImpl.C()) {
                composerImpl.Q();
                return q2.q_2.a;
            }
        }
        a0.o_2 minHeightModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.a,
                t.M_2.Min
        );
        x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
        O.q_2 composerImpl = (O.q_2) composerObj;
        // Every container below repeats this sequence. It reads P_3 and n(), derives its modifier
        // and calls Y(), then m(nodeFactory) when O_3 is true or h0() otherwise. It then sets
        // policy, locals and modifier through X with the z0.i_2 keys. The hash step in between
        // runs only when O_3 is true or L() differs from the saved hash.
        int boxHash = composerImpl.P_3;
        O.n0_2 boxLocals = composerImpl.n();
        a0.o_2 boxModifier = a0.a_2.d(composerObj, minHeightModifier);
        z0.j_2.c.getClass();
        // nodeFactory, and setHash below, are read once and reused for every container in this
        // method.
        z0.n_2 nodeFactory = z0.i_2.b;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(z0.i_2.e, composerObj, boxPolicy);
        O.d_2.X(z0.i_2.d, composerObj, boxLocals);
        z0.h_2 setHash = z0.i_2.f;
        if (composerImpl.O_3 ||
                !E2.k_2.a(composerImpl.L(), boxHash)) {
            A.Z_2.v(boxHash, composerImpl,
                    boxHash, setHash);
        }
        O.d_2.X(z0.i_2.c, composerObj, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // V(-1795650504) and the q(false) after the if sit outside the compact check, so both run
        // in compact and full layouts alike.
        composerImpl.V(-1795650504);
        // The gradient background and the orb are drawn only in the full layout.
        if (!compact) {
            app.weather.icons.ThemeMode themeMode = theme.mode;
            // The fade factor is 0.78 for the GUFENG and MOUYUN modes and 0.94 for every other
            // mode; the same factor is applied to every color.
            float f = (themeMode == app.weather.icons.ThemeMode.GUFENG || themeMode == app.weather.icons.ThemeMode.MOUYUN) ? 0.78f : 0.94f;
            a0.o_2 gradientModifier = boxScope.b();
            List list = holidays;
            // fadedColors keeps the order of holidays, with one faded color per input.
            ArrayList fadedColors = new ArrayList<>(r2.n_2.z(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                long time = h0.w_2.c(f, ((h0.w_2) it.next()).a);
                fadedColors.add(new h0.w_2(time));
            }
            // The faded list becomes an app.graphics.F_2 used on the modifier from boxScope.b();
            // the orb after it reuses a fresh boxScope.b() modifier.
            t.q_2.a(
                    androidx.compose.foundation.a_2.a(gradientModifier, new app.graphics.F_2(fadedColors, null, 0L, 9187343241974906880L, 0), null, 6),
                    composerObj,
                    0
            );
            P1.f_2.k(
                    palette.orb,
                    boxScope.b(), composerObj, 0
            );
        }
        composerImpl.q(false);
        a0.l_2 modifier = a0.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 14);
        t.f_2 verticalArrangement = t.l_2.c;
        a0.e_2 startAlignment = a0.b_2.p;
        t.y_2 columnPolicy = t.w_2.a(
                verticalArrangement, startAlignment,
                composerObj, 0
        );
        int columnHash = composerImpl.P_3;
        O.n0_2 columnLocals = composerImpl.n();
        a0.o_2 columnModifier =
                a0.a_2.d(composerObj, paddedModifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(z0.i_2.e, composerObj, columnPolicy);
        O.d_2.X(z0.i_2.d, composerObj, columnLocals);
        if (composerImpl.O_3 ||
                !E2.k_2.a(composerImpl.L(), columnHash)) {
            A.Z_2.v(columnHash, composerImpl,
                    columnHash, setHash);
        }
        O.d_2.X(z0.i_2.c, composerObj, columnModifier);
        a0.f_2 centerVertically = a0.b_2.m;
        t.d_2 startArrangement = t.l_2.a;
        t.b0_2 headerRowPolicy = t.a0_2.a(
                startArrangement,
                centerVertically, composerObj,
                48
        );
        int headerRowHash = composerImpl.P_3;
        O.n0_2 headerRowLocals = composerImpl.n();
        a0.o_2 headerRowModifier = a0.a_2.d(composerObj, fillWidth);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(z0.i_2.e, composerObj, headerRowPolicy);
        O.d_2.X(z0.i_2.d, composerObj, headerRowLocals);
        if (composerImpl.O_3 ||
                !E2.k_2.a(composerImpl.L(), headerRowHash)) {
            A.Z_2.v(headerRowHash, composerImpl,
                    headerRowHash, setHash);
        }
        O.d_2.X(z0.i_2.c, composerObj, headerRowModifier);
        a0.o_2 weightFill = t.c0_2.b(1.0f);
        t.y_2 dateColumnPolicy = t.w_2.a(verticalArrangement, startAlignment, composerObj, 0);
        int dateColumnHash = composerImpl.P_3;
        O.n0_2 dateColumnLocals = composerImpl.n();
        a0.o_2 dateColumnModifier = a0.a_2.d(composerObj, weightFill);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(z0.i_2.e, composerObj, dateColumnPolicy);
        O.d_2.X(z0.i_2.d, composerObj, dateColumnLocals);
        if (composerImpl.O_3 ||
                !E2.k_2.a(composerImpl.L(), dateColumnHash)) {
            A.Z_2.v(dateColumnHash, composerImpl,
                    dateColumnHash, setHash);
        }
        O.d_2.X(z0.i_2.c, composerObj, dateColumnModifier);
        t.b0_2 dateRowPolicy = t.a0_2.a(
                startArrangement, a0.b_2.o,
                composerObj, 48
        );
        int dateRowHash = composerImpl.P_3;
        O.n0_2 dateRowLocals = composerImpl.n();
        a0.o_2 dateRowModifier = a0.a_2.d(composerObj, modifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(z0.i_2.e, composerObj, dateRowPolicy);
        O.d_2.X(z0.i_2.d, composerObj, dateRowLocals);
        if (composerImpl.O_3 ||
                !E2.k_2.a(composerImpl.L(), dateRowHash)) {
            A.Z_2.v(dateRowHash, composerImpl,
                    dateRowHash, setHash);
        }
        O.d_2.X(z0.i_2.c, composerObj, dateRowModifier);
        long full = textColor;
        calendar.CalendarDayInfo CalendarDayInfoDate = date;
        N0.r dongQingFontFamilyClock = fontFamily;
        // Compact zero-pads the day with "%02d", so day 7 becomes "07"; the one-element array is
        // the varargs for format. The full layout uses String.valueOf, giving "7", with fontFamily
        // and sizes 35 and 36. Each branch brackets its content with its own V key and q(false).
        if (compact) {
            composerImpl.V(-765402599);
            app.weather.icons.DotMatrixText.drawText(
                    String.format("%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(CalendarDayInfoDate.date.getDayOfMonth())}, 1)),
                    full, null, (float) 2.8, (float) 1.7, composerObj, 27648
            );
            composerImpl.q(false);
        } else {
            composerImpl.V(-765043123);
            K.T2.b(
                    String.valueOf(CalendarDayInfoDate.date.getDayOfMonth()),
                    null, full, P1.f_2.B(35), null, N0.z_2.o,
                    dongQingFontFamilyClock,
                    0L, null, null,
                    P1.f_2.B(36),
                    0, false, 0, 0, null, null, composerObj, 199680, 6,
                    129938
            );
            composerImpl.q(false);
        }
        t.e_2.b(composerObj, androidx.compose.foundation.layout.c_2.m(modifier, 10));
        // The label is the month number (1 to 12), then an escaped suffix, then the weekday label
        // from ChineseCalendar.weekdayLabel for the same date.
        int dateMonthValue = CalendarDayInfoDate.date.getMonthValue();
        String t6 = dateMonthValue + "\u6708 \u00b7 " + calendar.ChineseCalendar.weekdayLabel(CalendarDayInfoDate.date);
        K.T2.b(
                t6,
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7),
                full, P1.f_2.A(13.5), null, N0.z_2.r,
                dongQingFontFamilyClock,
                0L, null, null, 0L,
                0, false, 0, 0, null, null, composerObj, 199728, 0,
                130960
        );
        // Pairs with the date row opened above, so the chip row that follows sits in the date
        // column below the date row, not inside it.
        composerImpl.q(true);
        t.e_2.b(composerObj, androidx.compose.foundation.layout.c_2.e(modifier, 10));
        t.b0_2 chipRowPolicy = t.a0_2.a(
                t.l_2.g(6), centerVertically,
                composerObj, 6
        );
        int chipRowHash = composerImpl.P_3;
        O.n0_2 chipRowLocals = composerImpl.n();
        a0.o_2 chipRowModifier = a0.a_2.d(composerObj, modifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(z0.i_2.e, composerObj, chipRowPolicy);
        O.d_2.X(z0.i_2.d, composerObj, chipRowLocals);
        if (composerImpl.O_3 ||
                !E2.k_2.a(composerImpl.L(), chipRowHash)) {
            A.Z_2.v(chipRowHash, composerImpl,
                    chipRowHash, setHash);
        }
        O.d_2.X(z0.i_2.c, composerObj, chipRowModifier);
        z.d_2 chipShape = z.e_2.a;
        B1.k_2 rectangleShape = app.graphics.O_2.a_3;
        // The first chip joins the literal prefix with the lunar month-and-day label through
        // A.Z_2.l. Both chips share chipShape, accentColor and rectangleShape and pass 9 and 4 to
        // a_2.l.
        K.T2.b(
                A.Z_2.l("农历", CalendarDayInfoDate.lunar.getMonthAndDayLabel()),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b
                        (a.a_2.o(modifier, chipShape),
                                accentColor, rectangleShape),
                        9, 4), full, P1.f_2.B(11), null,
                N0.z_2.q,
                dongQingFontFamilyClock,
                0L, null, null, 0L, 0, false, 1,
                0, null, null, composerObj, 199680, 3072, 122768
        );
        K.T2.b(
                (CalendarDayInfoDate.festival == null ? lunarInfo.currentTerm.name : CalendarDayInfoDate.festival) +
                        " · " + lunarInfo.describeCountdown(),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b
                        (a.a_2.o(modifier, chipShape),
                                accentColor, rectangleShape),
                        9, 4), full, P1.f_2.B(11), null,
                N0.z_2.q, dongQingFontFamilyClock,
                0L, null, null, 0L, 2, false, 1,
                0, null, null, composerObj, 199680, 3120, 120720
        );
        // These two q(true) calls pair with the chip row and then the date column, so the spacer
        // and indicator that follow belong to the header row.
        composerImpl.q(true);
        composerImpl.q(true);
        t.e_2.b(composerObj, androidx.compose.foundation.layout.c_2.m(modifier, 10));
        composerImpl.V(1118315690);
        long accent = palette.accent;
        long indicatorColor;
        // Compact reads the indicator color from field a of the value returned by l(K.E_2.a); the
        // full layout uses palette.accent.
        if (compact) {
            indicatorColor = ((K.B_2) composerImpl.l(
                    K.E_2.a
            )).a;
        } else {
            indicatorColor = accent;
        }
        composerImpl.q(false);
        // The track takes palette.accent only when useTint is true; otherwise it uses a fixed
        // constant passed through app.graphics.O_2.d.
        long trackColor = !useTint ? app.graphics.O_2.d(4294507260L) : accent;
        P1.f_2.e(isNight, indicatorColor, trackColor,
                androidx.compose.foundation.layout.c_2.j(modifier, 44), composerObj,
                3072
        );
        // Pairs with the header row; the divider and footer after it sit directly in the padded
        // column.
        composerImpl.q(true);
        t.e_2.b(composerObj, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        // The divider color is textColor faded by factor 0.14 with the same h0.w_2.c used for the
        // background colors.
        t.q_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(fillWidth, 0.8f),
                h0.w_2.c(0.14f, textColor), rectangleShape
        ), composerObj, 0);
        t.e_2.b(composerObj, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        t.b0_2 footerRowPolicy = t.a0_2.a(
                startArrangement,
                a0.b_2.n, composerObj,
                48
        );
        int footerRowHash = composerImpl.P_3;
        O.n0_2 footerRowLocals = composerImpl.n();
        a0.o_2 footerRowModifier = a0.a_2.d(composerObj, fillWidth);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.X(z0.i_2.e, composerObj, footerRowPolicy);
        O.d_2.X(z0.i_2.d, composerObj, footerRowLocals);
        if (composerImpl.O_3 ||
                !E2.k_2.a(composerImpl.L(), footerRowHash)) {
            A.Z_2.v(footerRowHash, composerImpl,
                    footerRowHash, setHash);
        }
        O.d_2.X(z0.i_2.c, composerObj, footerRowModifier);
        K.T2.b(
                lunarInfo.season.getLabel() + "·" + (isNight ? "\u591c" : "\u663c") + " · " + lunarInfo.poeticLine,
                t.c0_2.b(1.0f), subtextColor, P1.f_2.A(11.5),
                null, null, dongQingFontFamilyClock,
                0L, null, null, 0L, 2, false, 1, 0,
                null, null, composerObj, 3072, 3120, 120752
        );
        K.T2.b(
                "月历",
                null, full, P1.f_2.A(11.5), null,
                N0.z_2.q,
                dongQingFontFamilyClock,
                0L, null, null, 0L,
                0, false, 0, 0, null, null, composerObj,
                199686, 0, 130962
        );
        // Receives r0.c_2.Q(), a fixed escaped description string and textColor.
        K.a0_2.a(r0.c_2.Q(), "\u5c55\u5f00\u6708\u5386", androidx.compose.foundation.layout.c_2.j(modifier, 16), full, composerObj,
                0x1b0, 0);
        // Pairs with the footer row, the padded column and the outer box, so all three remaining
        // containers are handled before the method returns.
        A.Z_2.w(composerImpl, true, true,
                true);
        return q2.q_2.a;
    }
}
