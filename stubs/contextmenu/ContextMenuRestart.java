// Stand-in: Compose's ContextMenu restart lambda under the name contextmenu.ContextMenuRestart (kept as the scope's block).
package contextmenu;

public final class ContextMenuRestart {
    public ContextMenuRestart(ContextMenuState state, functions.Func0 onDismiss, Object modifier,
            helpers.MenuBuilder builder, int changed, int kind) {
    }
}
