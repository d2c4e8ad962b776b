// Stand-in: a ComposeUiNode setter (node, value) -> Unit under the name node.CompositeKeyHashSetter the files use.
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
