// Stand-in: Compose Spacer under the name t.Spacer the files use; generated from the calls, values are defaults.
package t;

public class Spacer {
    public static Object b(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
