// Stand-in: Compose's DrawScope; drawing is not rendered under the name app.canvas.DrawScope the files use; generated from the calls, values are defaults.
package app.canvas;

public interface DrawScope {
    public default P1.m_2 getDrawContext() {
        return null;
    }

    /**
     * Zero here, not the drawn area's size.
     */
    public default long getSize() {
        return 0L;
    }

    /**
     * Gives 0 for any input; Compose multiplies the dp value by density.
     */
    public default float toPx(float p0) {
        return 0f;
    }

    public static Object drawCircle(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    public static Object drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object drawPathWithBrush(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object drawPathWithColor(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }
}
