// Stand-in: a ComposeUiNode setter (node, value) -> Unit under the name node.KeyHashSetter the files use.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
