// Stand-in: a ComposeUiNode setter (node, value) -> Unit under the name node.SetBlock the files use.
package node;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
