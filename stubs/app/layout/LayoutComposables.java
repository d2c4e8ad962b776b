// Stand-in: Compose LayoutComposables under the name app.layout.LayoutComposables the files use; generated from the calls, values are defaults.
package app.layout;

public class LayoutComposables {
    public static Object spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
    /** BoxWithConstraints: composes the content in the constraints scope (no layout in the stand-in). */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            W.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // contentAlignment and propagateMinConstraints are ignored; Compose's BoxWithConstraints
        // applies both.
        androidx.compose.ui.UiContent.run(composer, modifier, content);
    }
}
