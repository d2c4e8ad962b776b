// Stand-in: foundation's RoundedCornerShape under the name z.d_2 the files use; generated from the calls, values are defaults.
package z;

public class d_2 implements app.graphics.U_2, shape.ColorScheme {
    public d_2() {
    }

    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
