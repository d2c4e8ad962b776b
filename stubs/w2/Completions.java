// Stand-in helper: hands a Continuation from kotlinx.coroutines on where the files' renamed Continuation (u2.d_2) is expected, and their suspension marker back out.
package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Completions {
    private Completions() {
    }

    public static u2.d_2 of(Continuation<?> completion) {
        if (completion == null || completion instanceof u2.d_2) {
            return (u2.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new u2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** The files' suspension marker (v2.a_2) goes out to Kotlin as Kotlin's own. */
    public static Object outcome(Object result) {
        return result == v2.a_2.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
