/*
 * A no-argument action over three caller-owned states. Each call to c() writes them in a fixed
 * order: the nullable state first, then the float state, then selectedState, and returns q2.q_2.a.
 */
package app.weather.ui;

public final class ResetStateAction implements D2.a_2 {
    public final int kind;
    public final O.d0_2 state;
    public final O.g0_2 animatable;
    public final O.d0_2 selectedState;

    /**
     * kind is kept, but both branches of c() make the same three writes, so any int gives the same
     * effect.
     */
    public ResetStateAction(O.d0_2 state, O.g0_2 animatable, O.d0_2 selectedState, int kind) {
        this.kind = kind;
        this.state = state;
        this.animatable = animatable;
        this.selectedState = selectedState;
    }

    /**
     * The float goes through WeatherContentKt.updateFloatState rather than a direct set. The value
     * written into selectedState is the shared r2.t_2.d instance.
     */
    @Override
    public final Object c() {
        q2.q_2 unit = q2.q_2.a;
        O.d0_2 mutableState = this.selectedState;
        r2.t_2 emptyPoems = r2.t_2.d;
        O.g0_2 mutableFloatState = this.animatable;
        O.d0_2 mutableState2 = this.state;
        // Both kinds clear the state, reset the float to zero and install the empty value.
        switch (this.kind) {
            case 0:
                float spacing = WeatherContentKt.DEFAULT_SPACING;
                mutableState2.setValue(null);
                WeatherContentKt.updateFloatState(mutableFloatState, 0.0f);
                mutableState.setValue(emptyPoems);
                return unit;
            default:
                mutableState2.setValue(null);
                WeatherContentKt.updateFloatState(mutableFloatState, 0.0f);
                mutableState.setValue(emptyPoems);
                return unit;
        }
    }
}
