// Stand-in: Compose's Modifier.clip under the name draw.ClipHelper the files call; hands on to draw.Clips.
package draw;

public class ClipHelper {
    public static androidx.compose.ui.ModifierElement clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
