// Stand-in: material3's HorizontalDivider under the name app.weather.icons.ThemeWidgets (divider) the files call; hands on to theme.Dividers.
package app.weather.icons;

public final class ThemeWidgets {
    private ThemeWidgets() {}

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, Object composer, int changed, int defaults) {
        theme.Dividers.horizontal(modifier, color, thickness, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
