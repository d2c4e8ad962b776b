// Stand-in: Compose's TextUnit (sp) factories under the name support.TextUnits the files use; generated from the calls, values are defaults.
package support;

public class TextUnits {
    public static long pack(float p0, long p1) {
        return androidx.compose.ui.unit.TextUnit.pack(p1, p0);
    }

    public static long spOfDouble(double p0) {
        return androidx.compose.ui.unit.TextUnit.sp((float) p0);
    }

    public static long spOfInt(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }
}
