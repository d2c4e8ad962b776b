// Stand-in: Compose SpacerKt under the name app.compose.layout.SpacerKt the files use; generated from the calls, values are defaults.
package app.compose.layout;

public class SpacerKt {
    public static Object Spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
