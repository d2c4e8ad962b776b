// Stand-in: Compose's Density under its shrunk name U0.b_2, with the device's display density (the stand-in has no layout to ask).
package U0;

public class b_2 extends units.DisplayDensity implements app.density.DensityScale {
    public final float density;
    public final float fontScale;

    public b_2() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** density */
    public float e() {
        return density;
    }

    /** fontScale */
    public float A() {
        return fontScale;
    }

    /** Dp.toSp(): a dp value as sp (a packed TextUnit). */
    public long toSp(float dp) {
        return androidx.compose.ui.unit.TextUnit.sp(dp / fontScale);
    }

    /** Dp.toPx() */
    public float Y(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx() */
    public int l(float dp) {
        return Math.round(dp * density);
    }

    /** Int.toDp() */
    public float y0(int px) {
        return px / density;
    }

    /** Float.toDp() */
    public float A0(float px) {
        return px / density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** TextUnit.toDp(): an sp value (packed TextUnit) in dp. */
    @Override
    public float toDp(long textUnit) {
        // Reads the value bits without checking the unit; Compose throws unless the unit is sp.
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)) * fontScale;
    }
}
