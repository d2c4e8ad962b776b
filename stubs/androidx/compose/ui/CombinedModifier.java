// Stand-in: Compose's CombinedModifier (androidx.compose.ui.CombinedModifier): two modifiers chained by then.
package androidx.compose.ui;

import java.util.Objects;

public final class CombinedModifier implements ModifierElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && Objects.equals(c.outer, outer) && Objects.equals(c.inner, inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nests brackets for each pair; Compose's prints one flat list of elements.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
