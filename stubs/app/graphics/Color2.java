// Stand-in: Compose's Color under the readable name Color2 the files call (members hand on to androidx.compose.ui.graphics.Color).
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class Color2 extends Color {
    public static final long BLACK = BLACK_VALUE;
    public static final long Black = BLACK_VALUE;
    public static final long black = BLACK_VALUE;
    public static final long b = BLACK_VALUE;
    public static final long WHITE = WHITE_VALUE;
    public static final long white = WHITE_VALUE;
    public static final long TRANSPARENT = TRANSPARENT_VALUE;
    public static final long transparent = TRANSPARENT_VALUE;
    public static final long Unspecified = UNSPECIFIED_VALUE;
    public static final long Default = UNSPECIFIED_VALUE;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String valueToString(long color) {
        return Color.toString(color);
    }
}
