// Stand-in: Compose LazyListState under the name the files call.
package scroll;

public class LazyListState {
}
