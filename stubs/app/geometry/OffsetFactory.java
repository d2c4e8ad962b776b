// Stand-in: Compose's Offset(x, y) factory under the name app.geometry.OffsetFactory.
package app.geometry;

public class OffsetFactory extends androidx.compose.ui.geometry.Offset {
    protected OffsetFactory() {
        super(0L);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }

    public static long offset(float x, float y) {
        return pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return pack(x, y);
    }
}
