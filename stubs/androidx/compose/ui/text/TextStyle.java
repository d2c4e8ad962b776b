// Stand-in: Compose's TextStyle (androidx.compose.ui.text.TextStyle): colour, font size, weight, shadow, alignment, line height;
// not rendered. The other TextStyle names are a chain of subclasses, each adding its own names.
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;
    public final Object fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, $default mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.UNSPECIFIED_VALUE : color;
        // Only mask bit 1 is read, so the other fields never take their defaults.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
    }
}
