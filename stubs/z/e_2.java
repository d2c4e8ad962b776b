// Stand-in: foundation's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the name z.e_2 the files use; generated from the calls, values are defaults.
package z;

public class e_2 {
    public static z.d_2 a(float p0) {
        return new z.d_2();
    }

    public static Object b() {
        // Always null here; foundation's CircleShape is a real shape.
        return null;
    }

    public static z.d_2 a;
}
