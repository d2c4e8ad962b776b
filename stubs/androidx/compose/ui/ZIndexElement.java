// Stand-in: Compose ZIndexElement under the name androidx.compose.ui.ZIndexElement the files use; generated from the calls, values are defaults.
package androidx.compose.ui;

public class ZIndexElement implements ModifierElement {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    // Modifier.zIndex(z): one element of the modifier chain (not laid out).
    public ZIndexElement(float p0) {
        this.zIndex = p0;
    }
}
