package theme;

import app.audio.SwitchLambda;
import app.weather.icons.ThemeMode;
import app.weather.ui.WeatherViewUtils;

/**
 * The Gufeng theme's decoration behind the radio screen (RadioScreenKt.RadioScreen, modifier null = the whole screen).
 * Its own art is lost with the class, so it draws the Gufeng art the theme picker shows (SwitchLambda kind 5 with
 * ThemeMode.GUFENG: paper gradient, sun and two ink mountains) over the given area.
 */
public final class GufengDecoration {
    private GufengDecoration() {
    }

    public static void backdrop(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier stands for the whole screen and never reaches drawContentBox. The
        // caller's changed bits are not forwarded; 0 is passed instead.
        WeatherViewUtils.drawContentBox(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c,
                new SwitchLambda(5, ThemeMode.GUFENG), composer, 0);
    }
}
