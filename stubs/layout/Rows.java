// Stand-in: Compose Rows under the name layout.Rows the files use; generated from the calls, values are defaults.
package layout;

public class Rows {
    public static t.b0_2 measurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.b0_2(p0, p1);
    }
}
