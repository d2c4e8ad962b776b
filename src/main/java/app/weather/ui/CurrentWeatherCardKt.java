package app.weather.ui;

import com.sellalia.weather.data.model.HourlyWeather;

/**
 * Small composables of the current-weather card file that the day detail sheet (WeatherDetailSheet)
 * and its restart lambda (HourlyComposable) call; their bodies were lost with the class.
 */
public final class CurrentWeatherCardKt {
    /**
     * Private: the class only holds static composables.
     */
    private CurrentWeatherCardKt() {
    }

    /**
     * One tile of the day detail sheet: the icon, then the label, the value and the advice line
     * under it, in that order (e.g. "降水概率", "40%", "局部可能飘雨，备伞更安心").
     */
    public static void WeatherInfoRow(Object icon, String label, String value, String hint, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The icon comes first, so it sits above the three texts.
        material.Icons.icon(icon, null, modifier, 0L, composer, 48, 0);
        // Label at 12 sp, value at 18 sp, hint at 11 sp, so the value stands out. The hint passes
        // 2 where the other two pass 1.
        material.Text.draw(label, null, 0L, units.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 3072, 122874);
        material.Text.draw(value, null, 0L, units.TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 3072, 122874);
        material.Text.draw(hint, null, 0L, units.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                null, null, composer, 0, 3072, 122874);
    }

    /**
     * One hour of the day detail sheet's hourly row: the home page's hourly item
     * (WeatherScreens.showHourlyItem) with the given clock setting and without its precipitation line.
     */
    public static void HourlyForecastItem(HourlyWeather weather, boolean use24Hour, androidx.compose.runtime.Composer composer,
            int changed) {
        // 0x7e keeps bits 1 to 6, the change flags of the first two arguments (weather,
        // use24Hour). They sit in the same positions in showHourlyItem. The precipitation line is
        // turned off with false.
        WeatherScreens.showHourlyItem(weather, use24Hour, false, composer, changed & 0x7e);
    }
}
