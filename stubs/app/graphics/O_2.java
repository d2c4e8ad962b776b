// Stand-in: Compose's graphics helpers (ColorKt, Path(), RectangleShape, RectHelper) under their shrunk name O_2; the readable members are in PathFactory.
package app.graphics;

public class O_2 extends PathFactory {
    public static final basicshapes.RectangleShape a_3 = rectangleShape;

    public static long d(long argb) {
        return color(argb);
    }

    public static long c(int argb) {
        return fromArgb(argb);
    }

    /** luminance() */
    public static float z(long color) {
        return luminance(color);
    }

    /** lerp(start, stop, fraction) */
    public static long y(long start, long stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    public static h0.j_2 h() {
        return createPath();
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect F(g0.d_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** Rect.toAndroidRectF(). */
    public static android.graphics.RectF G(g0.d_2 r) {
        return new android.graphics.RectF(r.a, r.b, r.c, r.d);
    }

    /** Path.Direction.toAndroidPathDirection() */
    public static android.graphics.Path.Direction l(L_2 direction) {
        return direction == L_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
