// Stand-in: Compose Rows under the name layout.Rows the files use; generated from the calls, values are defaults.
package layout;

public class Rows {
    public static layout.RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
