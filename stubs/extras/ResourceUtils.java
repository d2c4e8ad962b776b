// Stand-in: Compose's painterResource and Icons.Filled.Check under the name extras.ResourceUtils; images are not rendered.
package extras;

public class ResourceUtils {
    private static vectorgraphics.ImageVector check;

    public static vectorgraphics.ImageVector checkIcon() {
        if (check == null) {
            check = new vectorgraphics.ImageVector();
        }
        return check;
    }

    public static Object painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        // Returns the boxed id, not a Painter as Compose's painterResource does.
        return Integer.valueOf(id);
    }
}
