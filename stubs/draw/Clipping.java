// Stand-in: Compose Clipping under the name draw.Clipping the files use; generated from the calls, values are defaults.
package draw;

public class Clipping {
    public static androidx.compose.ui.ModifierElement clip(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clip", p1);
    }
}
