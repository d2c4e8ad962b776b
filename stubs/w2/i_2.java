// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the shrunk name the files use; l() is invokeSuspend(), b() is create().
package w2;

public abstract class i_2 extends continuations.SuspendLambda implements u2.d_2 {
    public i_2(int arity, u2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public u2.d_2 b(Object value, u2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return b(value, Completions.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return Completions.outcome(l(result));
    }
}
