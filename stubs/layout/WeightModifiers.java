// Stand-in: Compose WeightModifiers under the name layout.WeightModifiers the files use; generated from the calls, values are defaults.
package layout;

public class WeightModifiers {
    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }
}
