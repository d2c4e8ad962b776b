// Stand-in: Compose ColumnKt under the name layout.ColumnKt the files use; generated from the calls, values are defaults.
package layout;

public class ColumnKt {
    public static t.y_2 columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }
}
