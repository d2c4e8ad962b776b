// Stand-in: Compose's NestedScrollNode under its shrunk name s0.g_2 (p = isAttached; y = onPreScroll, U = onPostScroll: it consumes nothing).
package s0;

public class g_2 {
    public boolean p;

    public long y(long available, int source) {
        return 0L;
    }

    public long U(long consumed, long available, int source) {
        return 0L;
    }
}
