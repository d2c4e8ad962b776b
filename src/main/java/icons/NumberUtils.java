/*
 * Picks the small notification icon for a skycon code string.
 */
package icons;

import com.sellalia.weather.R;

import java.util.Locale;

/**
 * The weather notifications' small icon for a skycon code.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int iconResFor(String skycon) {
        // Null becomes empty and case and spaces are removed, so " light_rain " matches like
        // "LIGHT_RAIN".
        String code = skycon == null ? "" : skycon.trim().toUpperCase(Locale.ROOT);
        if (code.equals("CLEAR_DAY")) return R.drawable.ic_weather_sunny;
        if (code.equals("CLEAR_NIGHT")) return R.drawable.ic_weather_night;
        // Suffix checks catch variants, so "HEAVY_RAIN" gives rain; any code that no check
        // matches, including an empty one, falls through to cloudy.
        if (code.endsWith("RAIN") || code.equals("THUNDER")) return R.drawable.ic_weather_rain;
        if (code.endsWith("SNOW") || code.equals("SLEET") || code.equals("HAIL")) return R.drawable.ic_weather_snow;
        if (code.endsWith("HAZE") || code.equals("FOG") || code.equals("DUST") || code.equals("SAND")) return R.drawable.ic_weather_haze;
        return R.drawable.ic_weather_cloudy;
    }
}
