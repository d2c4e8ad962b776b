// Stand-in: Compose's LazyListState under the name lazylist.LazyListState (adds no members to scroll.LazyListState).
package lazylist;

public class LazyListState extends scroll.LazyListState {
}
