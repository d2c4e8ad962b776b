// Stand-in: Compose ModifierUnits under the name units.ModifierUnits the files use; generated from the calls, values are defaults.
package units;

public class ModifierUnits {
    public static androidx.compose.ui.ModifierElement alpha(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "alpha", p1);
    }

    public static long sp(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }
}
