// Stand-in: Compose SelectableChips under the name material.SelectableChips the files use; generated from the calls, values are defaults.
package material;

public class SelectableChips {
    public static Object chip(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
        return null;
    }
}
