// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under a renamed name the files use, with create() on the renamed Continuation.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (coroutines.Continuation) w2.Completions.of(completion));
    }
}
