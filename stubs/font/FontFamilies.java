// Stand-in: Compose FontFamilies under the name font.FontFamilies the files use; generated from the calls, values are defaults.
package font;

public class FontFamilies {
    public static font.FontSet defaultFamily;

    public static font.GenericFontFamily monospace;
}
