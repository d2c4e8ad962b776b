// Stand-in: Compose's boxed Offset (androidx.compose.ui.geometry.Offset, g0.c_2) under the name points.PackedPoint, whose
// packed value the files read as `packed`.
package points;

public class PackedPoint extends g0.c_2 {
    public final long packed;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
