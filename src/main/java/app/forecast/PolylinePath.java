/*
 * Projects a flat array of coordinate pairs through LambertProjection into an h0.j_2 path and
 * records the bounding box of the projected points. The intersects method tests that box against a
 * visible rectangle.
 */
package app.forecast;

import app.provider.LambertProjection;
import app.provider.MapPoint;

public final class PolylinePath {
    public final h0.j_2 path;
    public float minX = Float.MAX_VALUE;
    public float minY = Float.MAX_VALUE;
    public float maxX = -Float.MAX_VALUE;
    public float maxY = -Float.MAX_VALUE;
    public boolean empty = true;

    public PolylinePath(float[] points, boolean close) {
        E2.k_2.e(points, "points");
        this.path = app.graphics.O_2.h();
        
        // The array holds coordinate pairs; each pair is projected and appended to the path.
        int i = 0;
        // The i + 1 bound ignores an unpaired last value, so a length-5 array yields two points.
        while (i + 1 < points.length) {
            MapPoint projected = LambertProjection.project(points[i], points[i + 1]);
            float x = projected.x;
            float y = projected.y;
            
            // Only the first point goes through path.h; each later point goes through path.g.
            if (empty) {
                path.h(x, y);
            } else {
                path.g(x, y);
            }
            
            empty = false;
            if (x < minX) minX = x;
            if (x > maxX) maxX = x;
            if (y < minY) minY = y;
            if (y > maxY) maxY = y;
            i += 2;
        }
        
        if (close && !empty) {
            path.d();
        }
    }

    public final boolean intersects(float minVisibleX, float minVisibleY, 
                                   float maxVisibleX, float maxVisibleY) {
        // The comparisons are inclusive, so a box spanning x 0..10 counts against a view spanning
        // 10..20. A path with no points never intersects.
        return !empty 
            && maxX >= minVisibleX 
            && minX <= maxVisibleX 
            && maxY >= minVisibleY 
            && minY <= maxVisibleY;
    }
}
