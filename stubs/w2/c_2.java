// Stand-in: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under the shrunk name the files use; l() is invokeSuspend().
package w2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u2.d_2 {
    public c_2(u2.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return Completions.outcome(l(result));
    }
}
