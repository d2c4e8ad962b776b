// Stand-in: Compose SizeModifiers under the name layout.SizeModifiers the files use; generated from the calls, values are defaults.
package layout;

public class SizeModifiers {
    /**
     * Null here; Compose returns a Modifier.
     */
    public static Object padding(androidx.compose.ui.Modifier p0, int p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static Object size(androidx.compose.ui.Modifier p0, int p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
