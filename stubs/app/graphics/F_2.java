// Stand-in: Compose's LinearGradient brush under the name app.graphics.F_2 the files use; generated from the calls, values are defaults.
package app.graphics;

public class F_2 extends graphics.Brush {
    public F_2() {
    }

    /**
     * Every argument is dropped here; Compose's LinearGradient keeps colors, points and tile mode.
     */
    public F_2(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
