// Stand-in: Compose Columns under the name layout.Columns the files use; generated from the calls, values are defaults.
package layout;

public class Columns {
    public static t.y_2 measurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.y_2(p0, p1);
    }
}
