// Stand-in: Compose's Color conversions (Color(argb), toArgb, luminance, BlendMode to PorterDuff) under the name app.graphics.ColorMath the files use; generated from the calls, values are defaults.
package app.graphics;

public class ColorMath {
    public static long fromArgb(long p0) {
        return androidx.compose.ui.graphics.Color.pack(p0);
    }

    public static float luminance(Object p0) {
        return androidx.compose.ui.graphics.Color.luminance(androidx.compose.ui.graphics.Color.unbox(p0));
    }

    public static int toArgb(long p0) {
        return androidx.compose.ui.graphics.Color.toArgb(p0);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int p0) {
        return app.graphics.PathFactory.toPorterDuffMode(p0);
    }
}
