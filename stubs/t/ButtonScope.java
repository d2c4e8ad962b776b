// Stand-in: Compose ButtonScope under the name t.ButtonScope the files use; generated from the calls, values are defaults.
package t;

public interface ButtonScope {
    public static androidx.compose.ui.ModifierElement fillWeight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "fillWeight", p0);
    }
}
