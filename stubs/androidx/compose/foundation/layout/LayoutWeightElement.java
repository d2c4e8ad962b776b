// Stand-in: Compose LayoutWeightElement under the name androidx.compose.foundation.layout.LayoutWeightElement the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.ModifierElement {
    public LayoutWeightElement() {
    }

    /**
     * Drops weight and fill, which Compose keeps.
     */
    public LayoutWeightElement(float p0, boolean p1) {
    }
}
