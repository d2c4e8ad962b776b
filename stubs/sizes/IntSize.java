// Stand-in: Compose's IntSize under the name sizes.IntSize the files use.
package sizes;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
