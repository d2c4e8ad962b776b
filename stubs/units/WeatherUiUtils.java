// Stand-in: Compose's TextUnit (sp) factories under the name units.WeatherUiUtils the files use; generated from the calls, values are defaults.
package units;

public class WeatherUiUtils {
    public static long packSpFromDouble(double p0) {
        return androidx.compose.ui.unit.TextUnit.sp((float) p0);
    }

    public static long packSpFromInt(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }

    public static long intToSp(int p0) {
        return packSpFromInt(p0);
    }

    public static long doubleToSp(double p0) {
        return packSpFromDouble(p0);
    }

    public static long packFloatWithUnit(float p0, long p1) {
        return androidx.compose.ui.unit.TextUnit.pack(p1, p0);
    }
}
