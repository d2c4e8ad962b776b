// Stand-in: Compose's Offset (androidx.compose.ui.geometry.Offset): x and y floats packed in one long, boxed.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getX under its shrunk name (SliderLaunchFunction) */
    public static float e(long offset) {
        return x(offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    /**
     * Prints the raw floats, NaN for an unspecified offset; Compose's rounds to one decimal and
     * prints Offset.Unspecified.
     */
    public static String describe(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    public Offset minus(Offset other) {
        return new Offset(minus(packedValue, other.packedValue));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset other && other.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
