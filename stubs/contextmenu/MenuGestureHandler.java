// Stand-in: Compose's context-menu pointer-input block (right click / long press opens the menu) under the name contextmenu.MenuGestureHandler.
package contextmenu;

public final class MenuGestureHandler {
    public final ContextMenuState state;

    public MenuGestureHandler(ContextMenuState state, Object continuation) {
        this.state = state;
    }
}
