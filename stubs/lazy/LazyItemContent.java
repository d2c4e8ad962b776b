// Stand-in: Compose LazyItemContent (foundation's LazyListIntervalContent: an interval's key and type lambdas and its item
// content) under the name the files call; the one interval class is u.f_2.
package lazy;

public class LazyItemContent extends u.f_2 {
    public LazyItemContent() {
        super(null, null, null);
    }

    public LazyItemContent(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, W.a_2 item) {
        super(key, type, item);
    }
}
