// Stand-in: Compose RelativeVerticalToNode under the name app.compose.vector.RelativeVerticalToNode the files use; generated from the calls, values are defaults.
package app.compose.vector;

public class RelativeVerticalToNode {
    public RelativeVerticalToNode() {
    }

    /**
     * The offset is dropped, unlike Compose's RelativeVerticalTo path node.
     */
    public RelativeVerticalToNode(float p0) {
    }
}
