// Stand-in: Kotlin's createCoroutineUnintercepted wrapper for a suspend Function2 in an empty context (kotlin.coroutines.intrinsics), under the shrunk name the files use.
package v2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class d_2 extends RestrictedContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public d_2(Function2 block, Object receiver, Continuation completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
