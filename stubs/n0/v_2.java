// Stand-in: Compose v_2 under the name n0.v_2 the files use; generated from the calls, values are defaults.
package n0;

public class v_2 {
    public v_2() {
    }

    public v_2(float p0, float p1) {
    }
}
