// Stand-in: Compose's PathNode.RelativeMoveTo under the renamed name app.vector.RelativeMoveNode.
package app.vector;

/**
 * No value equality here, unlike Compose's data class.
 */
public final class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
