/*
 * Draws the full-screen weather background. WeatherIcon reads the theme info from
 * AppTheme.localThemeInfo and picks a drawable id from the sky condition, the dark flag and a flag
 * rolled once per process. It remembers that id in the composer until either input changes. It
 * then lays out a filling node that paints the drawable and covers it with a three-stop gradient,
 * and registers an ActionHandler for later runs.
 */
package app.weather.icons;

import O.n0_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.weather.ui.ActionHandler;

public abstract class WeatherIconComposables {
    // decided once per process: about 30% of the time clear skies get the alternate background
    public static final boolean useAltClearBackground;

    static {
        H2.d_2.d.getClass();
        useAltClearBackground = H2.d_2.e.f(100) < 30;
    }

    /**
     * The composer must be an O.q_2, because the cast on the next line throws otherwise.
     */
    public static final void WeatherIcon(a0.o_2 modifier, O.m_2 $composer, int $changed) {
        O.q_2 $composer3 = (O.q_2) $composer;
        $composer3.W(-290175013);
        // ($changed | 6) & 3 equals 2 only when bit 0 of $changed is clear. $changed = 0 gives 2,
        // so the body is skipped if C() allows it, while $changed = 1 gives 3 and always redraws.
        if ((($changed | 6) & 3) == 2 && $composer3.C()) {
            $composer3.Q();
        } else {
            // The incoming modifier is replaced by a0.l_2.a, and this new value is also what the
            // ActionHandler at the end receives.
            modifier = a0.l_2.a;
            WeatherThemeInfo info = (WeatherThemeInfo) $composer3.l(AppTheme.localThemeInfo);
            String skycon = info.skycon;
            $composer3.V(436542012);
            // Both g(skycon) and h(dark) are evaluated, so each input is recorded even when the
            // other already reports a change.
            boolean skyconChanged = $composer3.g(skycon);
            boolean dark = info.dark;
            boolean invalid = skyconChanged | $composer3.h(dark);
            Object cached = $composer3.L();
            // The id is recomputed only when skycon or dark changed or the slot still holds the
            // O.l_2.a marker. Otherwise the number cached on an earlier pass is reused.
            if (invalid || cached == O.l_2.a) {
                // background drawable for the current sky condition
                int resource;
                String condition = info.skycon;
                if (dark) {
                    resource = 2131099731;
                } else if ((condition != null && !condition.equals("CLEAR_DAY") && !condition.equals("PARTLY_CLOUDY_DAY") && !condition.equals("CLOUDY")) || !useAltClearBackground) {
                    if (condition == null) {
                        resource = 2131099730;
                    } else {
                        switch (condition) {
                            case "THUNDER":
                            case "LIGHT_RAIN":
                            case "MODERATE_RAIN":
                            case "STORM_RAIN":
                            case "HEAVY_RAIN":
                                resource = 2131099732;
                                break;
                            case "HAIL":
                            case "SLEET":
                            case "LIGHT_SNOW":
                            case "MODERATE_SNOW":
                            case "STORM_SNOW":
                            case "HEAVY_SNOW":
                                resource = 2131099733;
                                break;
                            default:
                                resource = 2131099730;
                                break;
                        }
                    }
                } else {
                    resource = 2131099734;
                }
                cached = resource;
                // Stores the id in the composer slot so the next pass can skip the string checks.
                $composer3.e0(cached);
            }
            int resourceId = ((Number) cached).intValue();
            $composer3.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            x0.H measurePolicy = t.q_2.e(a0.b_2.d, false);
            int compositeKeyHash = $composer3.P_3;
            n0_2 localMap = $composer3.n();
            a0.o_2 materialized = a0.a_2.d($composer3, fillElement);
            z0.j_2.c.getClass();
            z0.n_2 factory = z0.i_2.b;
            $composer3.Y();
            // When O_3 is true the node is created through the factory; otherwise h0 is called
            // instead, and in both cases the X calls below set the policy, the local map and the
            // modifier.
            if ($composer3.O_3) {
                $composer3.m(factory);
            } else {
                $composer3.h0();
            }
            O.d_2.X(z0.i_2.e, $composer3, measurePolicy);
            O.d_2.X(z0.i_2.d, $composer3, localMap);
            z0.h_2 blockToExecuteOnce = z0.i_2.f;
            // The key-hash block runs only while O_3 is set or when the stored value differs from
            // compositeKeyHash.
            if ($composer3.O_3 || !E2.k_2.a($composer3.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer3, compositeKeyHash, blockToExecuteOnce);
            }
            O.d_2.X(z0.i_2.c, $composer3, materialized);
            m0.b_2 painter = f3.d_2.O(resourceId, 0, $composer3);
            x0.M_2 contentScale = x0.i_2.a;
            // The drawable is painted through f3.d_2.O(resourceId) onto fillElement, aligned with
            // a0.b_2.h and scaled with x0.i_2.a.
            n1.i_2.a(painter, null, fillElement, a0.b_2.h, contentScale, 0.0f, null, $composer3, 28080, 96);
            app.graphics.F_2 veil;
            // Dark and light veils each have three stops, at 0, 0.45 and 1 for dark and at 0, 0.52
            // and 1 for light, with the colors built by app.graphics.O_2.c.
            if (dark) {
                veil = B1.k_2.t(new q2.i_2[]{new q2.i_2(Float.valueOf(0.0f), new h0.w_2(app.graphics.O_2.c(637864456))), new q2.i_2(Float.valueOf(0.45f), new h0.w_2(app.graphics.O_2.c(335874568))), new q2.i_2(Float.valueOf(1.0f), new h0.w_2(app.graphics.O_2.c(1074072072)))});
            } else {
                veil = B1.k_2.t(new q2.i_2[]{new q2.i_2(Float.valueOf(0.0f), new h0.w_2(app.graphics.O_2.c(16776695))), new q2.i_2(Float.valueOf(0.52f), new h0.w_2(app.graphics.O_2.c(150994423))), new q2.i_2(Float.valueOf(1.0f), new h0.w_2(app.graphics.O_2.c(620756471)))});
            }
            // The veil is drawn after the painter, so it lies on top of the image.
            t.q_2.a(androidx.compose.foundation.a_2.a(fillElement, veil, null, 6), $composer3, 0);
            $composer3.q(true);
        }
        // When u() returns null there is nothing to register, and the handler is skipped.
        s0_2 scopeUpdateScope = $composer3.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionHandler(modifier, $changed, 1);
        }
    }
}
