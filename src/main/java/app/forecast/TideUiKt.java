/*
 * Builds the tide forecast screen and the small composables it is made of. TideScreen keeps a
 * ForecastRepository, a day list, loading and no-data flags and a selected-day index across
 * recompositions. It hands all of these to LoadForecastListLambda, which is passed to O.d_2.f
 * together with the location's latitude and longitude. Depending on the flags it shows a
 * MessageCard, or the selected day's summary, chart and events cards. currentTideLevel
 * interpolates the present water height from hourly samples, and lerpByTime, interpolateByRatio
 * and formatHeight turn times and heights into positions and text. Every composable here computes
 * a dirty word from its arguments and takes the Q() branch when that word passes its mask and C()
 * is true. Each one then stores a restart object holding its own arguments.
 */
package app.forecast;

import A0.B0;

import K.T2;
import K.s3;
import K.u3;

import O.U0_2;
import O.n0_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.audio.SwitchLambda;
import app.weather.ui.ComposableSwitch;
import app.weather.ui.GlassCardContent;
import app.weather.ui.StatusComposable;
import app.weather.ui.StepChangeAction;
import app.weather.ui.ListActionLambda;
import app.weather.ui.TideScreenLambda;
import app.weather.ui.WeatherUiKt;
import app.weather.ui.WeatherViewUtils;

import com.sellalia.weather.data.model.TideDay;
import com.sellalia.weather.data.model.TideEvent;
import com.sellalia.weather.data.model.TideHour;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.repository.ForecastRepository;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;

import t.i0_2;

/**
 * Only static members are declared, so callers use the class name directly and nothing is
 * instantiated.
 */
