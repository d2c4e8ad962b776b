// Stand-in: Compose MoveTo under the name vector.MoveTo the files use; generated from the calls, values are defaults.
package vector;

public class MoveTo {
    public MoveTo() {
    }

    public MoveTo(float p0, float p1) {
    }
}
