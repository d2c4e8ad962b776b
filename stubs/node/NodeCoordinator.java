// Stand-in: Compose NodeCoordinator under the name the files call.
package node;

public class NodeCoordinator {
}
