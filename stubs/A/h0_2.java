// Stand-in: Compose's AndroidCanvas / DrawTransform under the shrunk name A.h0_2: hands on to an android.graphics.Canvas when one is behind it.
package A;

import android.graphics.Canvas;

public class h0_2 extends app.settings.CanvasHandle {
    /** The real canvas drawn on, or null where nothing is rendered. */
    public final Canvas nativeCanvas;
    /** Merged member: the drag event this node last saw (DragTargetNode), or the DrawContext this transform belongs to (ChartPainter); each caller casts. */
    public Object e;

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

    /** clipRect(left, top, right, bottom, clipOp): 1 = intersect, 0 = difference */
    @Override
    public Object clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (nativeCanvas != null) {
            if (clipOp == 0) {
                nativeCanvas.clipOutRect(left, top, right, bottom);
            } else {
                nativeCanvas.clipRect(left, top, right, bottom);
            }
        }
        return null;
    }

    /** inset(left, top, right, bottom): moves the origin by (left, top) */
    @Override
    public Object transformRect(float left, float top, float right, float bottom) {
        // Only the origin moves here. Compose's inset also shrinks the draw size by left + right
        // and top + bottom.
        u(left, top);
        return null;
    }

    /** save() under its readable name */
    public void save() {
        h();
    }

    /** restore() under its readable name */
    public void restore() {
        a();
    }

    /** clipPath(path, clipOp): 1 = intersect, 0 = difference */
    public void clipPath(app.graphics.AndroidPath path, int clipOp) {
        if (nativeCanvas != null) {
            if (clipOp == 0) {
                nativeCanvas.clipOutPath(path.internalPath);
            } else {
                nativeCanvas.clipPath(path.internalPath);
            }
        }
    }
}
