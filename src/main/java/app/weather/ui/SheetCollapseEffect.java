/*
 * Coroutine effect body that collapses a sheet when it is hidden. If the captured visible flag is
 * false, it writes false into the expanded state. Otherwise it leaves that state alone. invoke
 * builds a fresh instance through create and runs invokeSuspend once with Unit, which completes
 * without suspending.
 */
package app.weather.ui;

import app.forecast.util.Logger2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import androidx.compose.runtime.MutableState;

public final class SheetCollapseEffect extends SuspendLambda implements ComposeFunction2 {
    public final boolean setVisibleState;
    public final MutableState setExpandedState;

    public SheetCollapseEffect(boolean visible, MutableState expandedState, Continuation continuation) {
        super(2, continuation);
        this.setVisibleState = visible;
        this.setExpandedState = expandedState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Copies only the captured flag and state. The scope argument is not kept.
        return new SheetCollapseEffect(setVisibleState, setExpandedState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SheetCollapseEffect effect = (SheetCollapseEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Logger2.throwOnFailure(o);
        if (!setVisibleState) {
            MutableState expandedState = this.setExpandedState;
            // Writes false even if the state already holds false. A true visible value never sets
            // it back to true.
            expandedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
