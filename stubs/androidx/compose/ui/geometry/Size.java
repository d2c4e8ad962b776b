// Stand-in: Compose's Size (androidx.compose.ui.geometry.Size): width and height floats packed in one long, boxed.
package androidx.compose.ui.geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long size) {
        return Offset.x(size);
    }

    public static float height(long size) {
        return Offset.y(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size other && other.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Prints raw floats; Compose's rounds to one decimal and names an unspecified size.
     */
    @Override
    public String toString() {
        return "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
