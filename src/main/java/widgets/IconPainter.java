package widgets;

import app.graphics.Color2;
import app.graphics.Shadow;
import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;
import java.util.ArrayList;
import java.util.List;
import material.Text;
import text.TextStyle2;

/**
 * The current-weather details line under the temperature (lost with its class; written from its callers
 * CurrentWeatherCard and WeatherComposables.weatherPanel): humidity, wind direction and air quality of the
 * snapshot, those it has, in one line. light = white text over the voxel world's picture; shadow = its text shadow.
 * Defaults (bits of defaults): modifier, light = false, shadow = null.
 */
public final class IconPainter {
    private IconPainter() {
    }

    public static final void weatherDetails(WeatherSnapshot snapshot, androidx.compose.ui.Modifier modifier, boolean light, Shadow shadow,
                                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bits 2, 4 and 8 of defaults mean the caller left out modifier, light and shadow; each is
        // reset to its default before use.
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            light = false;
        }
        if ((defaults & 8) != 0) {
            shadow = null;
        }
        // snapshot and its current weather are read without a null check, so neither may be null.
        CurrentWeather current = snapshot.getCurrent();
        List<String> parts = new ArrayList<>();
        if (current.getHumidity() != null) {
            parts.add(current.getHumidity() + "%");
        }
        // A blank wind direction is skipped like a missing one, so the line never shows an empty
        // gap between separators.
        if (current.getWindDirection() != null && !current.getWindDirection().isBlank()) {
            parts.add(current.getWindDirection());
        }
        String aqi = current.getResolvedAqiLabel();
        if (aqi != null && !aqi.isBlank()) {
            parts.add(aqi);
        }
        // With none of the three values nothing is shown, not an empty line.
        if (parts.isEmpty()) {
            return;
        }
        // Same spacing and colour as the feels-like/high/low line above it; 0L = the surrounding content colour.
        long color = light ? Color2.withAlpha(0.86f, Color2.WHITE) : 0L;
        TextStyle2 style = shadow != null ? new TextStyle2(0L, 0L, null, null, 0L, shadow, 0, 0L, null, 16769023) : null;
        // Example: humidity 60, wind NE and no AQI give "60%   NE", three spaces between items.
        Text.show(String.join("   ", parts), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65534);
    }
}
