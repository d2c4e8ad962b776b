// Stand-in: Compose's BoxScopeInstance (align, matchParentSize) under its shrunk name b_2; t.c0_2 extends it so one scope object is every scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

public class b_2 {
    public static final b_2 a = t.c0_2.scope();

    protected b_2() {
    }

    /** Modifier.align(alignment) */
    public ModifierElement a(Modifier modifier, Object alignment) {
        return NamedModifier.chain(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public ModifierElement b(Modifier modifier) {
        return NamedModifier.chain(modifier, "matchParentSize");
    }

    /** Modifier.matchParentSize() on the Modifier companion */
    public ModifierElement b() {
        return b(a0.l_2.a);
    }
}
