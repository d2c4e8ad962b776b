// Stand-in: Compose's Modifier (androidx.compose.ui.Modifier), the root of every Modifier name the files use; a chain of elements, not rendered.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /** Concatenates this modifier with another, as Modifier.then does. */
    default ModifierElement then(Modifier other) {
        if (other == null || other instanceof a0.l_2) {
            return ModifierElement.of(this);
        }
        if (this instanceof a0.l_2) {
            return ModifierElement.of(other);
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.Companion: the empty modifier. */
    class Companion extends a0.l_2 {
    }
}
