// Stand-in: Compose c_2 under the name v.c_2 the files use; generated from the calls, values are defaults.
package v;

public class c_2 {
    public c_2() {
    }

    public c_2(Object p0, Object p1, Object p2) {
    }
}
