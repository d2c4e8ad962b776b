// Stand-in: Compose HorizontalAlignElement under the name androidx.compose.foundation.layout.HorizontalAlignElement the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {
    }

    /**
     * Ignores the alignment, which Compose keeps.
     */
    public HorizontalAlignElement(Object p0) {
    }
}
