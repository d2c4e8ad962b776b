// Stand-in: Compose m0_2 under the name A.m0_2 the files use; generated from the calls, values are defaults.
package A;

public class m0_2 {
    public m0_2() {
    }

    public m0_2(int p0, int p1, int p2) {
    }
}
