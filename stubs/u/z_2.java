// Stand-in: the init lambda of foundation's rememberLazyListState under the shrunk name u.z_2 (makes a u.x_2 LazyListState).
package u;

public class z_2 implements D2.a_2 {
    public z_2() {
    }

    /** rememberLazyListState's init { LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) }; the stand-in lays nothing out. */
    public z_2(int p0, int p1, int p2) {
    }

    @Override
    public Object c() {
        // Ignores the initial index and offset, unlike Compose's LazyListState, which starts
        // there.
        return new x_2();
    }
}
