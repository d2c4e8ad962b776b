// Stand-in: Compose ShapeDefaults under the name corners.ShapeDefaults the files use; generated from the calls, values are defaults.
package corners;

public class ShapeDefaults {
    public static Object rounded;
}
