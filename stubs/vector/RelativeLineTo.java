// Stand-in: Compose RelativeLineTo under the name vector.RelativeLineTo the files use; generated from the calls, values are defaults.
package vector;

public class RelativeLineTo {
    public RelativeLineTo() {
    }

    public RelativeLineTo(float p0, float p1) {
    }
}
