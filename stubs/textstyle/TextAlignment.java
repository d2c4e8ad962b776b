// Stand-in: Compose TextAlignment under the name textstyle.TextAlignment the files use; generated from the calls, values are defaults.
package textstyle;

public class TextAlignment {
    public TextAlignment() {
    }

    public TextAlignment(int p0) {
    }
}
