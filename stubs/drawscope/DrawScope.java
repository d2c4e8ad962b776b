// Stand-in: Compose's DrawScope; drawing is not rendered under the name drawscope.DrawScope the files use; generated from the calls, values are defaults.
package drawscope;

public interface DrawScope {
    public default Object drawOval(Object p0, long p1, long p2, float p3, Object p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    public default P1.m_2 getDrawContext() {
        return null;
    }

    public default long getSize() {
        // Always a zero size here; Compose gives the drawing area's size.
        return 0L;
    }

    public default float toPx(float p0) {
        // Always 0 here; Compose multiplies the dp value by the density.
        return 0f;
    }

    public static Object drawBrushCircle(Object p0, Object p1, float p2, long p3, float p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object drawBrushRect(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object drawCircle(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    public static Object drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, float p7, int p8) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }

    // drawOval(color, topLeft, size, alpha, style, ...) with its defaults mask, as the files call it statically.
    public static Object drawOval(Object p0, long p1, long p2, long p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    // drawRect(color, topLeft, size, alpha, ...) with its defaults mask.
    public static Object drawColorRect(Object p0, long p1, long p2, long p3, float p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object drawPath(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
