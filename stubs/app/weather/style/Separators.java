// Stand-in: material3's HorizontalDivider under the name app.weather.style.Separators (ThinDivider) the files call; hands on to theme.Dividers.
package app.weather.style;

public final class Separators {
    private Separators() {}

    public static void ThinDivider(androidx.compose.ui.Modifier modifier, long color, float thickness, Object composer, int changed, int defaults) {
        theme.Dividers.horizontal(modifier, color, thickness, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
