// Stand-in: Compose's TextUnit (sp) factories under the name textunits.WeatherUiUtils the files use; generated from the calls, values are defaults.
package textunits;

public class WeatherUiUtils {
    public static long packFloatWithUnit(float p0, long p1) {
        return androidx.compose.ui.unit.TextUnit.pack(p1, p0);
    }

    public static long packSpFromInt(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }
}
