// Stand-in: Compose's DrawTransform (clipRect, rotate, scale, translate, inset) under the name app.settings.CanvasHandle
// the files use; A.h0_2 (the canvas/transform the stand-in hands out) is its subclass and does the work.
package app.settings;

public class CanvasHandle {
    public Object context;

    public Object clipRect(float left, float top, float right, float bottom, int clipOp) {
        return null;
    }

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float sx, float sy, long pivot) {
    }

    /** inset(left, top, right, bottom) */
    public Object transformRect(float left, float top, float right, float bottom) {
        return null;
    }

    public void translate(float dx, float dy) {
    }
}
