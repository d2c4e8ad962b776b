// Stand-in: Compose RoundedShapes under the name shape.RoundedShapes the files use; generated from the calls, values are defaults.
package shape;

public class RoundedShapes {
    public static shape.RoundedShape CIRCLE;

    public static Object circle;
}
