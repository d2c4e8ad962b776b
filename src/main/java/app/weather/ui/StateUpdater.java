/*
 * Single-argument callback that ignores its argument and resets shared UI state. It first calls
 * the feedback object with 0, then sets the text state to the captured text and zeroes the float
 * state. Last, it copies the source state's current value into the list state.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {

    public final p0.a_2 feedback;

    public final String text;

    public final O.d0_2 textState;

    public final O.g0_2 floatState;

    public final O.d0_2 sourceState;

    public final O.d0_2 listState;

    public StateUpdater(p0.a_2 feedback, String text, O.d0_2 textState, O.g0_2 floatState, O.d0_2 sourceState, O.d0_2 listState) {
        this.feedback = feedback;
        this.text = text;
        this.textState = textState;
        this.floatState = floatState;
        this.sourceState = sourceState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((p0.b_2) this.feedback).a(0);
        this.textState.setValue(this.text);
        WeatherContentKt.updateFloatState(this.floatState, 0.0f);
        // Reads sourceState at call time, so the list gets the value it holds then, not the value
        // it held at construction.
        this.listState.setValue(this.sourceState.getValue());
        return Unit.INSTANCE;
    }
}
