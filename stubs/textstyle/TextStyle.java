// Stand-in: Compose's TextStyle under the name textstyle.TextStyle the files use (one link of the TextStyle chain).
package textstyle;

public class TextStyle extends typography.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, mask);
    }
}
