// Stand-in: Compose's pointer-input hit-path Node (a NodeParent) under the name t0.g_2 the files use: b = its modifier
// node, c = the pointer ids it has seen, h = reused; h/g/i = dispatch main pass, dispatch final pass, remove pointers.
package t0;

public class g_2 extends q.b_2 {
    public g_2() {
    }

    public g_2(Object p0) {
        this.b = p0;
    }

    public Object b;

    public final Ids c = new Ids();

    public boolean h;

    /** The pointer ids of a node (Compose's MutableLongList): a = add. */
    public static final class Ids {
        public final androidx.collection.MutableLongList list = new androidx.collection.MutableLongList(16);

        public void a(long id) {
            list.add(id);
        }
    }

    public boolean h(F.P_2 event, boolean inBounds) {
        return false;
    }

    public boolean g(F.P_2 event) {
        return false;
    }

    public void i(long pointerId, k.w_2 hits) {
    }
}
