// Stand-in: kotlinx.coroutines' StandaloneCoroutine (the job `launch` returns, also the scope its block runs in) under the shrunk name the files call.
package N2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class b0_2 extends AbstractCoroutine<Unit> implements s0_2, w_2 {
    public b0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
