// Stand-in: Compose's lazy-grid measure policy lambda under the name grid.GridMeasurePolicy; the stand-in measures
// nothing, so it keeps its inputs and measures to no result.
package grid;

public final class GridMeasurePolicy implements functions.ComposeFunction2 {
    public final GridState state;

    public GridMeasurePolicy(GridState state, layout.PaddingValues contentPadding, boolean reverseLayout,
            reflect.Property0 itemProvider, GridSlots slots, layout.MainAxisArrangement mainAxisArrangement,
            layout.CrossAxisArrangement crossAxisArrangement, kotlinx.coroutines.CoroutineScope scope,
            graphics.GraphicsContext graphicsContext) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
