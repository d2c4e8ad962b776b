// Stand-in: Kotlin's Result.exceptionOrNull (kotlin.Result) under the shrunk name the files call.
package q2;

public class l_2 {
    protected l_2() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        if (result instanceof k_2 failure) {
            return failure.exception;
        }
        if (result instanceof kotlin.Result.Failure failure) {
            return failure.exception;
        }
        return null;
    }
}
