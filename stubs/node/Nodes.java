// Stand-in: Compose Nodes under the name node.Nodes the files use; generated from the calls, values are defaults.
package node;

public class Nodes {
    public static node.NodeCoordinator requireCoordinates(Object p0) {
        return null;
    }
}
