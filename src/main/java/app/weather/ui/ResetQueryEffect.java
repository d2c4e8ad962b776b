/*
 * Effect body that clears the query field after a send. When the shared owner reports a positive
 * sent count, it turns the toggle state off and empties the query state; otherwise it leaves both
 * untouched.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/** Once something has been sent, switches the toggle off and clears the query. */
public final class ResetQueryEffect extends SuspendLambda implements Function2 {
    public final RadioUiState owner;
    public final MutableState toggleState;
    public final MutableState queryState;

    public ResetQueryEffect(RadioUiState owner, MutableState toggleState, MutableState queryState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.toggleState = toggleState;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState toggleState = this.toggleState;
        MutableState queryState = this.queryState;
        return new ResetQueryEffect(owner, toggleState, queryState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is bound to the caller's continuation and run right away; its result is
        // discarded and Unit is returned, since the body never suspends.
        ResetQueryEffect effect = (ResetQueryEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The count is read on each run, so the reset happens every time the effect runs while the
        // count is above zero, not only when it first rises.
        if (owner.sentCount > 0) {
            RadioScreenKt.setTurned(toggleState, false);
            queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
