// Stand-in: Compose's ContextMenuState (status held in a state, closed at first) under the name contextmenu.ContextMenuState.
package contextmenu;

public final class ContextMenuState {
    public final runtime.StateHolder status =
            (runtime.StateHolder) androidx.compose.runtime.RuntimeKt.mutableStateOf(new MenuStatus());
}
