// Stand-in: Compose's Brush.radialGradient under the name brushes.Gradients (brush.SizeTask's).
package brushes;

public class Gradients {
    public static graphics.GradientBrush radial(Object colors, long center, float radius, int defaults) {
        return brush.SizeTask.radialGradient(colors, center, radius, defaults);
    }

    // Brush.horizontalGradient(colors, startX, endX, mask) as CanvasDrawer calls it on this name.
    public static app.graphics.LinearGradient gradient(Object colors, float startX, float endX, int defaults) {
        return B1.k_2.k(colors, startX, endX, defaults);
    }
}
