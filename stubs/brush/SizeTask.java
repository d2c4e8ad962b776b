// Stand-in: Compose SizeTask under the name brush.SizeTask the files use; generated from the calls, values are defaults.
package brush;

public class SizeTask {
    /**
     * Both return null here; Compose returns a Brush.
     */
    public static Object linearGradient(Object p0, long p1, long p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static graphics.GradientBrush radialGradient(Object p0, long p1, float p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
