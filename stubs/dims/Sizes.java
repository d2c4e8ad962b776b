// Stand-in: Compose's Size factory and accessors under the name dims.Sizes.
package dims;

public class Sizes extends androidx.compose.ui.geometry.Size {
    private Sizes() {
        super(0L);
    }

    public static long size(float width, float height) {
        return pack(width, height);
    }
}
