// Stand-in: Compose c_2 under the name z.c_2 the files use; generated from the calls, values are defaults.
package z;

public class c_2 {
    public c_2() {
    }

    public c_2(int p0) {
    }
}
