// Stand-in: Compose TextAlign under the name textstyle.TextAlign the files use; generated from the calls, values are defaults.
package textstyle;

public class TextAlign {
    public TextAlign() {
    }

    /**
     * Drops the value, unlike Compose's TextAlign, which wraps it.
     */
    public TextAlign(int p0) {
    }
}
