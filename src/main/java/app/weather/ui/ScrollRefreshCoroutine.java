/*
 * Handles one settle request as a three-argument suspend lambda. invoke copies the captured scope
 * and state into a fresh instance, stores the float offset and runs its body at once. The body
 * launches SettleCoroutine with that state and offset in the captured scope and returns Unit
 * without waiting for that job.
 */
package app.weather.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineLauncher;
import coroutines.TaskScope;
import functions.ComposeFunction3;
import kotlin.Unit;
import app.forecast.util.Logger2;

public final class ScrollRefreshCoroutine extends SuspendLambda implements ComposeFunction3 {
    public final S2.e_2 scope;
    public float offset;
    public final s0.d_2 state;

    public ScrollRefreshCoroutine(S2.e_2 coroutineScope, s0.d_2 scrollState, Continuation continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskScope taskScope = (TaskScope) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps each call's offset separate, even when calls come
        // through the same lambda.
        ScrollRefreshCoroutine scrollRefreshCoroutine = new ScrollRefreshCoroutine(this.scope, this.state, continuation);
        scrollRefreshCoroutine.offset = fFloatValue;
        Unit unit = Unit.INSTANCE;
        scrollRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked with throwOnFailure before anything is launched.
        Logger2.throwOnFailure(obj);
        s0.d_2 scrollState = this.state;
        float f = this.offset;
        SettleCoroutine settleCoroutine = new SettleCoroutine(scrollState, f, null);
        S2.e_2 coroutineScope = this.scope;
        // Runs the settle work as a separate job in the captured scope.
        CoroutineLauncher.launch$default(coroutineScope, null, null, settleCoroutine, 3);
        return Unit.INSTANCE;
    }
}
