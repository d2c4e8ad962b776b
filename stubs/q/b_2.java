// Stand-in: Compose's pointer-input NodeParent under the name the files call: a = its children; a(...) = buildCache,
// c = cleanUpHits.
package q;

public class b_2 {
    public final Q.d_2 a = new Q.d_2();

    public boolean a(k.l_2 changes, x0.r coordinates, F.P_2 event, boolean inBounds) {
        return false;
    }

    public void c(F.P_2 event) {
    }
}
