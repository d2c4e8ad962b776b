// Stand-in: Compose's LazyGridSlotsProvider under the name grid.GridSlots.
package grid;

public class GridSlots {
}
