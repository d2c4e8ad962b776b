// Stand-in: Compose's lazy-grid semantics state under the name grid.GridSemanticState.
package grid;

public final class GridSemanticState {
    public final GridState state;

    public GridSemanticState(GridState state) {
        this.state = state;
    }
}
