// Stand-in: Compose ButtonScope under the name layout.ButtonScope the files use; generated from the calls, values are defaults.
package layout;

public interface ButtonScope {
    public default Object a(float p0, boolean p1) {
        return null;
    }

    public static androidx.compose.ui.ModifierElement b(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "b", p0);
    }

    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }

    t.c0_2 a = t.c0_2.a;
}
