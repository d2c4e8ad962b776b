// Stand-in: Compose's clip (ClipKt), CornerRadius, drawText and Icons cache, merged under the name a.a_2 the files use; generated from the calls, values are defaults.
package a;

public class a_2 {
    public static long a(float p0, float p1) {
        return androidx.compose.ui.geometry.Offset.pack(p0, p1);
    }

    public static androidx.compose.ui.ModifierElement o(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clip", p1);
    }

    public static androidx.compose.ui.ModifierElement p(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clipToBounds");
    }

    public static Object q(Object p0, Object p1) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, (Throwable) p1);
        return null;
    }

    public static Object s(Object p0, Object p1, long p2, long p3, int p4) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4);
        return null;
    }

    public static n0.f_2 y() {
        return null;
    }

    public static n0.f_2 c;

    public static n0.f_2 f;
}
