// Stand-in: Compose's TextUnit (sp) factories under the name app.units.TextUnits the files use; generated from the calls, values are defaults.
package app.units;

public class TextUnits {
    public static long sp(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }

    public static long spFromDouble(double p0) {
        return androidx.compose.ui.unit.TextUnit.sp((float) p0);
    }
}
