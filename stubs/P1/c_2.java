// Stand-in: Compose c_2 under the name P1.c_2 the files use; generated from the calls, values are defaults.
package P1;

public class c_2 {
    public c_2() {
    }

    public c_2(Object p0, Object p1) {
    }
}
