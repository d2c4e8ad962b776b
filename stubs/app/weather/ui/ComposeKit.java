// Stand-in: Compose's Modifier.border(width, color, shape) under the name app.weather.ui.ComposeKit the files call; hands on to BorderKt.
package app.weather.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.ModifierElement;

public final class ComposeKit {
    private ComposeKit() {}

    public static ModifierElement border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
