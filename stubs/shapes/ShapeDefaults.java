// Stand-in: Compose ShapeDefaults under the name shapes.ShapeDefaults the files use; generated from the calls, values are defaults.
package shapes;

public class ShapeDefaults {
    public static Object cornerShape(int p0) {
        return null;
    }

    public static Object roundShape;
}
