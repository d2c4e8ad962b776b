// Stand-in: Compose Modifier.Node under the name ui.ModifierNode the files call (a node.DelegatableNode).
package ui;

public class ModifierNode implements node.DelegatableNode {
    /** Modifier.Node.node (the node itself) and isAttached. */
    public ModifierNode node = this;
    public boolean attached;
}
