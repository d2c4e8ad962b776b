// Stand-in: Compose L0_2 under the name A.L0_2 the files use; generated from the calls, values are defaults.
package A;

public class L0_2 {
    public L0_2() {
    }

    public L0_2(Object p0, int p1) {
    }
}
