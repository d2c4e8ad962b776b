// Stand-in: Compose's ColumnKt (Column, columnMeasurePolicy) under the name layout.ColumnLayout the files use; generated from the calls, values are defaults.
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy a(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static layout.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static layout.ColumnMeasurePolicy rememberPolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
