// Stand-in: Compose's TextUnit factories (sp), rememberTextMeasurer and other merged helpers under the name P1.f_2 the files use; generated from the calls, values are defaults.
package P1;

public class f_2 {
    public static long A(double p0) {
        return androidx.compose.ui.unit.TextUnit.sp((float) p0);
    }

    public static long B(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }

    public static Object E() {
        return null;
    }

    public static long I(float p0, long p1) {
        return androidx.compose.ui.unit.TextUnit.pack(p1, p0);
    }

    /** Kotlin's InputStream.readBytes() (kotlin.io.ByteStreamsKt) */
    public static byte[] L(Object p0) {
        return kotlin.io.ByteStreamsKt.readBytes((java.io.InputStream) p0);
    }

    /** rememberTextMeasurer(composer) */
    public static I0.M_2 M(Object p0) {
        // Builds a new measurer on every call; Compose's rememberTextMeasurer keeps one across
        // recompositions.
        return new I0.M_2();
    }

    public static Object e(boolean p0, long p1, long p2, androidx.compose.ui.Modifier p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    /** a glow/orb composable of a colour in a modifier (draws nothing in the stand-in) */
    public static Object k(long p0, androidx.compose.ui.Modifier p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static Object h(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    /** Kotlin's InputStream.copyTo(out, bufferSize) (kotlin.io.ByteStreamsKt) */
    public static long t(Object p0, Object p1, int p2) {
        return kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) p0, (java.io.OutputStream) p1, p2);
    }

    private static app.vector.VectorIcon zIcon;

    /** A material icon getter (which icon is lost; WeatherCardContent's second detail item); vectors are not rendered. */
    public static n0.f_2 z() {
        if (zIcon == null) {
            zIcon = new app.vector.VectorIcon();
        }
        return zIcon;
    }

    public static n0.f_2 d;
}
