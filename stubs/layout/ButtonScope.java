// Stand-in: Compose ButtonScope under the name layout.ButtonScope the files use; generated from the calls, values are defaults.
package layout;

public interface ButtonScope {
    /** Modifier.weight (t.c0_2, the one scope object, has it); no default here, so that initialising t.c0_2 doesn't
     *  initialise this interface, whose field `a` reads t.c0_2.a. */
    Object a(float p0, boolean p1);

    public static androidx.compose.ui.ModifierElement b(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "b", p0);
    }

    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }

    t.c0_2 a = t.c0_2.a;
}
