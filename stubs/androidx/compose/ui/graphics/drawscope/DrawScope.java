// Stand-in: Compose's DrawScope; drawing is not rendered under the name androidx.compose.ui.graphics.drawscope.DrawScope the files use; generated from the calls, values are defaults.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    public default float Y(float p0) {
        return 0f;
    }

    public default long f() {
        return 0L;
    }

    public static Object Q(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
