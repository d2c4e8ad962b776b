/*
 * A continuation-based two-argument block that, when run, sets two boolean states to false if
 * clearOnStart is true.
 */
package app.weather.ui;

public final class ResetStatesEffect extends w2.i_2 implements D2.e_2 {
    public final boolean clearOnStart;
    public final O.d0_2 firstState;
    public final O.d0_2 secondState;

    public ResetStatesEffect(boolean clearOnStart, O.d0_2 firstState, O.d0_2 secondState, u2.d_2 continuation) {
        super(2, continuation);
        this.clearOnStart = clearOnStart;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final u2.d_2 b(Object value, u2.d_2 continuation) {
        // Makes a fresh instance bound to the given continuation, with the same flag and states;
        // the value argument is ignored.
        return new ResetStatesEffect(this.clearOnStart, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Creates that fresh copy, runs its l directly with the unit value and returns unit.
        ResetStatesEffect resetStatesEffect = (ResetStatesEffect) b((N2.w_2) scope, (u2.d_2) continuation);
        q2.q_2 unit = q2.q_2.a;
        resetStatesEffect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        n1.d_2.n(result);
        // With clearOnStart false the block leaves both states as they are.
        if (this.clearOnStart) {
            Boolean bool = Boolean.FALSE;
            this.firstState.setValue(bool);
            this.secondState.setValue(bool);
        }
        return q2.q_2.a;
    }
}
