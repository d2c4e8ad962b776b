package app.weather.ui;

/**
 * The two dp sizes of the daylight bar (TemperatureBarContent, DialPainter), lost with their file class: the
 * inset of the track from both sides and the height of its canvas. The values are the section's own sizes
 * (WeatherScreens.ITEM_GAP and WeatherScreens.DAYLIGHT_CHART_HEIGHT).
 */
public final class TemperatureBar {
    /**
     * Kept equal to WeatherScreens.ITEM_GAP and applied on both sides of the track.
     */
    public static final float barInset = 8;
    /**
     * Kept equal to WeatherScreens.DAYLIGHT_CHART_HEIGHT.
     */
    public static final float barHeight = 68;

    private TemperatureBar() {
    }
}
