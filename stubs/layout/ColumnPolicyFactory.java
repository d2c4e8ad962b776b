// Stand-in: Compose ColumnPolicyFactory under the name layout.ColumnPolicyFactory the files use; generated from the calls, values are defaults.
package layout;

public class ColumnPolicyFactory {
    public static layout.ColumnLayout columnPolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
