// Stand-in: Compose ColumnLayout under the name app.compose.layout.ColumnLayout the files use; generated from the calls, values are defaults.
package app.compose.layout;

public class ColumnLayout {
    public static t.y_2 measurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }
}
