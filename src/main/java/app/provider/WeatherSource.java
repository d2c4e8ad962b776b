/*
 * Describes a weather source: id, label and description text, plus fetchWeather, which takes a
 * continuation.
 */
package app.provider;

import com.sellalia.weather.data.model.WeatherLocation;

public interface WeatherSource {
    String getDescription();

    String getId();

    String getLabel();

    Object fetchWeather(WeatherLocation weatherLocation, w2.c_2 continuation);
}
