// Stand-in: Compose u_2 under the name n0.u_2 the files use; generated from the calls, values are defaults.
package n0;

public class u_2 {
    public u_2() {
    }

    public u_2(float p0, float p1) {
    }
}
