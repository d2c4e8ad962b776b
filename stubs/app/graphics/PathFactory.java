// Stand-in: Compose's graphics helpers (ColorKt Color(...)/lerp/luminance/toArgb, Path(), RectangleShape, FilterQuality, BlendMode) merged under the name PathFactory the files call.
package app.graphics;

import android.graphics.PorterDuff;

import androidx.compose.ui.graphics.Color;

import basicshapes.RectangleShape;

public class PathFactory {
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape CardShape = RectangleShape.INSTANCE;

    /** Color(Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return Color.pack(argb);
    }

    public static long unsignedArgb(long argb) {
        return Color.pack(argb);
    }

    public static long fromArgb(long argb) {
        return Color.pack(argb);
    }

    public static long colorOf(long argb) {
        return Color.pack(argb);
    }

    /** Color(Int). */
    public static long fromArgb(int argb) {
        return Color.pack(argb);
    }

    public static long fromArgbInt(int argb) {
        return Color.pack(argb);
    }

    public static long colorOfInt(int argb) {
        return Color.pack(argb);
    }

    public static long white() {
        return Color.WHITE_VALUE;
    }

    public static long black() {
        return Color.BLACK_VALUE;
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static float luminance(long color) {
        return Color.luminance(color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }

    public static h0.j_2 createPath() {
        return new h0.j_2();
    }

    public static h0.j_2 newPath() {
        return new h0.j_2();
    }

    public static h0.j_2 create() {
        return new h0.j_2();
    }

    public static boolean filterQualityEquals(int a, int b) {
        return a == b;
    }

    /** Compose BlendMode ordinal to the PorterDuff mode Android uses for it. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
