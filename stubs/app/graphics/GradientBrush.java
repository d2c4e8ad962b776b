// Stand-in: Compose GradientBrush under the name app.graphics.GradientBrush the files use; generated from the calls, values are defaults.
package app.graphics;

public class GradientBrush {
    public GradientBrush() {
    }

    public GradientBrush(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
