// Stand-in: Compose's WindowInsetsPadding/ScrollKt helpers, merged under the name n1.o_2 the files use; generated from the calls, values are defaults.
package n1;

public class o_2 {
    public static androidx.compose.ui.ModifierElement j(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "j", p1);
    }

    public static Object k(Object p0) {
        return null;
    }

    public static androidx.compose.ui.ModifierElement p(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "p", p1);
    }
}
