// Stand-in: Compose Clips under the name draw.Clips the files use; generated from the calls, values are defaults.
package draw;

public class Clips {
    public static androidx.compose.ui.ModifierElement clip(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clip", p1);
    }
}
