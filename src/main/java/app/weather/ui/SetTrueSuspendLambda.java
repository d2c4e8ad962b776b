/*
 * Coroutine body that sets the captured state to TRUE when it runs.
 */
package app.weather.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetTrueSuspendLambda extends SuspendLambda implements Function2 {
    public final O.d0_2 state;

    public SetTrueSuspendLambda(O.d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    /**
     * Ignores value and returns a fresh instance bound to the same state and the given
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetTrueSuspendLambda(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body on a fresh copy with Unit and returns Unit whatever invokeSuspend gives
        // back.
        SetTrueSuspendLambda lambda = (SetTrueSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before state is touched.
        ResultKt.throwOnFailure(result);
        Boolean bool = Boolean.TRUE;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
