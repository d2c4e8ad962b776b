// Stand-in: Compose q_2 under the name K.q_2 the files use; generated from the calls, values are defaults.
package K;

public class q_2 {
    /** ButtonDefaults.buttonColors(colorScheme): primary on onPrimary, disabled as onSurface at 12% / 38% alpha */
    public static p_2 a(Object p0) {
        B_2 scheme = (B_2) p0;
        return new p_2(scheme.a, scheme.b, h0.w_2.c(0.12f, scheme.q), h0.w_2.c(0.38f, scheme.q));
    }

    public static t.W_2 a;
}
