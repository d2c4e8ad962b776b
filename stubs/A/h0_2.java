// Stand-in: Compose's AndroidCanvas / DrawTransform under the shrunk name A.h0_2: hands on to an android.graphics.Canvas when one is behind it.
package A;

import android.graphics.Canvas;

public class h0_2 {
    /** The real canvas drawn on, or null where nothing is rendered. */
    public final Canvas nativeCanvas;
    /** The drag event this node last saw (merged member). */
    public android.view.DragEvent e;

    public h0_2(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** translate(dx, dy) */
    public void u(float dx, float dy) {
        if (nativeCanvas != null) {
            nativeCanvas.translate(dx, dy);
        }
    }

    public void translate(float dx, float dy) {
        u(dx, dy);
    }

    /** scale(sx, sy, pivot offset) */
    public void r(float sx, float sy, long pivot) {
        if (nativeCanvas != null) {
            nativeCanvas.scale(sx, sy, androidx.compose.ui.geometry.Offset.x(pivot), androidx.compose.ui.geometry.Offset.y(pivot));
        }
    }

    public void scale(float sx, float sy, long pivot) {
        r(sx, sy, pivot);
    }

    /** rotate(degrees, pivot offset) */
    public void q(float degrees, long pivot) {
        if (nativeCanvas != null) {
            nativeCanvas.rotate(degrees, androidx.compose.ui.geometry.Offset.x(pivot), androidx.compose.ui.geometry.Offset.y(pivot));
        }
    }

    public void rotate(float degrees, long pivot) {
        q(degrees, pivot);
    }

    /** save() */
    public void h() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    /** restore() */
    public void a() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }
}
