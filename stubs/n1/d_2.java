// Stand-in: Kotlin's Result helpers (kotlin.ResultKt: createFailure, throwOnFailure) under the shrunk name the files call, merged with Compose's LazySaveableStateHolderProvider (b).
package n1;

import kotlin.ResultKt;

public class d_2 {
    protected d_2() {
    }

    /** createFailure: the failure value, tested by the files as q2.k_2 */
    public static Object f(Throwable exception) {
        return new q2.k_2(exception);
    }

    /** throwOnFailure */
    public static void n(Object result) {
        if (result instanceof q2.k_2 failure) {
            sneakyThrow(failure.exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Compose's LazySaveableStateHolderProvider (merged here): composes content with a saveable state holder. */
    public static void b(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Fn.call(content, new X.c_2() {}, composer, changed);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
