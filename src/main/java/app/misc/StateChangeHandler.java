/*
 * v_2 subclass whose a() reads the Function0 currently stored in state and runs it, so each call
 * uses the latest value.
 */
package app.misc;

import c.v_2;

import kotlin.jvm.functions.Function0;

import O.d0_2;

public final class StateChangeHandler extends v_2 {
    public final d0_2 state;

    public StateChangeHandler(d0_2 state, boolean initial) {
        super(initial);
        this.state = state;
    }

    @Override
    public final void a() {
        ((Function0) this.state.getValue()).invoke();
    }
}
