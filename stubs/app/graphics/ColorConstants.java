// Stand-in: Compose ColorConstants under the name app.graphics.ColorConstants the files use; generated from the calls, values are defaults.
package app.graphics;

public class ColorConstants {
    public static long iconColor;
}
