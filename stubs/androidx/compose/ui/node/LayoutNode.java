// Stand-in: Compose's LayoutNode: the node a Layout emits, holding what the ComposeUiNode setters set; it is not measured or drawn.
package androidx.compose.ui.node;

public final class LayoutNode {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object modifier;
    public int compositeKeyHash;
}
