// Stand-in: the ComposeUiNode constructor () -> LayoutNode under the name z0.ComposeApplier the files use.
package z0;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
