// Stand-in: Compose ClipModifiers under the name draw.ClipModifiers the files use; generated from the calls, values are defaults.
package draw;

public class ClipModifiers {
    public static Object clip(androidx.compose.ui.Modifier p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
