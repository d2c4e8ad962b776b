// Stand-in: Compose ShapeDefaults under the name shape.ShapeDefaults the files use; generated from the calls, values are defaults.
package shape;

public class ShapeDefaults {
    public static shape.CornerShape cornerSize(int p0) {
        return null;
    }

    public static Object cornerSizeDp(float p0) {
        return null;
    }

    public static shape.ColorScheme rounded(float p0) {
        return null;
    }

    public static shape.ColorScheme CIRCLE;

    public static Object Large;

    public static Object PILL;
}
