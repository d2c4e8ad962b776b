// Stand-in: Compose's RowScopeInstance (weight) under its shrunk name t.c0_2; in the stand-in it is also the Box/Column scope,
// so the one scope object a content lambda gets (t.c0_2.a) is every scope name the files cast to.
package t;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

public final class c0_2 extends androidx.compose.foundation.layout.b_2 implements t.z_2, t.t_2, t.ButtonScope, t.ForecastSectionScope, layout.ForecastSectionScope, layout.ButtonScope, layout.CardScope, layout.RowScope, layout.RefreshScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxWithConstraintsScope, app.compose.layout.ColumnScope, app.layout.ButtonScope, app.layout.ForecastSectionScope {
    // One object for both names whichever class initialises first (b_2.a reads scope() while c0_2 may still be initialising).
    public static final c0_2 a = androidx.compose.foundation.layout.b_2.a instanceof c0_2 s ? s : new c0_2();

    public static c0_2 scope() {
        return a != null ? a : new c0_2();
    }

    private c0_2() {
    }

    /** Modifier.weight(weight), fill = true. */
    public static ModifierElement b(float weight) {
        // There is no check here; Compose's weight throws unless weight is above zero.
        return NamedModifier.chain(a0.l_2.a, "weight", weight, true);
    }

    public ModifierElement a(float weight, boolean fill) {
        return NamedModifier.chain(a0.l_2.a, "weight", weight, fill);
    }
}
