// Stand-in: Kotlin's Result.exceptionOrNull (kotlin.Result) under a renamed name the files call.
package core;

public class ListUtils extends q2.l_2 {
    protected ListUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
