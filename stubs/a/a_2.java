// Stand-in: Compose a_2 under the name a.a_2 the files use; generated from the calls, values are defaults.
package a;

public class a_2 {
    public static long a(float p0, float p1) {
        return 0L;
    }

    public static androidx.compose.ui.ModifierElement o(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "o", p1);
    }

    public static androidx.compose.ui.ModifierElement p(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "p");
    }

    public static Object q(Object p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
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
