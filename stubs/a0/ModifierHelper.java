// Stand-in: Compose's ComposedModifierKt under the name a0.ModifierHelper the files use.
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ModifierHelper extends androidx.compose.ui.ComposedModifierKt {
    public static ModifierElement materialize(Object composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
