// Stand-in: Compose Shadow under the name app.graphics.Shadow the files use; generated from the calls, values are defaults.
package app.graphics;

public class Shadow extends T_2 {
    public Shadow() {
    }

    /**
     * The arguments are dropped, unlike Compose's Shadow, which keeps colour, offset and blur
     * radius.
     */
    public Shadow(long p0, long p1, float p2) {
    }
}
