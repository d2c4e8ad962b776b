// Stand-in: Compose's Size accessors under the name app.size.SizeAccessors.
package app.size;

public class SizeAccessors extends androidx.compose.ui.geometry.Size {
    private SizeAccessors() {
        super(0L);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }
}
