// Stand-in: Kotlin's roundToInt (kotlin.math.MathKt) under a renamed name the files call.
package numbers;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
