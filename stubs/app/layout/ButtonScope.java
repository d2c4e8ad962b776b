// Stand-in: Compose ButtonScope under the name app.layout.ButtonScope the files use; generated from the calls, values are defaults.
package app.layout;

public interface ButtonScope {
    /** RowScope.weight(Modifier, fraction) */
    public static androidx.compose.ui.ModifierElement fillFraction(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }
}
