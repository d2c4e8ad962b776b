// Stand-in: material icons' cached Icons.Filled.PlayArrow under the merged name app.ui.icons.IconPainter the files use.
package app.ui.icons;

public class IconPainter {
    public static app.compose.vector.ImageVector cachedPlayIcon;
}
