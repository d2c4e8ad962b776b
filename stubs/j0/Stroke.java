// Stand-in: Compose Stroke under the name j0.Stroke the files use; generated from the calls, values are defaults.
package j0;

public class Stroke {
    public Stroke() {
    }

    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
