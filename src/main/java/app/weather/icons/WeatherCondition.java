package app.weather.icons;

/**
 * The sky groups the weather palettes are keyed by; WeatherPalettes.toCondition maps a skycon code
 * to one of them.
 */
public enum WeatherCondition {
    /**
     * Declaration order fixes ordinal() and values(); keep it if anything indexes by them.
     */
    CLEAR,
    PARTLY_CLOUDY,
    CLOUDY,
    RAIN,
    THUNDER,
    SNOW,
    FOG,
    SAND
}
