// Stand-in: a ComposeUiNode setter (node, value) -> Unit under the name app.compose.node.NodeSetter the files use.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
