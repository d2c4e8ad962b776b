// Stand-in: Compose's Brush.Companion (linearGradient, radialGradient, verticalGradient, horizontalGradient) under the name B1.k_2 the files use; generated from the calls, values are defaults.
package B1;

public class k_2 {
    public k_2() {
    }

    public k_2(int p0) {
    }

    public static app.graphics.LinearGradient k(Object p0, float p1, float p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static app.graphics.F_2 l(Object p0, float p1, int p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }

    public static Object p(Object p0, long p1, long p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static app.graphics.N_2 q(Object p0, long p1, float p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static app.graphics.N_2 r(Object p0, long p1, float p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }

    public static app.graphics.F_2 s(Object p0, float p1, float p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    /** Brush.verticalGradient(colorStops): brushes are not drawn, so the stops are not kept. */
    public static app.graphics.F_2 t(Object p0) {
        return new app.graphics.F_2();
    }
}
