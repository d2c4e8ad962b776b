// Stand-in: Compose's Size(width, height) factory and other merged helpers under the name G2.b_2 the files use; generated from the calls, values are defaults.
package G2;

public class b_2 {
    /** Dialog(onDismissRequest, properties, content): the stand-in composes the dialog's content in place. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.UiContent.run(onDismissRequest, properties, content, composer, changed);
    }

    /** kotlin.math.roundToInt(Double) */
    public static int B(double p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    public static int C(float p0) {
        return Math.round(p0);
    }

    public static Object a(boolean p0, Object p1, Object p2, int p3, int p4) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4);
        return null;
    }

    public static Object c(int p0, int p1) {
        return null;
    }

    public static long d(float p0, float p1) {
        return androidx.compose.ui.geometry.Size.pack(p0, p1);
    }

    public static Object u() {
        return null;
    }

    /** a cached material icon (images are not rendered) */
    public static app.vector.VectorIcon w() {
        return new app.vector.VectorIcon();
    }

    public static n0.f_2 c_3;

    public static n0.f_2 e;
}
