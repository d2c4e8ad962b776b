// Stand-in: Compose's FillElement (fillMaxWidth/Height/Size modifier element); layout is not rendered.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/**
 * Direction is an int code, not Compose's Direction enum, and no layout node is made.
 */
public final class FillElement implements ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement f && f.direction == direction && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
