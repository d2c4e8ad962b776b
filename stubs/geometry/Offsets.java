// Stand-in: Compose's Offset factory and operators under the name geometry.Offsets.
package geometry;

public class Offsets extends androidx.compose.ui.geometry.Offset {
    private Offsets() {
        super(0L);
    }

    public static long offset(float x, float y) {
        return pack(x, y);
    }

    public static long divide(int divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
