// Stand-in: Compose's Color helpers (copy(alpha), White, Black) under the name graphics.ColorValue the files use; generated from the calls, values are defaults.
package graphics;

public class ColorValue {
    public ColorValue() {
    }

    public ColorValue(long p0) {
    }

    public static long withAlpha(float p0, long p1) {
        return androidx.compose.ui.graphics.Color.copy(p0, androidx.compose.ui.graphics.Color.unbox(p1));
    }

    public static final long BLACK = androidx.compose.ui.graphics.Color.BLACK_VALUE;

    public static final long WHITE = androidx.compose.ui.graphics.Color.WHITE_VALUE;
}
