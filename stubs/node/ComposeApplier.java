// Stand-in: the ComposeUiNode constructor () -> LayoutNode under the name node.ComposeApplier the files use.
package node;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
