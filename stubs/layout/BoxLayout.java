// Stand-in: Compose BoxLayout under the name layout.BoxLayout the files use; generated from the calls, values are defaults.
package layout;

public class BoxLayout {
    public static Object box(androidx.compose.ui.Modifier p0, Object p1, int p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return new measure.BoxMeasurePolicy(p0, p1);
    }

    public static measure.BoxMeasurePolicy e(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return new measure.BoxMeasurePolicy(p0, p1);
    }

    public static Object emptyBox(androidx.compose.ui.Modifier p0, Object p1, int p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }

    public static measure.BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return new measure.BoxMeasurePolicy(p0, p1);
    }

    /**
     * Builds a new policy on every call; Compose remembers it across compositions.
     */
    public static measure.BoxMeasurePolicy rememberMeasurePolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return new measure.BoxMeasurePolicy(p0, p1);
    }
}
