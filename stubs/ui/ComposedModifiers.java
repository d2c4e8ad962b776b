// Stand-in: Compose's ComposedModifierKt under the name ui.ComposedModifiers the files use.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
    public static ModifierElement materialize(Object composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
