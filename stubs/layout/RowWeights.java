// Stand-in: Compose RowWeights under the name layout.RowWeights the files use; generated from the calls, values are defaults.
package layout;

public class RowWeights {
    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }
}
