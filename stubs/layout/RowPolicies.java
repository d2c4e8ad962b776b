// Stand-in: Compose RowPolicies under the name layout.RowPolicies the files use; generated from the calls, values are defaults.
package layout;

public class RowPolicies {
    public static layout.RowPolicy row(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static measure.RowPolicy rowPolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
