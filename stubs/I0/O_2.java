// Stand-in: Compose's TextStyle under the name I0.O_2 the files use (one link of the TextStyle chain).
package I0;

public class O_2 extends androidx.compose.ui.text.TextStyle {
    public static final textstyle.TextStyle d = new textstyle.TextStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED_VALUE, 0L, null, null, 0L, null, 0, 0L, null, 0);

    public O_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, mask);
    }
}
