/*
 * Implements D2.e_2 so that i(composer, changed) calls K.p1_2.i with three things: a remembered
 * StringValueAction built from onChange and textState, a boolean worked out from isEnabled and the
 * current text, and a WeatherCardContent3 block holding label and isEnabled.
 */
package app.weather.ui;

public final class InputFieldLambda implements D2.e_2 {
    public final D2.c_2 onChange;
    public final boolean isEnabled;
    public final O.d0_2 textState;
    public final String label;

    public InputFieldLambda(D2.c_2 onChange, boolean isEnabled, O.d0_2 textState, String label) {
        this.onChange = onChange;
        this.isEnabled = isEnabled;
        this.textState = textState;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        // When the low two bits of the changed flags equal 2 and C() returns true, Q() is called
        // and the method returns at once, with nothing else emitted.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return q2.q_2.a;
            }
        }
        O.q_2 composer2 = (O.q_2) composer;
        composer2.V(100407518);
        // A new StringValueAction in mode 1 is built only when g reports that onChange changed or
        // L() returns the O.l_2.a sentinel. Otherwise the stored one is reused. V(100407518) and
        // q(false) bracket this group.
        final boolean changed = composer2.g(this.onChange);
        Object remembered = composer2.L();
        O.X_2 empty = O.l_2.a;
        if (changed || remembered == empty) {
            remembered = new StringValueAction(this.onChange, this.textState, 1);
            composer2.e0(remembered);
        }
        composer2.q(false);
        // The button is enabled only while not busy and the text is not blank.
        K.p1_2.i(((D2.a_2) remembered), null, !this.isEnabled && !M2.i_2.i0((String) this.textState.getValue()), null, null, null, null, null, null, W.f_2.b(1240292350, new WeatherCardContent3(1, this.label, this.isEnabled), composer2), composer2, 805306368, 506);
        return q2.q_2.a;
    }
}
