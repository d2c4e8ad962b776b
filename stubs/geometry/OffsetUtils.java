// Stand-in: Compose's Offset x/y accessors under the name geometry.OffsetUtils.
package geometry;

public class OffsetUtils extends androidx.compose.ui.geometry.Offset {
    private OffsetUtils() {
        super(0L);
    }
}
