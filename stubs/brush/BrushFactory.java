// Stand-in: Compose BrushFactory under the name brush.BrushFactory the files use; generated from the calls, values are defaults.
package brush;

public class BrushFactory {
    /**
     * Both return null here; Compose returns a Brush.
     */
    public static Object radialGradient(Object p0, long p1, float p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    public static Object verticalGradient(Object p0) {
        return null;
    }
}
