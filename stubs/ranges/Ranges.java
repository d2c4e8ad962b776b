// Stand-in: Kotlin's range helpers (kotlin.ranges.RangesKt) under a renamed name the files call.
package ranges;

public class Ranges extends r0.c_2 {
    protected Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return A(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return z(value, minimumValue, maximumValue);
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return v(value, minimumValue);
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return u(value, minimumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return x(value, maximumValue);
    }
}
