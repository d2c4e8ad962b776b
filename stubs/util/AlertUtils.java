// Stand-in: Kotlin's coerceAtLeast (kotlin.ranges.RangesKt) under the renamed name the history repository calls.
package util;

public final class AlertUtils {
    private AlertUtils() {}

    public static double atLeast(double value, double minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
