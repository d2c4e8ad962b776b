// Stand-in: Compose WeatherUiUtils under the name textunits.WeatherUiUtils the files use; generated from the calls, values are defaults.
package textunits;

public class WeatherUiUtils {
    public static long packSpFromInt(int p0) {
        return androidx.compose.ui.unit.TextUnit.sp(p0);
    }
}
