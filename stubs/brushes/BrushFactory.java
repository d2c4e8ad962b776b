// Stand-in: Compose's Brush.linearGradient / Brush.radialGradient (androidx.compose.ui.graphics.Brush) under the name
// brushes.BrushFactory the files call; hands on to brush.SizeTask.
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    /**
     * Null via brush.SizeTask, unlike Compose's Brush.
     */
    public static Object linearGradient(Object colors, long start, long end, int defaults) {
        return brush.SizeTask.linearGradient(colors, start, end, defaults);
    }

    public static graphics.GradientBrush radialGradient(Object colors, long center, float radius, int defaults) {
        return brush.SizeTask.radialGradient(colors, center, radius, defaults);
    }
}
