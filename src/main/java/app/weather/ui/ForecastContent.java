/*
 * Builds two composable bodies for the forecast card, selected by mode: mode 0 fills a button with
 * an expand or collapse label plus an icon, and any other mode renders the hourly forecast
 * section. The section scans the hourly list three times for the peak rain chance and the lowest
 * and highest temperature, turns them into one summary line, then lays out a row with one item per
 * hour. The expanded flag and the peak-rain verdict go to each item unchanged. Groups opened with
 * V and nodes opened with Y are closed with q in nested order on every path.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.HourlyWeather;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ForecastContent implements D2.f_2 {
    /**
     * Set only by which constructor runs: 0 for the button content, 1 for the forecast section; h
     * sends any value other than 0 to the section branch.
     */
    public final int mode;
    public final List forecasts;
    public final boolean expanded;

    /**
     * List-first argument order selects mode 1, the forecast section; both constructors take the
     * same two types, so swapping the arguments compiles and silently picks the other body.
     */
    public ForecastContent(List forecasts, boolean expanded) {
        this.mode = 1;
        this.forecasts = forecasts;
        this.expanded = expanded;
    }

    /**
     * Boolean-first argument order selects mode 0, the expand/collapse button content.
     */
    public ForecastContent(boolean expanded, List forecasts) {
        this.mode = 0;
        this.expanded = expanded;
        this.forecasts = forecasts;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                t.c0_2 receiver = (t.c0_2) receiverArg;
                O.m_2 composer = (O.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E2.k_2.e(receiver, "$this$TextButton");
                // When this bit test passes and skipping.C() returns true, Q() is called and the
                // branch returns without emitting anything for this pass.
                if ((changed & 17) == 16) {
                    O.q_2 skipping = (O.q_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return q2.q_2.a;
                    }
                }
                boolean isExpanded = this.expanded;
                // Expanded shows 收起; collapsed builds its text through A.Z_2.k from the list size,
                // so a 7-item list puts 7 between 展开 and 天预报.
                String label = isExpanded ? "收起" : A.Z_2.k("展开 ", this.forecasts.size(), " 天预报");
                K.T2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                a0.l_2 modifier = a0.l_2.a;
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                // The icon follows the same flag: r0.c_2.R() when expanded, G1.O_2.t() otherwise,
                // sized through c_2.j with 18.
                K.a0_2.a(isExpanded ? r0.c_2.R() : G1.O_2.t(), (String) null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                return q2.q_2.a;
            }
            default: {
                t.z_2 receiver = (t.z_2) receiverArg;
                O.m_2 composer = (O.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E2.k_2.e(receiver, "$this$ForecastSection");
                if ((intValue & 17) == 16) {
                    O.q_2 skipping = (O.q_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return q2.q_2.a;
                    }
                }
                O.q_2 composerImpl = (O.q_2) composer;
                // This V group is closed by q(false) on both exits: right away on the non-empty
                // path, or after the empty placeholder.
                composerImpl.V(-1987131882);
                List hours = this.forecasts;
                if (!hours.isEmpty()) {
                    composerImpl.q(false);
                    Iterator iterator = hours.iterator();
                    // Cannot throw, because the isEmpty check above already guarantees at least
                    // one element; the same holds for the two later scans.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Probabilities 10, 35 and 5 leave maxRainChance at 35; the two temperature
                    // scans below work the same way with min and max.
                    int maxRainChance = ((HourlyWeather) iterator.next()).getPrecipitationProbability();
                    while (iterator.hasNext()) {
                        int next = ((HourlyWeather) iterator.next()).getPrecipitationProbability();
                        maxRainChance = Math.max(maxRainChance, next);
                    }
                    Iterator iterator2 = hours.iterator();
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int minTemperature = ((HourlyWeather) iterator2.next()).getTemperature();
                    while (iterator2.hasNext()) {
                        int next2 = ((HourlyWeather) iterator2.next()).getTemperature();
                        minTemperature = Math.min(minTemperature, next2);
                    }
                    Iterator iterator3 = hours.iterator();
                    if (!iterator3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxTemperature = ((HourlyWeather) iterator3.next()).getTemperature();
                    while (iterator3.hasNext()) {
                        int next3 = ((HourlyWeather) iterator3.next()).getTemperature();
                        maxTemperature = Math.max(maxTemperature, next3);
                    }
                    // Temperatures 18, 22 and 20 give 18° ~ 22°; when every hour has the same
                    // value, say 20, only that one reading is formatted through A.Z_2.i.
                    String str = minTemperature == maxTemperature ? A.Z_2.i(minTemperature, "°") : minTemperature + "° ~ " + maxTemperature + '°';
                    // A peak chance of 20% or more counts as rain
                    String rainText = maxRainChance >= 20 ? "气温 " + str + " · 最高 " + maxRainChance + "% 概率有雨" : A.Z_2.m("气温 ", str, " · 未来 24 小时无降水");
                    // Text color is field s of the value read through composerImpl.l(K.E_2.a),
                    // with size from packSpFromInt(13).
                    K.T2.b(rainText, null, ((K.B_2) composerImpl.l(K.E_2.a)).s, WeatherUiUtils.packSpFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    a0.l_2 modifier = a0.l_2.a;
                    t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    a0.o_2 scrollModifier = n1.o_2.j(modifier, n1.o_2.k(composerImpl));
                    t.b0_2 rowPolicy = t.a0_2.a(t.l_2.g(16), a0.b_2.m, composerImpl, 6);
                    // Node-opening sequence: capture key hash and locals, materialize the
                    // modifier, call Y, then m with the applier when O_3 is set or h0 otherwise,
                    // then write policy, locals and modifier through O.d_2.X; the key hash is
                    // written only when O_3 is set or L() no longer equals it.
                    int keyHash = composerImpl.P_3;
                    O.n0_2 localMap = composerImpl.n();
                    a0.o_2 materialized = a0.a_2.d(composerImpl, scrollModifier);
                    z0.j_2.c.getClass();
                    z0.n_2 composeApplier = z0.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(composeApplier);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(z0.i_2.e, composerImpl, rowPolicy);
                    O.d_2.X(z0.i_2.d, composerImpl, localMap);
                    z0.h_2 setBlock = z0.i_2.f;
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                        A.Z_2.v(keyHash, composerImpl, keyHash, setBlock);
                    }
                    O.d_2.X(z0.i_2.c, composerImpl, materialized);
                    composerImpl.V(-1491283417);
                    // One item per hour in list order, inside the V(-1491283417) group.
                    Iterator iterator4 = hours.iterator();
                    while (iterator4.hasNext()) {
                        HourlyWeather hour = (HourlyWeather) iterator4.next();
                        // Derived from the list-wide peak, so every item gets the same flag: a
                        // single hour at 20% marks all hours as rain-likely.
                        boolean rainLikely = maxRainChance >= 20;
                        WeatherScreens.showHourlyItem(hour, this.expanded, rainLikely, composerImpl, 0);
                    }
                    // q(false) closes the V(-1491283417) group and q(true) the row node opened by
                    // Y.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return q2.q_2.a;
                }
                // Empty list: no summary and no row, only the placeholder, and the outer group
                // still closes below.
                WeatherScreens.showEmptyForecast(composerImpl, 0);
                composerImpl.q(false);
                return q2.q_2.a;
            }
        }
    }
}
