package app.weather.icons;

/**
 * The seven scenes the animated weather backdrop draws; WeatherDrawing.toWeatherType maps a skycon
 * code to one of them.
 */
public enum WeatherType {
    /**
     * Declaration order fixes ordinal() and values(); keep it if anything indexes by them.
     */
    SUN,
    CLOUD,
    HAZE,
    RAIN,
    THUNDER,
    SNOW,
    NIGHT
}
