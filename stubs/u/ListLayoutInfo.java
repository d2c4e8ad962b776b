// Stand-in: foundation's LazyListLayoutInfo (what LazyListState.layoutInfo, u.x_2.g(), returns): j = visibleItemsInfo (u.p_2 items);
// the stand-in lays out no list, so none are visible.
package u;

public class ListLayoutInfo {
    public final java.util.List j = new java.util.ArrayList();
}
