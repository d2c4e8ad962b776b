// Stand-in: Compose's ComposedModifierKt under the name modifier.ModifierHelper the files use.
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ModifierHelper extends androidx.compose.ui.ComposedModifierKt {
    public static ModifierElement composed(Object composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
