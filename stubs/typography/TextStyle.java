// Stand-in: Compose's TextStyle under the name typography.TextStyle the files use (one link of the TextStyle chain).
package typography;

public class TextStyle extends app.compose.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, mask);
    }
}
