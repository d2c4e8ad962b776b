// Stand-in: foundation's BackgroundKt and ClickableKt (background, clickable), merged under the name androidx.compose.foundation.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.ui.ModifierElement a(androidx.compose.ui.Modifier p0, Object p1, Object p2, int p3) {
        return androidx.compose.ui.NamedModifier.chain(p0, "background", p1, p2, p3);
    }

    public static androidx.compose.ui.ModifierElement b(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return androidx.compose.ui.NamedModifier.chain(p0, "background", p1, p2);
    }

    public static androidx.compose.ui.ModifierElement c(androidx.compose.ui.Modifier p0, long p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "background", p1);
    }

    public static androidx.compose.ui.ModifierElement d(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "d");
    }

    public static androidx.compose.ui.ModifierElement f(androidx.compose.ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clickable", p1, p2, p3, p4, p5, p6);
    }

    public static androidx.compose.ui.ModifierElement g(androidx.compose.ui.Modifier p0, boolean p1, Object p2, Object p3, int p4) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clickable", p1, p2, p3, p4);
    }
}