public abstract class TideUiKt {
    /**
     * Renders times as two-digit 24-hour hour and minute, for example 7:05 pm becomes "19:05".
     * DateTimeFormatter is immutable, so one shared instance serves every call.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Renders dates as month and day without zero padding, followed by the Chinese month and day
     * characters, for example "3月5日" for the fifth of March. It is used for day tabs beyond the
     * third.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M月d日");

    // Moves from start by length scaled with the elapsed share of totalSeconds between from and to.
    public static final float lerpByTime(float start, float length, LocalDateTime from, double totalSeconds, LocalDateTime to) {
        // Worked example: start 10, length 100, from 12:00, to 12:30 and totalSeconds 3600 give
        // 1800 / 3600 = 0.5, so the result is 0.5 * 100 + 10 = 60. getSeconds() is a long but
        // divides as a double, so fractions survive. A time after the span gives a result past
        // start + length, because nothing bounds it.
        return length * (float) (Duration.between(from, to).getSeconds() / totalSeconds) + start;
    }

    /**
     * Lays out one tab per TideDay in a horizontal arrangement spaced by 8. The tab at
     * selectedIndex gets different colours and font weight, and tapping a tab hands that tab's
     * index to onSelect.
     */
    public static final void DayTabs(List list, int selectedIndex, D2.c_2 onSelect, O.m_2 composer, int changed) {
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(-1076425931);
        int dirty;
        // Each parameter owns a pair of bits in changed: 6 for list, 48 for selectedIndex, 384 for
        // onSelect. When the caller set neither bit, the composer's own check decides: the higher
        // bit (4, 32, 256) when the check returns true, the lower bit (2, 16, 128) when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.i(onSelect) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. The else branch with Q() is reached
        // only when all three parameters carry their lower bit, bit 1 is clear, and C() returns
        // true. Any higher bit sends control through the full body.
        if ((dirty & 147) != 146 || !composerStartRestartGroup.C()) {
            t.i_2 spacing = t.l_2.g(8);
            a0.l_2 modifierCompanion = a0.l_2.a;
            t.b0_2 measurePolicy = t.a0_2.a(spacing, a0.b_2.m, composerStartRestartGroup, 6);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            n0_2 compositionLocalMap = composerStartRestartGroup.n();
            a0.o_2 rememberModifierMaterialized = a0.a_2.d(composerStartRestartGroup, modifierCompanion);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composerStartRestartGroup.Y();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.m(constructor);
            } else {
                composerStartRestartGroup.h0();
            }
            O.d_2.X(z0.i_2.e, composerStartRestartGroup, measurePolicy);
            O.d_2.X(z0.i_2.d, composerStartRestartGroup, compositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composerStartRestartGroup.O_3 || !E2.k_2.a(composerStartRestartGroup.L(), compoundKeyHash)) {
                A.Z_2.v(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerStartRestartGroup, rememberModifierMaterialized);
            composerStartRestartGroup.V(-1788037662);
            // The index is counted by hand beside the iterator, so a list of N days yields tabs
            // labelled 0 to N-1 in iteration order.
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items have
                // overflowed the counter. That branch calls r2.m_2.y() and then throws.
                if (index < 0) {
                    r2.m_2.y();
                    throw null;
                }
                TideDay tideDay = (TideDay) item;
                // Tabs are compared by position, so a selectedIndex outside 0 to N-1 leaves every
                // tab on the unselected path.
                boolean selected = index == selectedIndex;
                a0.o_2 clippedModifier = a.a_2.o(modifierCompanion, z.e_2.a);
                long backgroundColor;
                // The two colour paths open groups with different keys, -1311739089 and
                // -1311735921. This keeps a tab that changes selection from reusing the other
                // path's slot contents.
                if (selected) {
                    composerStartRestartGroup.V(-1311739089);
                    backgroundColor = h0.w_2.c(0.18F, ((K.B_2) composerStartRestartGroup.l(K.E_2.a)).a);
                    composerStartRestartGroup.q(false);
                } else {
                    composerStartRestartGroup.V(-1311735921);
                    backgroundColor = h0.w_2.c(0.72F, ((K.B_2) composerStartRestartGroup.l(K.E_2.a)).H);
                    composerStartRestartGroup.q(false);
                }
                a0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, app.graphics.O_2.a_3);
                composerStartRestartGroup.V(-1311733582);
                // (dirty & 896) == 256 holds when onSelect carries its higher bit. The remembered
                // click object is rebuilt when that holds, when e(index) reports true, or when the
                // slot still holds the O.l_2.a marker.
                boolean invalid = (dirty & 896) == 256 | composerStartRestartGroup.e(index);
                Object objRememberedValue = composerStartRestartGroup.L();
                if (invalid || objRememberedValue == O.l_2.a) {
                    // StepChangeAction captures this tab's index and onSelect, so each tab's click
                    // forwards its own position.
                    objRememberedValue = new StepChangeAction(index, 6, onSelect);
                    composerStartRestartGroup.e0(objRememberedValue);
                }
                D2.a_2 clickAction = (D2.a_2) objRememberedValue;
                composerStartRestartGroup.q(false);
                a0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(backgroundModifier, false,
                        null, clickAction, 7), 14, 7);
                x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
                int compoundKeyHash2 = composerStartRestartGroup.P_3;
                n0_2 compositionLocalMap2 = composerStartRestartGroup.n();
                a0.o_2 rememberModifierMaterialized2 = a0.a_2.d(composerStartRestartGroup, tabModifier);
                z0.j_2.c.getClass();
                z0.n_2 constructor2 = z0.i_2.b;
                composerStartRestartGroup.Y();
                if (composerStartRestartGroup.O_3) {
                    composerStartRestartGroup.m(constructor2);
                } else {
                    composerStartRestartGroup.h0();
                }
                O.d_2.X(z0.i_2.e, composerStartRestartGroup, boxPolicy);
                O.d_2.X(z0.i_2.d, composerStartRestartGroup, compositionLocalMap2);
                z0.h_2 setCompositeKeyHash2 = z0.i_2.f;
                if (composerStartRestartGroup.O_3 || !E2.k_2.a(composerStartRestartGroup.L(), compoundKeyHash2)) {
                    A.Z_2.v(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, setCompositeKeyHash2);
                }
                O.d_2.X(z0.i_2.c, composerStartRestartGroup, rememberModifierMaterialized2);
                // The label comes from position rather than the date: index 0, 1 and 2 get the
                // fixed words for today, tomorrow and the day after. Index 3 and later show the
                // day's date through dateFormatter, for example "3月8日".
                String str = index != 0 ? index != 1 ? index != 2 ? tideDay.getDate().format(dateFormatter) : "后天" : "明天" : "今天";
                I0.O_2 textStyle = ((s3) composerStartRestartGroup.l(u3.a)).n;
                // Selection changes the font weight as well as the colour, so the chosen tab
                // differs in two ways.
                N0.z_2 fontWeight = selected ? N0.z_2.s : N0.z_2.p;
                long color;
                if (selected) {
                    composerStartRestartGroup.V(-2101898590);
                    color = ((K.B_2) composerStartRestartGroup.l(K.E_2.a)).a;
                    composerStartRestartGroup.q(false);
                } else {
                    composerStartRestartGroup.V(-2101896693);
                    color = ((K.B_2) composerStartRestartGroup.l(K.E_2.a)).s;
                    composerStartRestartGroup.q(false);
                }
                T2.b(str, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 65498);
                composerStartRestartGroup.q(true);
                index = nextIndex;
            }
            composerStartRestartGroup.q(false);
            composerStartRestartGroup.q(true);
        } else {
            composerStartRestartGroup.Q();
        }
        // When u() returns a scope, its d field receives an object holding the same list,
        // selectedIndex, onSelect and the original changed value, so the same inputs can be used
        // to run this function again.
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DayTabsRestartLambda(list, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Reads the current time, computes the tide level for tideDay, and hands that level together
     * with the day list, selection, callback and text colour to TideSummaryContent inside a
     * SurfaceCard. Apart from that, tideDay is used only for the level calculation.
     */
    public static final void DayPanel(TideDay tideDay, List list, int selectedIndex, D2.c_2 onSelect, O.m_2 composer, int changed) {
        int dirty;
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(416193532);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.i(tideDay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.i(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.i(onSelect) ? 2048 : 1024;
        }
        // Four parameters give mask 1171 = 1024 + 128 + 16 + 2 + 1 against 1170. Work is skipped
        // only when every parameter carries its lower bit, bit 1 is clear, and C() is true.
        if ((dirty & 1171) != 1170 || !composerStartRestartGroup.C()) {
            // now is read again each time this body runs, so the displayed level follows the clock
            // only as often as this function is recomposed.
            LocalDateTime now = LocalDateTime.now();
            F.P_2 tideLevel = currentTideLevel(tideDay, now);
            long textColor = ThemeColors.textColor(composerStartRestartGroup);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long lineColor = ThemeColors.lineColor(composerStartRestartGroup);
            // The tide level is computed here and captured by TideSummaryContent, not computed
            // inside it, so the content sees the same value that was derived from this run's now.
            WeatherUiKt.SurfaceCard(fillElement, null, new h0.w_2(lineColor), 0L, false, null, W.f_2.b(1676369393, new TideSummaryContent(list, selectedIndex, onSelect, tideLevel, textColor), composerStartRestartGroup), composerStartRestartGroup, 1572870, 58);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TideScreenLambda(tideDay, list, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Wraps TideEventsContent in a SurfaceCard, with its variant argument 0 and a full-size fill
     * element.
     */
    public static final void DayHeader(TideDay tideDay, O.m_2 composer, int changed) {
        int dirty;
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(57104469);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.i(tideDay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3 against 2: the Q() branch needs tideDay's lower bit,
        // bit 1 clear, and C() true.
        if ((dirty & 3) != 2 || !composerStartRestartGroup.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long lineColor = ThemeColors.lineColor(composerStartRestartGroup);
            // The low three bits of 1572870 are 6, which covers both bits of the first argument
            // slot. Here that slot holds the shared fill element rather than a per-call value.
            WeatherUiKt.SurfaceCard(fillElement, null, new h0.w_2(lineColor), 0L, false, null, W.f_2.b(-2127976640, new TideEventsContent(tideDay, 0), composerStartRestartGroup), composerStartRestartGroup, 1572870, 58);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ListActionLambda(changed, 3, tideDay);
        }
    }

    /**
     * Like DayHeader, but it passes variant 1 to TideEventsContent and combines the caller's
     * modifier with the fill element.
     */
    public static final void DayChart(TideDay tideDay, a0.o_2 modifier, O.m_2 composer, int changed) {
        int dirty;
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(1642617110);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.i(tideDay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.g(modifier) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1 and 18 is 16 + 2. Both tideDay and modifier must carry their lower
        // bits, with bit 1 clear, before C() is consulted.
        if ((dirty & 19) != 18 || !composerStartRestartGroup.C()) {
            a0.o_2 modifierF = modifier.f(androidx.compose.foundation.layout.c_2.a);
            long lineColor = ThemeColors.lineColor(composerStartRestartGroup);
            // Unlike the other cards, whose flag word is 1572870, this one passes 1572864, which
            // has the low three bits 6 clear. The first argument here is derived from the caller's
            // modifier instead of the shared fill element.
            WeatherUiKt.SurfaceCard(modifierF, null, new h0.w_2(lineColor), 0L, false, null, W.f_2.b(-1184047093, new TideEventsContent(tideDay, 1), composerStartRestartGroup), composerStartRestartGroup, 1572864, 58);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // TideChartPreview is reused with a last argument of 1 here and 0 in TideDayInfo. The
            // number keeps the two restart paths apart while they share one class.
            scopeUpdateScopeEndRestartGroup.d = new TideChartPreview(tideDay, modifier, changed, 1);
        }
    }

    /**
     * Draws one tide event as a vertically centred row. From left to right it holds a coloured
     * dot, the high or low label, the time, an element built from t.c0_2.b(1.0F), and the height
     * in metres.
     */
    public static final void TideEventRow(TideEvent tideEvent, O.m_2 composer, int changed) {
        int dirty;
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(-434740987);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.i(tideEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The single tideEvent parameter gives the same 3-against-2 test as the other one-argument
        // composables.
        if ((dirty & 3) != 2 || !composerStartRestartGroup.C()) {
            a0.l_2 modifierCompanion = a0.l_2.a;
            a0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 measurePolicy = t.a0_2.a(t.l_2.a, centerVertically, composerStartRestartGroup, 48);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            n0_2 compositionLocalMap = composerStartRestartGroup.n();
            a0.o_2 rememberModifierMaterialized = a0.a_2.d(composerStartRestartGroup, modifierM);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composerStartRestartGroup.Y();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.m(constructor);
            } else {
                composerStartRestartGroup.h0();
            }
            O.d_2.X(z0.i_2.e, composerStartRestartGroup, measurePolicy);
            O.d_2.X(z0.i_2.d, composerStartRestartGroup, compositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composerStartRestartGroup.O_3 || !E2.k_2.a(composerStartRestartGroup.L(), compoundKeyHash)) {
                A.Z_2.v(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerStartRestartGroup, rememberModifierMaterialized);
            long textColor = ThemeColors.textColor(composerStartRestartGroup);
            // The dot modifier is built from a size of 7 and then passed through a.a_2.o with
            // z.e_2.a, the same pair applied to each DayTabs tab.
            a0.o_2 dotModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 7), z.e_2.a);
            composerStartRestartGroup.V(-428749797);
            // High tides use the theme text colour directly. Low tides use a colour derived with
            // 0.55 from field s of the colour object, so the two kinds can be told apart at a
            // glance.
            long color = !tideEvent.isHigh() ? h0.w_2.c(0.55F, ((K.B_2) composerStartRestartGroup.l(K.E_2.a)).s) : textColor;
            composerStartRestartGroup.q(false);
            t.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, app.graphics.O_2.a_3), composerStartRestartGroup, 0);
            float gap = 10;
            t.e_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            // isHigh() picks the label: the words for high tide when true, for low tide otherwise.
            String str = tideEvent.isHigh() ? "高潮" : "低潮";
            U0_2 typographyLocal = u3.a;
            I0.O_2 textStyle = ((s3) composerStartRestartGroup.l(typographyLocal)).k;
            T2.b(str, null, 0L, 0L, null, N0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 196608, 0, 65502);
            t.e_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            // The event time is shown in 24-hour form, for example an event at 5:40 pm appears as
            // "17:40".
            String string = tideEvent.getTime().format(timeFormatter);
            I0.O_2 textStyle2 = ((s3) composerStartRestartGroup.l(typographyLocal)).k;
            T2.b(string, null, ((K.B_2) composerStartRestartGroup.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 0, 0, 65530);
            t.e_2.b(composerStartRestartGroup, t.c0_2.b(1.0F));
            // For example, a height of 1.5 becomes "1.50 m" through formatHeight plus the unit
            // suffix.
            String heightText = formatHeight(tideEvent.getHeight()).concat(" m");
            I0.O_2 textStyle3 = ((s3) composerStartRestartGroup.l(typographyLocal)).k;
            T2.b(heightText, null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerStartRestartGroup, 196608, 0, 65502);
            composerStartRestartGroup.q(true);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ListActionLambda(changed, 4, tideEvent);
        }
    }

    /**
     * Stacks a label over a value in a column spaced by 2, and appends " m" to the value. The
     * value arrives already as text, so any rounding must happen before this call.
     */
    public static final void HeightText(String label, String value, O.m_2 composer, int changed) {
        int dirty;
        int dirty2;
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(-1356258781);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same logic as the usual one-line form: when bits 48 are set it keeps dirty as is,
        // otherwise it adds 32 or 16 depending on g(value).
        if ((changed & 48) != 0) {
            dirty2 = dirty;
        } else if (composerStartRestartGroup.g(value)) {
            dirty2 = dirty | 32;
        } else {
            dirty2 = dirty | 16;
        }
        if ((dirty2 & 19) != 18 || !composerStartRestartGroup.C()) {
            a0.l_2 modifierCompanion = a0.l_2.a;
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composerStartRestartGroup, 0);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            n0_2 compositionLocalMap = composerStartRestartGroup.n();
            a0.o_2 rememberModifierMaterialized = a0.a_2.d(composerStartRestartGroup, modifierCompanion);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composerStartRestartGroup.Y();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.m(constructor);
            } else {
                composerStartRestartGroup.h0();
            }
            O.d_2.X(z0.i_2.e, composerStartRestartGroup, measurePolicy);
            O.d_2.X(z0.i_2.d, composerStartRestartGroup, compositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composerStartRestartGroup.O_3 || !E2.k_2.a(composerStartRestartGroup.L(), compoundKeyHash)) {
                A.Z_2.v(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerStartRestartGroup, rememberModifierMaterialized);
            U0_2 typographyLocal = u3.a;
            I0.O_2 labelStyle = ((s3) composerStartRestartGroup.l(typographyLocal)).o;
            // dirty2 & 14 forwards only label's bits, 2, 4 and 8, as the flag word of the call
            // that receives label as its first argument.
            T2.b(label, null, ((K.B_2) composerStartRestartGroup.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, dirty2 & 14, 0, 65530);
            t.e_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            // For example, value "0.85" is displayed as "0.85 m" under its label.
            String valueText = value.concat(" m");
            I0.O_2 valueStyle = ((s3) composerStartRestartGroup.l(typographyLocal)).k;
            T2.b(valueText, null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerStartRestartGroup, 196608, 0, 65502);
            composerStartRestartGroup.q(true);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new StatusComposable(changed, 4, label, value);
        }
    }

    /**
     * Shows one line of text in a full-width SurfaceCard through GlassCardContent with variant 2.
     * TideScreen uses it for the loading and no-data states.
     */
    public static final void MessageCard(String message, O.m_2 composer, int changed) {
        int dirty;
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(1254687172);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerStartRestartGroup.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long lineColor = ThemeColors.lineColor(composerStartRestartGroup);
            WeatherUiKt.SurfaceCard(fillElement, null, new h0.w_2(lineColor), 0L, false, null, W.f_2.b(-930393937, new GlassCardContent(message, 2), composerStartRestartGroup), composerStartRestartGroup, 1572870, 58);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableSwitch(message, changed, 4);
        }
    }

    /**
     * Sets up the tide chart drawing. It gathers colours, a text measurer, a fixed reference time
     * and a label style, builds a TideChart from them, and passes that to
     * WeatherViewUtils.drawContentBox with the caller's modifier.
     */
    public static final void TideDayInfo(TideDay tideDay, a0.o_2 modifier, O.m_2 composer, int changed) {
        int dirty;
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(-897624762);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.i(tideDay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerStartRestartGroup.C()) {
            long textColor = ThemeColors.textColor(composerStartRestartGroup);
            U0_2 colorsLocal = K.E_2.a;
            long mutedColor = ((K.B_2) composerStartRestartGroup.l(colorsLocal)).s;
            long gridColor = h0.w_2.c(0.45F, ((K.B_2) composerStartRestartGroup.l(colorsLocal)).B);
            long lineColor = ThemeColors.lineColor(composerStartRestartGroup);
            I0.M_2 textMeasurer = P1.f_2.M(composerStartRestartGroup);
            composerStartRestartGroup.V(-1279278724);
            // LocalDateTime.now() is stored only when the slot still holds the O.l_2.a marker, so
            // the reference time stays fixed across later recompositions. DayPanel, by contrast,
            // reads the clock on every run.
            Object objRememberedValue = composerStartRestartGroup.L();
            O.X_2 emptyValue = O.l_2.a;
            if (objRememberedValue == emptyValue) {
                objRememberedValue = LocalDateTime.now();
                composerStartRestartGroup.e0(objRememberedValue);
            }
            LocalDateTime localDateTime = (LocalDateTime) objRememberedValue;
            composerStartRestartGroup.q(false);
            // Only the date parts are compared, so any time on tideDay's calendar date counts as
            // today.
            boolean isToday = E2.k_2.a(localDateTime.toLocalDate(), tideDay.getDate());
            composerStartRestartGroup.V(-1279275471);
            // The label style uses size 9 and is built only while the slot holds the marker. It
            // therefore carries mutedColor as it was on that first run.
            Object objRememberedValue2 = composerStartRestartGroup.L();
            if (objRememberedValue2 == emptyValue) {
                long fontSize = P1.f_2.B(9);
                objRememberedValue2 = new I0.O_2(mutedColor, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
                composerStartRestartGroup.e0(objRememberedValue2);
            }
            I0.O_2 labelStyle = (I0.O_2) objRememberedValue2;
            composerStartRestartGroup.q(false);
            composerStartRestartGroup.V(-1279268940);
            // The chart is rebuilt when any of its eight inputs reports a change. labelStyle is
            // not among them because its slot is filled once and then kept.
            boolean invalid = composerStartRestartGroup.i(tideDay) | composerStartRestartGroup.f(gridColor) | composerStartRestartGroup.g(textMeasurer) | composerStartRestartGroup.f(textColor) | composerStartRestartGroup.f(lineColor) | composerStartRestartGroup.h(isToday) | composerStartRestartGroup.i(localDateTime) | composerStartRestartGroup.f(mutedColor);
            Object objRememberedValue3 = composerStartRestartGroup.L();
            if (invalid || objRememberedValue3 == emptyValue) {
                TideChart tideChart = new TideChart(tideDay, gridColor, textMeasurer, labelStyle, textColor, isToday, localDateTime, mutedColor, lineColor);
                composerStartRestartGroup.e0(tideChart);
                objRememberedValue3 = tideChart;
            }
            D2.c_2 onDraw = (D2.c_2) objRememberedValue3;
            composerStartRestartGroup.q(false);
            // Shifting dirty right by 3 moves modifier's bits, 16 and 32, down to 2 and 4, and &
            // 14 keeps just those as the first-argument flags. For example, 32 becomes 4.
            WeatherViewUtils.drawContentBox(modifier, onDraw, composerStartRestartGroup, (dirty >> 3) & 14);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TideChartPreview(tideDay, modifier, changed, 0);
        }
    }

    // Interpolates the tide height at the given time between the two surrounding hourly samples.
    public static final F.P_2 currentTideLevel(TideDay tideDay, LocalDateTime localDateTime) {
        // Worked example: samples at 10:00 (1.20 m) and 11:00 (1.80 m) with a time of 10:15 give a
        // fraction of 900 / 3600 = 0.25. The height is then 1.20 + 0.60 * 0.25 = 1.35 m, and the
        // state is rising.
        List<TideHour> hours = tideDay.getHours();
        // Interpolation needs a pair of samples, so zero or one hour returns an empty result: null
        // height, null label, false.
        if (hours.size() < 2) {
            return new F.P_2(null, null, false);
        }
        // A time before one reference hour's time or after another's also returns the empty
        // result, so no value is extrapolated outside the sampled span.
        if (localDateTime.isBefore(((TideHour) r2.l_2.M(hours)).getTime()) || localDateTime.isAfter(((TideHour) r2.l_2.S(hours)).getTime())) {
            return new F.P_2(null, null, false);
        }
        // The iterator starts past the last element and walks backwards, so the first match is the
        // latest sample whose time is not after localDateTime.
        ListIterator<TideHour> listIterator = hours.listIterator(hours.size());
        int lastIndexNotAfter = -1;
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            }
            if (!listIterator.previous().getTime().isAfter(localDateTime)) {
                // After previous() returns the element at position i, nextIndex() equals i, so
                // this records that element's own index. It stays -1 if no sample qualifies.
                lastIndexNotAfter = listIterator.nextIndex();
                break;
            }
        }
        // The bounds 0 and hours.size() - 2 reflect the need for a pair. startIndex + 1 is read
        // next, so a sample in the last position cannot start a pair.
        int startIndex = r0.c_2.A(lastIndexNotAfter, 0, hours.size() - 2);
        TideHour tideHour = hours.get(startIndex);
        TideHour tideHour2 = hours.get(startIndex + 1);
        double intervalSeconds = Duration.between(tideHour.getTime(), tideHour2.getTime()).getSeconds();
        // Two samples with the same or reversed times would give a zero or negative divisor, so
        // one hour, 3600 seconds, is used instead.
        if (intervalSeconds <= 0.0d) {
            intervalSeconds = 3600.0d;
        }
        // The elapsed share of the interval is passed with the bounds 0 and 1, matching a fraction
        // within the pair. For example, 900 s out of 3600 s gives 0.25.
        double fraction = r0.c_2.y(Duration.between(tideHour.getTime(), localDateTime).getSeconds() / intervalSeconds, 0.0d, 1.0d);
        double height = (tideHour2.getHeight() - tideHour.getHeight()) * fraction + tideHour.getHeight();
        // The direction depends only on the two samples in the pair. Equal heights count as
        // rising, both for the label text and for the boolean.
        return new F.P_2(Double.valueOf(height), tideHour2.getHeight() >= tideHour.getHeight() ? "涨潮中" : "落潮中", tideHour2.getHeight() >= tideHour.getHeight());
    }

    /**
     * Entry composable for a location. It remembers the repository and four pieces of state, and
     * passes them to LoadForecastListLambda, which is given to O.d_2.f with the latitude and
     * longitude. It then shows loading, no data, or the selected day between a top and a bottom
     * spacer.
     */
    public static final void TideScreen(WeatherLocation location, a0.o_2 modifier, O.m_2 composer, int changed) {
        int dirty;
        int dirty2;
        E2.k_2.e(location, "location");
        O.q_2 composerStartRestartGroup = (O.q_2) composer;
        composerStartRestartGroup.W(-1854395276);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.g(location) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) != 0) {
            dirty2 = dirty;
        } else if (composerStartRestartGroup.g(modifier)) {
            dirty2 = dirty | 32;
        } else {
            dirty2 = dirty | 16;
        }
        // location and modifier follow the two-parameter 19-against-18 test used elsewhere in this
        // file.
        if ((dirty2 & 19) != 18 || !composerStartRestartGroup.C()) {
            composerStartRestartGroup.V(-1158761116);
            Object objRememberedValue = composerStartRestartGroup.L();
            O.X_2 emptyValue = O.l_2.a;
            if (objRememberedValue == emptyValue) {
                // The repository is created only while the slot holds the marker, so one instance
                // serves all later recompositions of this call site.
                objRememberedValue = new ForecastRepository();
                composerStartRestartGroup.e0(objRememberedValue);
            }
            ForecastRepository forecastRepository = (ForecastRepository) objRememberedValue;
            Object objRememberedValue2 = A.Z_2.g(composerStartRestartGroup, false, -1158759618);
            O.X_2 mutationPolicy = O.X_2.i;
            if (objRememberedValue2 == emptyValue) {
                // The day list starts from r2.t_2.d and is replaced by whatever
                // LoadForecastListLambda writes into daysState.
                objRememberedValue2 = O.d_2.N(r2.t_2.d, mutationPolicy);
                composerStartRestartGroup.e0(objRememberedValue2);
            }
            O.d0_2 daysState = (O.d0_2) objRememberedValue2;
            Object objRememberedValue3 = A.Z_2.g(composerStartRestartGroup, false, -1158757240);
            if (objRememberedValue3 == emptyValue) {
                // Loading starts as true, so the first frame shows the loading card before any
                // data arrives.
                objRememberedValue3 = O.d_2.N(Boolean.TRUE, mutationPolicy);
                composerStartRestartGroup.e0(objRememberedValue3);
            }
            O.d0_2 loadingState = (O.d0_2) objRememberedValue3;
            Object objRememberedValue4 = A.Z_2.g(composerStartRestartGroup, false, -1158755575);
            if (objRememberedValue4 == emptyValue) {
                objRememberedValue4 = O.d_2.N(Boolean.FALSE, mutationPolicy);
                composerStartRestartGroup.e0(objRememberedValue4);
            }
            O.d0_2 noDataState = (O.d0_2) objRememberedValue4;
            Object objRememberedValue5 = A.Z_2.g(composerStartRestartGroup, false, -1158753816);
            if (objRememberedValue5 == emptyValue) {
                // The selected-day index starts at 0, the first tab.
                objRememberedValue5 = O.d_2.L(0);
                composerStartRestartGroup.e0(objRememberedValue5);
            }
            O.h0_2 selectedDayState = (O.h0_2) objRememberedValue5;
            composerStartRestartGroup.q(false);
            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            composerStartRestartGroup.V(-1158750581);
            // (dirty2 & 14) == 4 holds when location carries its higher bit. Together with the
            // repository check, this decides whether a fresh LoadForecastListLambda replaces the
            // remembered one.
            boolean invalid = (dirty2 & 14) == 4 | composerStartRestartGroup.i(forecastRepository);
            Object objRememberedValue6 = composerStartRestartGroup.L();
            if (invalid || objRememberedValue6 == emptyValue) {
                LoadForecastListLambda loadForecastList = new LoadForecastListLambda((androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) noDataState, forecastRepository, location, (androidx.compose.runtime.MutableState) daysState, (androidx.compose.runtime.MutableIntState) selectedDayState, null);
                composerStartRestartGroup.e0(loadForecastList);
                objRememberedValue6 = loadForecastList;
            }
            D2.e_2 loadEffect = (D2.e_2) objRememberedValue6;
            composerStartRestartGroup.q(false);
            // latitude and longitude are passed separately, along with the remembered loadEffect.
            O.d_2.f(latitude, longitude, loadEffect, composerStartRestartGroup);
            i0_2 windowInsetsHolder = t.d_2.e(composerStartRestartGroup);
            U0.b_2 density = (U0.b_2) composerStartRestartGroup.l(B0.f);
            float topInset = density.y0(windowInsetsHolder.f.a(density));
            a0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifier.f(androidx.compose.foundation.layout.c_2.c), 14,
                    0.0F, 2);
            t.y_2 measurePolicy = t.w_2.a(t.l_2.g(12), a0.b_2.p, composerStartRestartGroup, 6);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            n0_2 compositionLocalMap = composerStartRestartGroup.n();
            a0.o_2 rememberModifierMaterialized = a0.a_2.d(composerStartRestartGroup, modifierM);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composerStartRestartGroup.Y();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.m(constructor);
            } else {
                composerStartRestartGroup.h0();
            }
            O.d_2.X(z0.i_2.e, composerStartRestartGroup, measurePolicy);
            O.d_2.X(z0.i_2.d, composerStartRestartGroup, compositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composerStartRestartGroup.O_3 || !E2.k_2.a(composerStartRestartGroup.L(), compoundKeyHash)) {
                A.Z_2.v(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerStartRestartGroup, rememberModifierMaterialized);
            a0.l_2 modifierCompanion = a0.l_2.a;
            // The top spacer adds 64 to topInset. For example, an inset of 24 gives a spacer of
            // 88.
            t.e_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, topInset + 64));
            // Loading is checked first, so its card wins even if the no-data flag is also set.
            // No-data wins over a non-empty list.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composerStartRestartGroup.V(1750415165);
                MessageCard("正在获取潮汐数据…", composerStartRestartGroup, 6);
                composerStartRestartGroup.q(false);
            } else if (((Boolean) noDataState.getValue()).booleanValue()) {
                composerStartRestartGroup.V(1750416662);
                // This message appears when noDataState is true. It explains that river mouths and
                // inner bays fall outside the ocean model's coverage and suggests coastal cities.
                MessageCard("此地暂无潮汐数据。河口和内湾不在海洋模式的覆盖范围内，试试沿海城市。", composerStartRestartGroup, 6);
                composerStartRestartGroup.q(false);
            } else if (!((List) daysState.getValue()).isEmpty()) {
                composerStartRestartGroup.V(-1571566316);
                // The lookup index is bounded by 0 and r2.m_2.t of the list. The unbounded value
                // from selectedDayState goes to DayPanel, which uses it for tab highlighting.
                TideDay tideDay = (TideDay) ((List) daysState.getValue()).get(r0.c_2.A(selectedDayState.h(), 0, r2.m_2.t((List) daysState.getValue())));
                List list = (List) daysState.getValue();
                int selectedIndex = selectedDayState.h();
                composerStartRestartGroup.V(1750426711);
                Object objRememberedValue7 = composerStartRestartGroup.L();
                if (objRememberedValue7 == emptyValue) {
                    // SwitchLambda captures selectedDayState itself. One remembered instance
                    // therefore keeps writing to the current state, and it is never rebuilt.
                    objRememberedValue7 = new SwitchLambda(4, selectedDayState);
                    composerStartRestartGroup.e0(objRememberedValue7);
                }
                D2.c_2 onSelect = (D2.c_2) objRememberedValue7;
                composerStartRestartGroup.q(false);
                // 3072 sets both bits of DayPanel's fourth slot, 1024 and 2048. DayPanel then
                // skips its own check of onSelect, which is the stable remembered object.
                DayPanel(tideDay, list, selectedIndex, onSelect, composerStartRestartGroup, 3072);
                // The cards are emitted in a fixed order: summary panel first, then the variant-1
                // events card built from the t.z_2.b modifier, then the variant-0 events card.
                DayChart(tideDay, t.z_2.b(modifierCompanion), composerStartRestartGroup, 0);
                DayHeader(tideDay, composerStartRestartGroup, 0);
                composerStartRestartGroup.q(false);
            } else {
                composerStartRestartGroup.V(-1571179684);
                composerStartRestartGroup.q(false);
            }
            // The bottom spacer of 96 follows every branch, including the empty one.
            t.e_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 96));
            composerStartRestartGroup.q(true);
        } else {
            composerStartRestartGroup.Q();
        }
        s0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenContent receives location, modifier and the original changed word, with a last
            // argument of 1.
            scopeUpdateScopeEndRestartGroup.d = new ScreenContent(location, modifier, changed, 1);
        }
    }

    // Maps value within [min, min + range] to a position measured downwards from top over height.
    public static final float interpolateByRatio(float top, float height, double min, double range, double value) {
        // Worked example: top 20, height 200, min 0, range 2 and value 0.5 give (1 - 0.25) * 200 +
        // 20 = 170. value equal to min maps to top + height, and min + range maps to top. A range
        // of 0 divides by zero.
        return (1.0F - (float) ((value - min) / range)) * height + top;
    }

    public static final String formatHeight(double height) {
        // Locale.US keeps a period as the decimal separator whatever the device locale, and %.2f
        // always gives two decimals, for example 1.2 becomes "1.20".
        String str = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(height)}, 1));
        return str;
    }
}
