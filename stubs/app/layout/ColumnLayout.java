// Stand-in: Compose ColumnLayout under the name app.layout.ColumnLayout the files use; generated from the calls, values are defaults.
package app.layout;

public class ColumnLayout {
    /**
     * Gives null, unlike Compose's column measure policy, which is never null.
     */
    public static app.layout.MeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
