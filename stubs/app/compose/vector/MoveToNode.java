// Stand-in: Compose MoveToNode under the name app.compose.vector.MoveToNode the files use; generated from the calls, values are defaults.
package app.compose.vector;

public class MoveToNode {
    public MoveToNode() {
    }

    /**
     * The coordinates are dropped, unlike Compose's MoveTo path node.
     */
    public MoveToNode(float p0, float p1) {
    }
}
