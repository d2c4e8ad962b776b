// Stand-in: Compose Colors under the name graphics.Colors the files use; generated from the calls, values are defaults.
package graphics;

public class Colors {
    public static long withAlpha(float p0, Object p1) {
        return androidx.compose.ui.graphics.Color.copy(p0, androidx.compose.ui.graphics.Color.unbox(p1));
    }

    public static final long white = androidx.compose.ui.graphics.Color.WHITE_VALUE;
}
