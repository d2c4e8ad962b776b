// Stand-in: Compose's boxed IntSize under the name U0.j_2 the files use; generated from the calls, values are defaults.
package U0;

public class j_2 {
    public j_2() {
    }

    public j_2(long p0) {
        a = p0;
    }

    public long a;
}
