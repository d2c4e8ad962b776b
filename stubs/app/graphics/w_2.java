// Stand-in: Compose's Color (copy(alpha), White) under the name app.graphics.w_2 the files use; generated from the calls, values are defaults.
package app.graphics;

public class w_2 {
    public w_2() {
    }

    public w_2(long p0) {
    }

    public static long c(float p0, long p1) {
        return androidx.compose.ui.graphics.Color.copy(p0, p1);
    }

    public static final long c = androidx.compose.ui.graphics.Color.WHITE_VALUE;
}
