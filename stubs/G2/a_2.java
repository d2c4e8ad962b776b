// Stand-in: Compose a_2 under the name G2.a_2 the files use; generated from the calls, values are defaults.
package G2;

public class a_2 {
    /** ln(2), the divisor of kotlin.math.log2 */
    public static final double a = Math.log(2.0);
}
