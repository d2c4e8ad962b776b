// Stand-in: Compose's DrawScope; drawing is not rendered under the name j0.DrawScope the files use; generated from the calls, values are defaults.
package j0;

public interface DrawScope extends j0.d_2 {
    /** drawRect(color, topLeft, size, alpha) with defaults: hands on to j0.d_2.B */
    public static Object B(Object p0, long p1, long p2, long p3, float p4, int p5) {
        return j0.d_2.B(p0, p1, p2, p3, p4, p5);
    }

    /**
     * Gives null here, unlike Compose's DrawScope, whose drawContext is never null.
     */
    public default P1.m_2 getDrawContext() {
        return null;
    }

    public static Object C0(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object D(Object p0, Object p1, long p2, long p3, Object p4, long p5, float p6, Object p7, int p8, int p9) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }

    public static Object Q(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    public static Object b0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object o(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, float p7, int p8) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }

    public static Object p(Object p0, Object p1, float p2, long p3, float p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object t0(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object u0(Object p0, Object p1, long p2, long p3, long p4, float p5, Object p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
