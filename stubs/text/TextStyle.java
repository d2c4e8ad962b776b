// Stand-in: Compose's TextStyle under the name text.TextStyle the files use (one link of the TextStyle chain).
package text;

public class TextStyle extends I0.O_2 {
    /** TextStyle.copy(...$default): a set mask bit keeps this style's value. */
    public static textstyle.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object shadow, int mask) {
        androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) style;
        return new textstyle.TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                (mask & 16) != 0 ? s.letterSpacing : letterSpacing, (mask & 512) != 0 ? s.shadow : shadow,
                (mask & 32) != 0 ? s.textAlign : textAlign, (mask & 64) != 0 ? s.lineHeight : lineHeight,
                (mask & 128) != 0 ? s.fontFamily : fontFamily, 0);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, mask);
    }
}
