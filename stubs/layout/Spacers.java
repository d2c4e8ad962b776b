// Stand-in: Compose Spacers under the name layout.Spacers the files use; generated from the calls, values are defaults.
package layout;

public class Spacers {
    public static Object spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
