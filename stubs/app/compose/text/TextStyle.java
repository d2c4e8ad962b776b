// Stand-in: Compose's TextStyle under the name app.compose.text.TextStyle the files use (one link of the TextStyle chain).
package app.compose.text;

public class TextStyle extends text.TextStyle2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, mask);
    }
}
