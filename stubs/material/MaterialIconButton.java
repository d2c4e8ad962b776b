// Stand-in: Compose MaterialIconButton under the name material.MaterialIconButton the files use; generated from the calls, values are defaults.
package material;

public class MaterialIconButton {
    public static Object iconButton(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }
}
