// Stand-in: Compose IconPainter under the name icons.IconPainter the files use; generated from the calls, values are defaults.
package icons;

public class IconPainter {
    public static vector.ImageVector cachedIcon;
}
