// Stand-in: Compose StrokeStyle under the name drawscope.StrokeStyle the files use; generated from the calls, values are defaults.
package drawscope;

public class StrokeStyle {
    public StrokeStyle() {
    }

    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
