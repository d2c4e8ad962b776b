/*
 * Callback that, when invoked, hands a stepped value to onValueChange: one below the stored value,
 * one above it, or the value itself, depending on kind.
 */
package app.weather.ui;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;

public final class StepChangeAction implements Action, functions.Func0 {
    /**
     * The constructor takes value first and kind second, which differs from the field order.
     */
    public final int kind;
    public final Function1 onValueChange;
    public final int value;

    public StepChangeAction(int value, int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        Function1 onValueChange = this.onValueChange;
        // Kind 0 steps down, kind 1 steps up, every other kind passes the value unchanged.
        switch (kind) {
            case 0: {
                // This is plain int arithmetic: at Integer.MIN_VALUE the result wraps to
                // Integer.MAX_VALUE, and nothing clamps it to a range.
                Integer newValue = Integer.valueOf(value - 1);
                // The result of onValueChange is ignored; each path returns Unit.
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // Example: value 5 with kind 1 passes 6. At Integer.MAX_VALUE the sum wraps to
                // Integer.MIN_VALUE.
                Integer newValue = Integer.valueOf(value + 1);
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer newValue = Integer.valueOf(value);
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer newValue = Integer.valueOf(value);
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer newValue = Integer.valueOf(value);
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer newValue = Integer.valueOf(value);
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            default: {
                Integer newValue = Integer.valueOf(value);
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
