// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a renamed name the files call.
package jvm;

public class Checks extends Intrinsics {
    protected Checks() {
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
