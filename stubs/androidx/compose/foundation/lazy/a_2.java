// Stand-in: foundation's LazyItemScopeImpl (a LazyItemScope) under the name androidx.compose.foundation.lazy.a_2 the files use.
package androidx.compose.foundation.lazy;

public class a_2 extends LazyItemScope {
    public static androidx.compose.ui.ModifierElement a(Object p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "a", p0);
    }
}
