// Stand-in: Compose Shapes under the name material.Shapes the files use; generated from the calls, values are defaults.
package material;

public class Shapes extends AppShapes {
    public Shapes() {
    }

    public Shapes(Object p0, Object p1, Object p2, int p3) {
    }

    public Shapes(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object d = new z.d_2();
}
