// Stand-in: Compose Boxes under the name layout.Boxes the files use; generated from the calls, values are defaults.
package layout;

public class Boxes {
    public static Object box(androidx.compose.ui.Modifier p0, Object p1, int p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }

    public static Object emptyBox(androidx.compose.ui.Modifier p0, Object p1, int p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }

    public static measure.BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return new measure.BoxMeasurePolicy(p0, p1);
    }
}
