// Stand-in: Compose's Size under its shrunk name g0.f_2.
package g0;

public class f_2 extends androidx.compose.ui.geometry.Size {
    public f_2(long packedValue) {
        super(packedValue);
    }

    public static float d(long size) {
        return width(size);
    }

    public static float b(long size) {
        return height(size);
    }

    public static float c(long size) {
        return minDimension(size);
    }
}
