// Stand-in: Compose's Color(int) / Color(long) and RectangleShape under the name graphics.ColorMath (fromArgb is app.graphics.ColorMath's).
package graphics;

public class ColorMath extends app.graphics.ColorMath {
    /**
     * Holds null, since Shapes.RECTANGLE is never set; Compose's RectangleShape is never null.
     */
    public static final Object RECTANGLE = graphics.Shapes.RECTANGLE;

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.Color.pack((int) argb);
    }
}
