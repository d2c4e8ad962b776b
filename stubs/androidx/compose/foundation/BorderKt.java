// Stand-in: foundation's BorderKt (Modifier.border(width, color, shape)) under a Java-callable name; borders are not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static ModifierElement border(Modifier modifier, float width, long color, Object shape) {
        return NamedModifier.chain(modifier, "border", width, color, shape);
    }
}
