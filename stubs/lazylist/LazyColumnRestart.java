// Stand-in: Compose's LazyColumn restart lambda under the name lazylist.LazyColumnRestart (kept as the scope's block).
package lazylist;

public final class LazyColumnRestart {
    public LazyColumnRestart(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, int changed, int defaults) {
    }
}
