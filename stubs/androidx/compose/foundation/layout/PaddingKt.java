// Stand-in: Compose's PaddingKt (padding modifiers and PaddingValues) under its readable names; a_2 adds the shrunk ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

/**
 * Builds each padding or offset modifier as a named chain entry carrying its values, with masked
 * (omitted) sides set to 0; unlike Compose, which rejects negative padding with an
 * IllegalArgumentException, these methods accept any value.
 */
public class PaddingKt {
    /** A Kotlin $default mask bit set means that argument takes its default, 0.dp. */
    static float dflt(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return NamedModifier.chain(modifier, "padding", all, all, all, all);
    }

    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return NamedModifier.chain(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom) {
        return NamedModifier.chain(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, dflt(start, mask, 0), dflt(top, mask, 1), dflt(end, mask, 2), dflt(bottom, mask, 3));
    }

    public static ModifierElement padding(Modifier modifier, PaddingValues values) {
        return NamedModifier.chain(modifier, "padding", values);
    }

    public static ModifierElement padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, dflt(horizontal, mask, 0), dflt(vertical, mask, 1));
    }

    public static ModifierElement padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement horizontalPadding(Modifier modifier, float horizontal, int mask) {
        return padding$default(modifier, horizontal, 0f, mask);
    }

    public static ModifierElement paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement offset(Modifier modifier, float x, float y) {
        return NamedModifier.chain(modifier, "offset", x, y);
    }
}
