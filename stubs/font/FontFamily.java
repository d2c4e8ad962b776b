// Stand-in: Compose FontFamily under the name font.FontFamily the files use; generated from the calls, values are defaults.
package font;

public class FontFamily extends fonts.FontFamily {
    public FontFamily() {
    }

    public FontFamily(Object p0) {
    }
}
