// Stand-in: Compose's TextUnit (sp) factories and rememberTextMeasurer under the name units.TextUnits the files use; generated from the calls, values are defaults.
package units;

public class TextUnits {
    /**
     * Never remembered, unlike Compose's rememberTextMeasurer.
     */
    public static text.TextMeasurer rememberTextMeasurer(Object p0) {
        return new text.TextMeasurer();
    }

    public static long sp(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }

    public static long spDecimal(double p0) {
        return androidx.compose.ui.unit.TextUnit.sp((float) p0);
    }
}
