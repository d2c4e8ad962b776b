// Stand-in: Compose RectangleShapeKt under the name androidx.compose.ui.graphics.RectangleShapeKt the files use; generated from the calls, values are defaults.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    /**
     * Null here; Compose's RectangleShape is a non-null shape.
     */
    public static Object getRectangleShape() {
        return null;
    }
}
