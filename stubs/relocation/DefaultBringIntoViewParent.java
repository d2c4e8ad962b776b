// Stand-in: Compose's default BringIntoViewParent (the Android view's requestRectangleOnScreen) under the name
// relocation.DefaultBringIntoViewParent; nothing is laid out in the stand-in, so there is nothing to scroll.
package relocation;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public final Object node;

    public DefaultBringIntoViewParent(Object node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(node.NodeCoordinator childCoordinates, Object boundsProvider,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
