// Stand-in: Kotlin's throwOnFailure (kotlin.ResultKt) under a renamed name the files call.
package results;

public class ResultUtils extends n1.d_2 {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        n(result);
    }
}
