// Stand-in: Compose's LazyGridState under the name grid.GridState; the stand-in lays out no lazy grid, so its parts are
// plain values.
package grid;

public class GridState {
    public final androidx.compose.ui.Modifier remeasurementModifier = a0.l_2.a;
    public final androidx.compose.ui.Modifier awaitLayoutModifier = a0.l_2.a;
    public final Object beyondBoundsInfo = new Object();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier modifier = a0.l_2.a;
    }
}
