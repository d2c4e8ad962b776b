// Stand-in: Compose T_2 under the name app.graphics.T_2 the files use; generated from the calls, values are defaults.
package app.graphics;

public class T_2 {
    public T_2() {
    }

    public T_2(long p0, float p1, int p2) {
    }
}
