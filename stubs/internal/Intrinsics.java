// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the renamed name the files call.
package internal;

public class Intrinsics extends E2.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
