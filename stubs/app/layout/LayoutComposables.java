// Stand-in: Compose LayoutComposables under the name app.layout.LayoutComposables the files use; generated from the calls, values are defaults.
package app.layout;

public class LayoutComposables {
    public static Object spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
