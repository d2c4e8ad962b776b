// Stand-in: Compose's SizeKt (width/height/size/fillMax* modifiers) under its readable names; c_2 adds the shrunk ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

/**
 * Each size modifier becomes a named chain entry with its values, and a fill with fraction 1
 * reuses the shared whole-fill element, as Compose caches it; any other fraction gets a new
 * FillElement.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);
    public static final FillElement fillElement = FillWholeMaxSize;

    public static ModifierElement height(Modifier modifier, float height) {
        return NamedModifier.chain(modifier, "height", height);
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return NamedModifier.chain(modifier, "width", width);
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return NamedModifier.chain(modifier, "size", size, size);
    }

    public static ModifierElement size(Modifier modifier, float width, float height) {
        return NamedModifier.chain(modifier, "size", width, height);
    }

    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static ModifierElement fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxHeight : new FillElement(FillElement.VERTICAL, fraction));
    }

    public static ModifierElement fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxSize : new FillElement(FillElement.BOTH, fraction));
    }

    public static ModifierElement heightIn(Modifier modifier, float min, float max) {
        return NamedModifier.chain(modifier, "heightIn", min, max);
    }

    public static ModifierElement wrapContentHeight(Modifier modifier, Object align) {
        return NamedModifier.chain(modifier, "wrapContentHeight", align);
    }

    public static ModifierElement e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierElement j(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierElement m(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static ModifierElement b(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }
}
