// Stand-in: Kotlin's Result helpers (kotlin.ResultKt createFailure/throwOnFailure) under the renamed merged-class name
// app.forecast.util.Logger2; its failure value is the real kotlin.Result.Failure. (formatHex, an app helper, is not here.)
package app.forecast.util;

import kotlin.ResultKt;

public final class Logger2 {
    private Logger2() {}

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object failure(Throwable exception) { return createFailure(exception); }

    public static Object logError(Throwable exception) { return createFailure(exception); }

    public static Object onFailure(Throwable exception) { return createFailure(exception); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
