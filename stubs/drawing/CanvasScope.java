// Stand-in: Compose's DrawScope under the name drawing.CanvasScope the files use (a drawing.DrawScope); drawing is not rendered.
package drawing;

public interface CanvasScope extends drawing.DrawScope {
    /** size (packed Size) */
    default long size() {
        return f();
    }

    /** Dp.toPx */
    default float toPx(float p0) {
        return Y(p0);
    }

    public static Object drawCircle(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    public static Object drawLine(Object p0, long p1, long p2, long p3, Object p4, int p5, Object p6, float p7, int p8) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }

    public static Object drawPath(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    /** DrawScope.drawRect(color, topLeft, size, style) with the mask of defaulted arguments; drawing is not rendered. */
    public static Object drawRect(Object p0, long p1, long p2, long p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }
}
