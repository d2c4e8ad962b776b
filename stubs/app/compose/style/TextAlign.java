// Stand-in: Compose TextAlign under the name app.compose.style.TextAlign the files use; generated from the calls, values are defaults.
package app.compose.style;

public class TextAlign {
    public TextAlign() {
    }

    /**
     * The value is dropped here, unlike Compose's TextAlign, which keeps it.
     */
    public TextAlign(int p0) {
    }
}
