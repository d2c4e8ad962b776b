// Stand-in: a ComposeUiNode setter (node, value) -> Unit under the name node.NodeSetter the files use.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
