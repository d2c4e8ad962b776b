// Stand-in: Compose Shapes under the name graphics.Shapes the files use; generated from the calls, values are defaults.
package graphics;

public class Shapes {
    /**
     * Never assigned, so null, unlike Compose's RectangleShape, which is never null.
     */
    public static graphics.Shapes RECTANGLE;

    public static Object Rectangle;
}
