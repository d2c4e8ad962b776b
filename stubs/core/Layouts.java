// Stand-in: Compose's Modifier.clip and Size packing under the name core.Layouts the files use.
package core;

public class Layouts {
    public static androidx.compose.ui.ModifierElement clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.ui.ani.WeatherHelpers.clip(modifier, shape);
    }

    public static long packSize(float width, float height) {
        return numbers.NumberUtils.packSize(width, height);
    }
}
