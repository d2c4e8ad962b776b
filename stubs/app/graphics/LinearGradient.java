// Stand-in: Compose LinearGradient under the name app.graphics.LinearGradient the files use; generated from the calls, values are defaults.
package app.graphics;

public class LinearGradient extends F_2 {
    public LinearGradient() {
    }

    public LinearGradient(Object p0, Object p1, long p2, long p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
