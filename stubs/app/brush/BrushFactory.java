// Stand-in: Compose BrushFactory under the name app.brush.BrushFactory the files use; generated from the calls, values are defaults.
package app.brush;

public class BrushFactory {
    /**
     * Null here; Compose's verticalGradient returns a Brush.
     */
    public static app.graphics.GradientBrush verticalGradient(Object p0, float p1, float p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
