// Stand-in: Compose n_2 under the name n0.n_2 the files use; generated from the calls, values are defaults.
package n0;

public class n_2 {
    public n_2() {
    }

    public n_2(float p0, float p1) {
    }
}
