// Stand-in: Compose's Color helpers (copy(alpha)) under the name app.graphics.ColorValue the files use; generated from the calls, values are defaults.
package app.graphics;

public class ColorValue {
    public ColorValue() {
    }

    public ColorValue(long p0) {
    }

    public static long withAlpha(float p0, long p1) {
        return androidx.compose.ui.graphics.Color.copy(p0, p1);
    }
}
