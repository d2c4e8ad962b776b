// Stand-in: Compose BorderModifierNodeElement under the name androidx.compose.foundation.BorderModifierNodeElement the files use; generated from the calls, values are defaults.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements androidx.compose.ui.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement() {
        this(0f, null, null);
    }

    // Modifier.border(width, brush, shape): one element of the modifier chain (not drawn).
    public BorderModifierNodeElement(float p0, Object p1, Object p2) {
        this.width = p0;
        this.brush = p1;
        this.shape = p2;
    }
}
