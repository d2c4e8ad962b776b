// Stand-in: Compose's IntOffset/IntSize packing and IntSize.toSize() under the renamed name util.MapUtils.
package util;

public final class MapUtils {
    private MapUtils() {}

    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** IntSize.toSize(): the same width and height as floats. */
    public static long intSizeToSize(long intSize) {
        return androidx.compose.ui.geometry.Size.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
