/*
 * Implements D2.e_2 for three variants that share one set of fields. Variants 0 and 1 call a.a_2.b
 * with the WeatherSnapshot, index, flag, callback and onClick. The second constructor fixes
 * variant 2, puts an n0.f_2 in snapshot and a String in callback, and its branch calls P1.f_2.h
 * instead.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherSnapshot;

public final class WeatherCardLambda implements D2.e_2 {
    public final int variant;
    /**
     * The fields are typed Object so each constructor can store a different type in them; every
     * branch casts them back.
     */
    public final Object snapshot;
    public final int index;
    public final boolean flag;
    public final Object callback;
    public final D2.a_2 onClick;
    public final int changed;

    public WeatherCardLambda(WeatherSnapshot weatherSnapshot, int index, boolean flag, D2.c_2 callback, D2.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.snapshot = weatherSnapshot;
        this.index = index;
        this.flag = flag;
        this.callback = callback;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * In this constructor index and changed swap roles. index holds the value that is OR-ed with 1
     * and passed to O.d_2.c0. changed is passed as the last argument of P1.f_2.h.
     */
    public WeatherCardLambda(n0.f_2 icon, String label, boolean flag, D2.a_2 onClick, int index, int changed) {
        this.variant = 2;
        this.snapshot = icon;
        this.callback = label;
        this.flag = flag;
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                O.m_2 composer = (O.m_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read but its value is dropped. changed | 1 sets the lowest bit
                // before O.d_2.c0, so changed 4 goes in as 5 and changed 5 stays 5.
                changedFlags = O.d_2.c0(this.changed | 1);
                a.a_2.b((WeatherSnapshot) this.snapshot, this.index, this.flag, (D2.c_2) this.callback, this.onClick, composer, changedFlags);
                return q2.q_2.a;
            // Case 1 runs exactly the same code as case 0, so variants 0 and 1 behave identically.
            case 1:
                O.m_2 composer2 = (O.m_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = O.d_2.c0(this.changed | 1);
                a.a_2.b((WeatherSnapshot) this.snapshot, this.index, this.flag, (D2.c_2) this.callback, this.onClick, composer2, changedFlags);
                return q2.q_2.a;
            // Any variant other than 0 or 1 lands here and casts snapshot to n0.f_2 and callback
            // to String. It relies on the second constructor having filled those fields.
            default:
                O.m_2 composer3 = (O.m_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = O.d_2.c0(this.index | 1);
                P1.f_2.h((n0.f_2) this.snapshot, (String) this.callback, this.flag, this.onClick, composer3, changedFlags, this.changed);
                return q2.q_2.a;
        }
    }
}
