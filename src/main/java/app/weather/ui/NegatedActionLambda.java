/*
 * Zero-argument action that forwards to a stored callback, with negate deciding what value is
 * passed or whether the call happens at all.
 */
package app.weather.ui;

import base.Callback;
import kotlin.Unit;
import functions.Action;
import functions.Function1;

public final class NegatedActionLambda implements Action {
    public final int variant;
    public final boolean negate;
    /**
     * Holds a D2.c_2 for variants 0 to 2 and a D2.a_2 for variant 3; invoke casts it by variant.
     */
    public final Object callback;

    public NegatedActionLambda(D2.a_2 onContinue, boolean negate) {
        this.variant = 3;
        this.negate = negate;
        this.callback = onContinue;
    }

    public NegatedActionLambda(D2.c_2 onCommit, boolean negate, int variant) {
        this.variant = variant;
        this.callback = onCommit;
        this.negate = negate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                // e.g. negate false passes true to the callback.
                Boolean bool = !negate;
                ((D2.c_2) this.callback).invoke(bool);
                return Unit.INSTANCE;

            default:
                // With negate set, this branch calls nothing and just returns Unit.
                if (!this.negate) {
                    ((D2.a_2) this.callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
