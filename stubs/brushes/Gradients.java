// Stand-in: Compose's Brush.radialGradient under the name brushes.Gradients (brush.SizeTask's).
package brushes;

public class Gradients {
    public static graphics.GradientBrush radial(Object colors, long center, float radius, int defaults) {
        return brush.SizeTask.radialGradient(colors, center, radius, defaults);
    }
}
