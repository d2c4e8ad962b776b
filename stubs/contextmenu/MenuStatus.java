// Stand-in: Compose's ContextMenuState.Status under the name contextmenu.MenuStatus.
package contextmenu;

public class MenuStatus {
}
