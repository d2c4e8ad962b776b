// Stand-in: Kotlin's roundToInt (kotlin.math.MathKt) under the renamed name app.weather.util.Utils.
package app.weather.util;

public final class Utils {
    private Utils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
