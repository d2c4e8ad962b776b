// Stand-in: Compose RowWeight under the name layout.RowWeight the files use; generated from the calls, values are defaults.
package layout;

public class RowWeight {
    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }
}
