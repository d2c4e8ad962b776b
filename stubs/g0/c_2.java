// Stand-in: Compose's Offset under its shrunk name g0.c_2.
package g0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float e(long offset) {
        return x(offset);
    }

    public static float f(long offset) {
        return y(offset);
    }

    public static long i(long a, long b) {
        return plus(a, b);
    }
}
