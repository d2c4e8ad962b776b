// Stand-in: the ComposeUiNode constructor () -> LayoutNode under the name node.NodeConstructor the files use.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
