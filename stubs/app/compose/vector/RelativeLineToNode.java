// Stand-in: Compose RelativeLineToNode under the name app.compose.vector.RelativeLineToNode the files use; generated from the calls, values are defaults.
package app.compose.vector;

public class RelativeLineToNode {
    public RelativeLineToNode() {
    }

    /**
     * The offsets are dropped, unlike Compose's RelativeLineTo path node.
     */
    public RelativeLineToNode(float p0, float p1) {
    }
}
