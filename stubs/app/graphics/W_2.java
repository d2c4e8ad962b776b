// Stand-in: Compose's SolidColor brush under the name app.graphics.W_2 the files use; generated from the calls, values are defaults.
package app.graphics;

public class W_2 {
    public W_2() {
    }

    public W_2(long p0) {
    }
}
