// Stand-in: Compose's ContextMenuPopupPositionProvider (the rounded open offset) under the name contextmenu.PopupPositioner.
package contextmenu;

public final class PopupPositioner {
    public final long offset;

    public PopupPositioner(long offset) {
        this.offset = offset;
    }
}
