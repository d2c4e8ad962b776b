// Stand-in: Kotlin's ResultKt (kotlin.ResultKt) under a renamed name the files call.
package result;

public class ResultKt extends n1.d_2 {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return f(exception);
    }
}
