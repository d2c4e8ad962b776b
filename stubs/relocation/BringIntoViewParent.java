// Stand-in: Compose's BringIntoViewParent under the name relocation.BringIntoViewParent.
package relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(node.NodeCoordinator childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation);
}
