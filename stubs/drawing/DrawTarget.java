// Stand-in: Compose DrawTarget under the name drawing.DrawTarget the files use; generated from the calls, values are defaults.
package drawing;

public interface DrawTarget extends j0.d_2 {
    /**
     * Always null here, whereas a Compose DrawScope's draw context is never null.
     */
    public default canvas.DrawingContext getDrawContext() {
        return null;
    }

    public static Object drawBrushRect(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object drawBrushCircle(Object p0, Object p1, float p2, long p3, float p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object drawRoundRect(Object p0, long p1, long p2, long p3, Object p4, Object p5, float p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object drawOval(Object p0, long p1, long p2, long p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) with defaults: hands on to j0.d_2.M */
    public static Object drawArc(Object p0, long p1, float p2, float p3, boolean p4, long p5, long p6, float p7, Object p8, int p9) {
        return j0.d_2.M(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static Object drawBrushPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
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

    public static Object drawPath(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }
}
