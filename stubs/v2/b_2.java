// Stand-in: Kotlin's createCoroutineUnintercepted wrapper for a suspend Function1 in an empty context (kotlin.coroutines.intrinsics), under the shrunk name the files use.
package v2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class b_2 extends RestrictedContinuationImpl {
    private final Function1 block;
    private int label;

    public b_2(Function1 block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
