// Stand-in: foundation's LazyListScrollPosition (LazyListState's first visible item index b and its scroll offset c) under the name u.LazyListScrollPosition.
package u;

public class LazyListScrollPosition {
    public final O.h0_2 b = androidx.compose.runtime.RuntimeKt.mutableIntStateOf(0);
    public final O.h0_2 c = androidx.compose.runtime.RuntimeKt.mutableIntStateOf(0);
}
