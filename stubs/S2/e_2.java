// Stand-in: kotlinx.coroutines' ContextScope (a CoroutineScope holding a context) under the shrunk name the files call.
package S2;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements N2.w_2 {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
