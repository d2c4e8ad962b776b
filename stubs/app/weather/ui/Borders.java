// Stand-in: Compose's Modifier.border(width, color, shape) under the name app.weather.ui.Borders (BorderKt's).
package app.weather.ui;

public class Borders {
    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
