// Stand-in: Compose's TextLayoutResult under the name I0.K_2 the files use; generated from the calls, values are defaults.
package I0;

public class K_2 {
    public Object e(int p0, boolean p1) {
        return null;
    }

    public Object g(int p0) {
        return null;
    }

    public Object h(int p0) {
        return null;
    }

    public Object i(int p0) {
        return null;
    }

    public I0.p_2 b;

    public long c;
}
