// Stand-in: Compose RowScope under the name layout.RowScope the files use; generated from the calls, values are defaults.
package layout;

public interface RowScope {
    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }
}
