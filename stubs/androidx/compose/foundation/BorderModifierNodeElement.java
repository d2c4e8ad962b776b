// Stand-in: Compose BorderModifierNodeElement under the name androidx.compose.foundation.BorderModifierNodeElement the files use; generated from the calls, values are defaults.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {
    }

    public BorderModifierNodeElement(float p0, Object p1, Object p2) {
    }
}
