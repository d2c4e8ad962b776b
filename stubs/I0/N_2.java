// Stand-in: Compose N_2 under the name I0.N_2 the files use; generated from the calls, values are defaults.
package I0;

public class N_2 {
    public static Object b;

    /** TextRange equality of two packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
