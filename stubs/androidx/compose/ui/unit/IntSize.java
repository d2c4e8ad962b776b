// Stand-in: Compose's IntSize (androidx.compose.ui.unit.IntSize): width and height ints packed in one long, boxed; U0.j_2 is
// its shrunk name (field a, the packed value).
package androidx.compose.ui.unit;

public class IntSize extends U0.j_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize other && other.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
