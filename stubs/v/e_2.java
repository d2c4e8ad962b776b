// Stand-in: Compose e_2 under the name v.e_2 the files use; generated from the calls, values are defaults.
package v;

public class e_2 {
    public e_2() {
    }

    public e_2(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, int p10) {
    }
}
