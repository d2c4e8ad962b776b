// Stand-in: the type of ComposeUiNode's Set* updaters under the name app.node.SetBlock (z0.h_2 is every setter).
package app.node;

public interface SetBlock extends NodeSetter {
}
