// Stand-in: Compose's boxed Dp under the name U0.e_2 the files use; generated from the calls, values are defaults.
package U0;

public class e_2 {
    public e_2() {
    }

    public e_2(float p0) {
    }

    public e_2(int p0) {
    }

    public float d;

    /** Dp equals */
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    public static String c(float p0) {
        return null;
    }
}
