// Stand-in: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under a renamed name the files use.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
