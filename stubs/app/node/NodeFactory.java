// Stand-in: ComposeUiNode.Constructor's type (a node factory, () -> node) under the name app.node.NodeFactory the files declare.
package app.node;

public interface NodeFactory {
}
