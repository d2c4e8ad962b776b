// Stand-in: Compose's BoxWithConstraintsScope under its shrunk name t.v_2; with no layout, the constraints are the screen's.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

public interface v_2 {
    v_2 SCREEN = new v_2() {
    };

    /** The scope's density. */
    U0.b_2 a = new U0.b_2();

    /** The scope's constraints (U0.a_2 packing): the screen's size in px. */
    long b = ((long) android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels << 32)
            | (android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels & 0xffffffffL);

    /** maxWidth in dp. */
    default float b() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    /** Modifier.align(alignment) */
    default ModifierElement a(Modifier modifier, Object alignment) {
        return NamedModifier.chain(modifier, "align", alignment);
    }
}
