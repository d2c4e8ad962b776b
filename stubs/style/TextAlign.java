// Stand-in: Compose TextAlign under the name style.TextAlign the files use; generated from the calls, values are defaults.
package style;

public class TextAlign {
    public TextAlign() {
    }

    /**
     * Drops the value, while Compose's TextAlign keeps it.
     */
    public TextAlign(int p0) {
    }
}
