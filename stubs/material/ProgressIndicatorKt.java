// Stand-in: Compose ProgressIndicatorKt under the name material.ProgressIndicatorKt the files use; generated from the calls, values are defaults.
package material;

public class ProgressIndicatorKt {
    public static Object CircularProgressIndicator(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
