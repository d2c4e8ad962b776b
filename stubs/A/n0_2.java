// Stand-in: Compose n0_2 under the name A.n0_2 the files use; generated from the calls, values are defaults.
package A;

public class n0_2 {
    public Object e(Object p0) {
        return null;
    }

    public Object f(Object p0) {
        return null;
    }
}
