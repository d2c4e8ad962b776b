// Stand-in: Compose's Brush.radialGradient/verticalGradient with colour stops (vararg Pair<Float, Color>) under the name
// brushes.GradientFactory SeasonalBackdropPainter calls; brushes are not rendered.
package brushes;

import app.graphics.GradientBrush;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static GradientBrush radialGradient(Object[] colorStops, long center, float radius) {
        // Drops radius, which Compose's radialGradient uses.
        return new GradientBrush(colorStops, null, center, 0L, 0);
    }

    public static GradientBrush verticalGradient(Object[] colorStops) {
        return new GradientBrush(colorStops, null, 0L, 0L, 0);
    }

    // verticalGradient(colorStops, startY, endY, tileMode) with its defaults mask.
    public static GradientBrush verticalGradientOf(Object[] colorStops, float startY, int defaults) {
        return new GradientBrush(colorStops, null, 0L, 0L, 0);
    }
}
