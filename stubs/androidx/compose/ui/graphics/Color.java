// Stand-in: Compose's Color (androidx.compose.ui.graphics.Color): a boxed packed colour long and the colour math on it.
package androidx.compose.ui.graphics;

/**
 * Reads every value as sRGB, taking ARGB from the high 32 bits; Compose's Color also decodes
 * values in other colour spaces, which keep their channels as half floats and carry a colour-space
 * id in the low bits.
 */
public class Color {
    public static final long BLACK_VALUE = pack(0xFF000000);
    public static final long WHITE_VALUE = pack(0xFFFFFFFF);
    public static final long TRANSPARENT_VALUE = 0L;
    public static final long UNSPECIFIED_VALUE = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Packs an ARGB int into Compose's sRGB colour long (ARGB in the high 32 bits). */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static long rgba(float red, float green, float blue, float alpha) {
        return pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    public static long copy(float alpha, long color) {
        return rgba(red(color), green(color), blue(color), alpha);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double gamma(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
    }

    /** Interpolates two colours in Oklab, as Compose's lerp does. */
    public static long lerp(long start, long stop, float fraction) {
        double[] a = oklab(start);
        double[] b = oklab(stop);
        double t = Math.max(0f, Math.min(1f, fraction));
        double l = a[0] + (b[0] - a[0]) * t, m = a[1] + (b[1] - a[1]) * t, s = a[2] + (b[2] - a[2]) * t;
        float alpha = (float) (alpha(start) + (alpha(stop) - alpha(start)) * t);
        double l1 = Math.pow(l + 0.3963377774 * m + 0.2158037573 * s, 3);
        double m1 = Math.pow(l - 0.1055613458 * m - 0.0638541728 * s, 3);
        double s1 = Math.pow(l - 0.0894841775 * m - 1.2914855480 * s, 3);
        double r = 4.0767416621 * l1 - 3.3077115913 * m1 + 0.2309699292 * s1;
        double g = -1.2684380046 * l1 + 2.6097574011 * m1 - 0.3413193965 * s1;
        double bl = -0.0041960863 * l1 - 0.7034186147 * m1 + 1.7076147010 * s1;
        return rgba((float) gamma(r), (float) gamma(g), (float) gamma(bl), alpha);
    }

    private static double[] oklab(long color) {
        double r = linear(red(color)), g = linear(green(color)), b = linear(blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363092642 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[] {
            0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
            1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
            0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s
        };
    }

    /** Unboxes a colour that may come boxed (any Color name) or as a Long. */
    public static long unbox(Object o) {
        return o instanceof Color c ? c.value : ((Number) o).longValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
