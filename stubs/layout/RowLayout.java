// Stand-in: Compose's RowKt (Row, rowMeasurePolicy) under the name layout.RowLayout the files use; generated from the calls, values are defaults.
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy a(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static layout.RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static layout.RowMeasurePolicy rememberRowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
