/*
 * Single-argument callback that writes a float into the shared O.g0_2 state. Kind 0 derives the
 * float from a layout node measured against its parent; any other kind takes the float argument
 * directly.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesCallback implements D2.c_2 {

    public final int kind;
    public final O.g0_2 state;

    public CoordinatesCallback(O.g0_2 state, int kind2) {
        this.kind = kind2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                x0.r childTop = (x0.r) obj;
                x0.r parent = childTop.z();

                // position within the parent; stored only when positive
                float value = g0.c_2.e(parent != null ? parent.F(childTop, 0L) : 0L);

                // A zero or negative result leaves the state at its earlier value rather than
                // overwriting it.
                if (value > 0.0f) {
                    this.state.i(value);
                }

                return Unit.INSTANCE;
            }
            default: {
                float value = (Float) obj;

                this.state.i(value);
                return Unit.INSTANCE;
            }
        }
    }
}
