// Stand-in: Compose CornerShapes under the name shape.CornerShapes the files use; generated from the calls, values are defaults.
package shape;

public class CornerShapes {
    public static shape.CornerShape rounded(int p0) {
        // Ignores the size, unlike Compose's RoundedCornerShape, which rounds by it.
        return new shape.CornerShape();
    }
}
