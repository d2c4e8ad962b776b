// Stand-in: Compose's SizeKt under its shrunk name c_2 (the readable members are in SizeKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

public class c_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement c = FillWholeMaxSize;

    /** fillMaxWidth() */
    public static ModifierElement c(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** fillMaxSize() */
    public static ModifierElement d(Modifier modifier) {
        return fillMaxSize(modifier, 1f);
    }

    public static ModifierElement k(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static ModifierElement f(Modifier modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }

    /** widthIn(min, max); mask bit 1 = min, bit 2 = max left unspecified */
    public static ModifierElement n(Modifier modifier, float min, float max, int mask) {
        return NamedModifier.chain(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierElement o(Modifier modifier, Object align, int mask) {
        // Mask ignored: a defaulted align stays as passed, not CenterVertically.
        return wrapContentHeight(modifier, align);
    }
}
