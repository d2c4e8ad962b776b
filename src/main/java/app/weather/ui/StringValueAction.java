/*
 * A callback that, when invoked, passes the string currently held in a MutableState to a target
 * function.
 */
package app.weather.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StringValueAction implements ComposeFunction0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final MutableState valueHolder;

    public StringValueAction(kotlin.jvm.functions.Function1 target, MutableState valueHolder, int kind) {
        this.kind = kind;
        this.target = target;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 target = this.target;
        State state = this.valueHolder;
        // Every kind follows the same path. The state is read at call time, so the target receives
        // the latest value rather than one captured at construction, and a non-String value would
        // fail the cast.
        switch (kind) {
            case 0:
                target.invoke((String) state.getValue());
                return unit;
            default:
                target.invoke((String) state.getValue());
                return unit;
        }
    }
}
