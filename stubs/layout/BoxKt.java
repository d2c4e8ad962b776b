// Stand-in: Compose BoxKt under the name layout.BoxKt the files use; generated from the calls, values are defaults.
package layout;

public class BoxKt {
    /**
     * Never cached here, unlike Compose.
     */
    public static measure.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object p0, boolean p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return new measure.BoxMeasurePolicy(p0, p1);
    }
}
