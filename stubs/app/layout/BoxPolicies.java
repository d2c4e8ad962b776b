// Stand-in: Compose BoxPolicies under the name app.layout.BoxPolicies the files use; generated from the calls, values are defaults.
package app.layout;

public class BoxPolicies {
    /**
     * Gives null, unlike Compose's box measure policy, which is never null.
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
