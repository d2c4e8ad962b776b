// Stand-in: Compose LayoutModifiers under the name layout.LayoutModifiers the files use; generated from the calls, values are defaults.
package layout;

public class LayoutModifiers {
    /**
     * Null here; Compose returns a Modifier.
     */
    public static Object navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return null;
    }

    public static Object spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
