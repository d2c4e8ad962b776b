// Stand-in: Compose b_2 under the name v.b_2 the files use; generated from the calls, values are defaults.
package v;

public class b_2 {
    public b_2() {
    }

    public b_2(int p0) {
    }
}
