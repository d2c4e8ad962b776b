// Stand-in: the ComposeUiNode constructor () -> LayoutNode under the name node.NodeFactory the files use.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
