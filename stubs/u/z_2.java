// Stand-in: Compose z_2 under the name u.z_2 the files use; generated from the calls, values are defaults.
package u;

public class z_2 {
    public z_2() {
    }

    public z_2(int p0, int p1, int p2) {
    }
}
