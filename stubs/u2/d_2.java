// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under the shrunk name the files use.
package u2;

public interface d_2 extends coroutines.Continuation {
    /** A continuation under this name: the files' suspend lambdas cast the one they are handed to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof d_2 named) {
            return named;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
