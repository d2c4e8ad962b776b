// Stand-in: material-icons' cached Outlined.Podcasts and Outlined.AutoAwesome vectors (their lazily built static fields)
// under the name icons.OutlinedIcons; WeatherSectionContent builds them. Vectors are not rendered.
package icons;

public class OutlinedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector podcasts;
    public static androidx.compose.ui.graphics.vector.ImageVector autoAwesome;
}
