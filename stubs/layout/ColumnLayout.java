// Stand-in: Compose's ColumnKt (Column, columnMeasurePolicy) under the name layout.ColumnLayout the files use; generated from the calls, values are defaults.
package layout;

public class ColumnLayout {
    public static t.y_2 a(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }

    public static t.y_2 columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }

    public static t.y_2 measurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }

    public static t.y_2 rememberPolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }
}
