// Stand-in: the type of ComposeUiNode's Set* updaters ((node, value) -> Unit) under the name app.node.NodeSetter the files declare.
package app.node;

public interface NodeSetter {
}
