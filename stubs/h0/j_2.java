// Stand-in: Compose's AndroidPath under its shrunk name h0.j_2.
package h0;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 extends app.graphics.PathBuilder {
    public final Path a = internalPath;
    public RectF b;

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d() {
        close();
    }

    /** op(first, second, operation): false when the paths can't be combined */
    public boolean i(j_2 first, j_2 second, int operation) {
        return op(first, second, operation);
    }
}
