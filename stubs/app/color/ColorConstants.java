// Stand-in: the colour-science constants of Material's color utilities (ColorUtils: D65 white point,
// sRGB-to-XYZ matrix, Y of L* 50) under the name app.color.ColorConstants that ViewingConditions reads.
package app.color;

public final class ColorConstants {
    private ColorConstants() {}

    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    public static final float[][] srgbToXyz = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f},
    };

    /** Relative luminance Y (0..100) of L* = 50. */
    public static float midGrayY() {
        double ft = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * ft * ft * ft);
    }
}
