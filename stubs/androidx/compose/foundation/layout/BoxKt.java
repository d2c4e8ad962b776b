// Stand-in: Compose BoxKt under the name androidx.compose.foundation.layout.BoxKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        // Null here; Compose returns a measure policy.
        return null;
    }
}
