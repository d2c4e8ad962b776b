// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a renamed name the files call.
package checks;

public class NullChecks extends Checks {
    protected NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
