// Stand-in: Compose k_2 under the name app.graphics.k_2 the files use; generated from the calls, values are defaults.
package app.graphics;

public class k_2 {
    public k_2() {
    }

    public k_2(Object p0) {
    }
}
