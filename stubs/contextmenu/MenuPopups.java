// Stand-in: Compose's ContextMenuPopup under the name contextmenu.MenuPopups; the stand-in shows no popup window.
package contextmenu;

public class MenuPopups {
    public static void popup(PopupPositioner positioner, functions.Func0 onDismiss, Object modifier,
            helpers.MenuBuilder builder, androidx.compose.runtime.Composer composer, int changed) {
    }
}
