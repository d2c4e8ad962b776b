// Stand-in: ComposeUiNode.Constructor (a () -> LayoutNode factory) under its shrunk name z0.n_2; it is every factory name the files use.
package z0;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 implements node.NodeFactory, node.NodeConstructor, node.ComposeApplier, app.compose.node.NodeFactory, z0.ComposeApplier, app.node.ComposeApplier {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
