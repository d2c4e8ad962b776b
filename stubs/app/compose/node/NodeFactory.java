// Stand-in: the ComposeUiNode constructor () -> LayoutNode under the name app.compose.node.NodeFactory the files use.
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
