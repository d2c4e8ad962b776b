// Stand-in: material3's Button composables (run their content) under the name material.ButtonComposables the files use; generated from the calls, values are defaults.
package material;

public class ButtonComposables {
    public static Object a(Object p0, Object p1, androidx.compose.ui.Modifier p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, contentPadding, content): runs the content. */
    public static Object button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiContent.run(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, contentPadding, content,
                composer, changed, defaults);
        return null;
    }

    public static Object icon(Object p0, Object p1, androidx.compose.ui.Modifier p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
