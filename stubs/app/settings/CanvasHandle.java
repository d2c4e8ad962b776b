// Stand-in: Compose's DrawTransform (clipRect, rotate, scale, translate) under the name app.settings.CanvasHandle the files use; generated from the calls, values are defaults.
package app.settings;

public class CanvasHandle {
    public Object clipRect(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public Object rotate(float p0, long p1) {
        return null;
    }

    public Object scale(float p0, float p1, long p2) {
        return null;
    }

    public Object transformRect(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object translate(float p0, float p1) {
        return null;
    }

    public Object context;
}
