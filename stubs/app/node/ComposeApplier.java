// Stand-in: ComposeUiNode.Constructor's type under the name app.node.ComposeApplier (z0.n_2 is the one factory).
package app.node;

public interface ComposeApplier extends NodeFactory {
}
