// Stand-in: Compose RoundedCornerShapeKt under the name androidx.compose.foundation.shape.RoundedCornerShapeKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(int p0) {
        // Null here; Compose returns a shape.
        return null;
    }
}
