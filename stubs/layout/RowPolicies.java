// Stand-in: Compose RowPolicies under the name layout.RowPolicies the files use; generated from the calls, values are defaults.
package layout;

public class RowPolicies {
    public static t.b0_2 row(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.b0_2(p0, p1);
    }

    public static t.b0_2 rowPolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return new t.b0_2(p0, p1);
    }
}
