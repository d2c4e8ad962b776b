// Stand-in: Compose RowLayout under the name t.RowLayout the files use; generated from the calls, values are defaults.
package t;

public class RowLayout {
    public static t.b0_2 rowPolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.b0_2(p0, p1);
    }
}
