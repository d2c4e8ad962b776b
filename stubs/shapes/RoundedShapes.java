// Stand-in: Compose RoundedShapes under the name shapes.RoundedShapes the files use; generated from the calls, values are defaults.
package shapes;

public class RoundedShapes {
    public static Object circle() {
        return null;
    }

    public static shapes.CornerShape rounded(float p0) {
        // Ignores the size, unlike Compose's RoundedCornerShape, which rounds by it.
        return new shapes.CornerShape();
    }
}
