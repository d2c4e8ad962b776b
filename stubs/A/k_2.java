// Stand-in: Compose k_2 under the name A.k_2 the files use; generated from the calls, values are defaults.
package A;

public class k_2 {
    public k_2() {
    }

    public k_2(Object p0, Object p1, Object p2, int p3) {
    }
}
