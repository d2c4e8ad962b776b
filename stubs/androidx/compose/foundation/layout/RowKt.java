// Stand-in: Compose RowKt under the name androidx.compose.foundation.layout.RowKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class RowKt {
    public static t.b0_2 rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return new t.b0_2(p0, p1);
    }
}
