// Stand-in: Compose Buttons under the name app.material.Buttons the files use; generated from the calls, values are defaults.
package app.material;

public class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static Object button(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        return null;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static Object textButton(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
        return null;
    }
}
