// Stand-in: Compose ClipModifiers under the name draw.ClipModifiers the files use; generated from the calls, values are defaults.
package draw;

public class ClipModifiers {
    public static androidx.compose.ui.ModifierElement clip(androidx.compose.ui.Modifier p0, Object p1) {
        return draw.Clipping.clip(p0, p1);
    }
}
