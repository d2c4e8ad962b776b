// Stand-in: Compose's ContextMenuState.Status.Open (the menu's offset) under the name contextmenu.OpenStatus.
package contextmenu;

public final class OpenStatus extends MenuStatus {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
    }
}
