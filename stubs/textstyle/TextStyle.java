// Stand-in: Compose's TextStyle under the name textstyle.TextStyle the files use (one link of the TextStyle chain).
package textstyle;

public class TextStyle extends typography.TextStyle implements app.textstyle.TextStyling {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, mask);
    }

    /** The given style as this most-derived TextStyle (the same object when it already is one). */
    public static TextStyle of(androidx.compose.ui.text.TextStyle style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        return new TextStyle(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.letterSpacing, style.shadow, style.textAlign, style.lineHeight, style.fontFamily, 0);
    }
}
