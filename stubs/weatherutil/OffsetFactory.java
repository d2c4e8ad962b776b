// Stand-in: the material icon getter the precipitation row draws, under the name weatherutil.OffsetFactory; icons are not rendered.
package weatherutil;

public class OffsetFactory {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector();
        }
        return icon;
    }
}
