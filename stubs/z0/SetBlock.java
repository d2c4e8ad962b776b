// Stand-in: a ComposeUiNode setter (node, value) -> Unit under the name z0.SetBlock the files use.
package z0;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
