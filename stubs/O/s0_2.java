// Stand-in: Compose's RecomposeScopeImpl under its shrunk name: d = block, f = updateScope.
package O;

public abstract class s0_2 extends runtime.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    public final void f(Object block) { updateScope(block); }
}
