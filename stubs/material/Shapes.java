// Stand-in: Compose Shapes under the name material.Shapes the files use and AppTheme constructs: the bottom of the Shapes
// chain (K.z1_2 holds the members); generated from the calls, values are defaults.
package material;

public class Shapes extends K.z1_2 {
    public Shapes() {
    }

    public Shapes(Object p0, Object p1, Object p2, int p3) {
    }

    public Shapes(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
