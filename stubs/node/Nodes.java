// Stand-in: Compose Nodes under the name node.Nodes the files use; generated from the calls, values are defaults.
package node;

public class Nodes {
    public static node.NodeCoordinator requireCoordinates(Object p0) {
        // Gives null here, where Compose never does.
        return null;
    }

    /** findNearestAncestor(node, traverseKey): the stand-in keeps no node tree, so there is none. */
    public static Object findNearestAncestor(Object node, Object key) {
        return null;
    }
}
