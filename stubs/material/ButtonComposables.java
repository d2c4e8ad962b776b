// Stand-in: material3's Button composables (run their content) under the name material.ButtonComposables the files use; generated from the calls, values are defaults.
package material;

public class ButtonComposables {
    public static Object a(Object p0, Object p1, androidx.compose.ui.Modifier p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    public static Object icon(Object p0, Object p1, androidx.compose.ui.Modifier p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
