// Stand-in: Compose's PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt merged under the shrunk name a_2 (padding members in PaddingKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

/**
 * Shrunk aliases forward to PaddingKt's padding and offset, and aspectRatio and intrinsic height
 * become named chain entries; Compose requires an aspect ratio above zero, which is not checked
 * here.
 */
public class a_2 extends PaddingKt {
    /** PaddingValues(start, top, end) with bottom defaulted. */
    public static t.W_2 b(float start, float top, float end, int mask) {
        return new t.W_2(dflt(start, mask, 0), dflt(top, mask, 1), dflt(end, mask, 2), 0f);
    }

    public static ModifierElement c(Modifier modifier, float ratio) {
        return NamedModifier.chain(modifier, "aspectRatio", ratio);
    }

    public static ModifierElement f(Modifier modifier, Object intrinsicSize) {
        return NamedModifier.chain(modifier, "height", intrinsicSize);
    }

    public static ModifierElement h(Modifier modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    public static ModifierElement i(Modifier modifier, float x, float y, int mask) {
        return offset(modifier, dflt(x, mask, 0), dflt(y, mask, 1));
    }

    public static ModifierElement j(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    public static ModifierElement k(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierElement l(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement m(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement n(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
