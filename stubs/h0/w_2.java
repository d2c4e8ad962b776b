// Stand-in: Compose's Color (androidx.compose.ui.graphics.Color) under its shrunk name h0.w_2.
package h0;

import androidx.compose.ui.graphics.Color;

public class w_2 extends app.compose.graphics.Color {
    public static final long c = WHITE_VALUE;
    public static final long f = TRANSPARENT_VALUE;
    public static final long g = UNSPECIFIED_VALUE;
    public static final int h = 0;

    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    public static w_2 a(long color) {
        return new w_2(color);
    }

    public static long c(float alpha, long color) {
        return Color.copy(alpha, color);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return Color.luminance(color);
    }

    public static String j(long color) {
        return Color.toString(color);
    }
}
