// Stand-in: Compose AlphaUtils under the name app.graphics.AlphaUtils the files use; generated from the calls, values are defaults.
package app.graphics;

public class AlphaUtils {
    public static int scaleAlpha(float p0, int p1) {
        return Math.round(p1 * p0);
    }
}
