// Stand-in: Compose Shapes under the name shapes.Shapes the files use; generated from the calls, values are defaults.
package shapes;

public class Shapes {
    public static shapes.RoundedShape rounded(float p0) {
        // Ignores the size, unlike Compose's RoundedCornerShape, which rounds by it.
        return new shapes.RoundedShape();
    }

    public static shapes.RoundedShape CIRCLE;
}
