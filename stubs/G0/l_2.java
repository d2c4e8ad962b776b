// Stand-in: Compose's Modifier.semantics (androidx.compose.ui.semantics.SemanticsModifierKt) under the shrunk name the files call.
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

public class l_2 {
    protected l_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static ModifierElement a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return NamedModifier.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
