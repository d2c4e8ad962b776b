// Stand-in: Compose's Modifier under its shrunk name a0.o_2.
package a0;

import androidx.compose.ui.ModifierElement;

public interface o_2 extends androidx.compose.ui.Modifier, a0.Modifier {
    default ModifierElement f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
