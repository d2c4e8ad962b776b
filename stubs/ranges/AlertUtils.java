// Stand-in: Kotlin's range helpers (kotlin.ranges.RangesKt: coerceIn, coerceAtLeast) under a renamed name the files call.
package ranges;

public class AlertUtils extends Ranges {
    protected AlertUtils() {
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return y(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return z(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return A(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return z(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return A(value, minimumValue, maximumValue);
    }

    /** coerceAtLeast(long) */
    public static long formatRounded(long value, long minimumValue) {
        return v(value, minimumValue);
    }

    /** coerceAtMost(float) */
    public static float atMost(float value, float maximumValue) {
        return x(value, maximumValue);
    }
}
