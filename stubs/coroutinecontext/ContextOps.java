// Stand-in: Kotlin's CoroutineContext.plus fold step (kotlin.coroutines.CoroutineContext) under a renamed name the files use.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextOps {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> combine =
            (acc, element) -> acc.plus(element);

    private ContextOps() {
    }
}
