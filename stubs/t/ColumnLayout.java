// Stand-in: Compose ColumnLayout under the name t.ColumnLayout the files use; generated from the calls, values are defaults.
package t;

public class ColumnLayout {
    public static t.y_2 columnPolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }
}
