// Stand-in: foundation's LazyListState under the name u.x_2 the files use; generated from the calls, values are defaults.
package u;

public class x_2 extends v.x_2 {
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    /** layoutInfo. */
    public ListLayoutInfo g() {
        return layoutInfo;
    }

    public Object d;

    /** scrollableState (the list's ScrollableState). */
    public final ScrollableState h = new ScrollableState();

    /** The list's ScrollableState; c = dispatchRawDelta: the stand-in lays nothing out, so no delta is consumed. */
    public static final class ScrollableState {
        public float c(float delta) {
            return 0.0f;
        }
    }
}
