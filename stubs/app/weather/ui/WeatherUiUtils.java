// Stand-in: Compose's TextUnit (sp) factories under the name app.weather.ui.WeatherUiUtils (same-package callers);
// same class as units.WeatherUiUtils.
package app.weather.ui;

public final class WeatherUiUtils extends units.WeatherUiUtils {
    private WeatherUiUtils() {}
}
