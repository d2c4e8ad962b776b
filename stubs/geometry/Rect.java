// Stand-in: Compose's Rect under the name geometry.Rect the files use.
package geometry;

public class Rect extends g0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
