// Stand-in: Compose's lazy-grid beyond-bounds state under the name grid.GridBeyondBoundsState.
package grid;

public final class GridBeyondBoundsState {
    public final GridState state;

    public GridBeyondBoundsState(GridState state) {
        this.state = state;
    }
}
