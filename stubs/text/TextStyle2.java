// Stand-in: Compose's TextStyle under the name text.TextStyle2 the files use (one link of the TextStyle chain).
package text;

public class TextStyle2 extends text.TextStyle {
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, mask);
    }
}
