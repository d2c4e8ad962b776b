// Stand-in: Compose LayoutCoordinates under the name androidx.compose.ui.layout.LayoutCoordinates the files use; generated from the calls, values are defaults.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    /**
     * Always 0L, Offset.Zero, here; Compose maps the point into window coordinates.
     */
    public long localToWindow(long p0) {
        return 0L;
    }
}
