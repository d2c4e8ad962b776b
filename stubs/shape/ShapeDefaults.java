// Stand-in: Compose ShapeDefaults under the name shape.ShapeDefaults the files use; generated from the calls, values are defaults.
package shape;

public class ShapeDefaults {
    public static shape.CornerShape cornerSize(int p0) {
        return new shape.CornerShape();
    }

    public static Object cornerSizeDp(float p0) {
        return null;
    }

    // RoundedCornerShape(dp): a rounded shape of that corner size.
    public static shape.RoundedShape rounded(float p0) {
        return new shape.RoundedShape(p0);
    }

    // CircleShape: fully rounded corners (a corner larger than half the size is clamped to it).
    public static shape.RoundedShape CIRCLE = new shape.RoundedShape(Float.POSITIVE_INFINITY);

    public static Object Large;

    public static Object PILL;
}
