package app.display;

/**
 * The home-screen widgets' settings as WidgetPrefs stores them: the clock widgets' font weight (4..9), 24-hour clock,
 * background style and opacity (20..100 %), text colour mode and custom colour; the weather cards' style, opacity,
 * forecast mode and AQI; and the background refresh interval in hours.
 */
public final class WidgetSettings {
    public final int fontWeight;
    public final boolean use24Hour;
    public final ThemeStyle background;
    public final int backgroundOpacity;
    public final ColorMode textColorMode;
    public final int customTextColor;
    public final ThemeStyle weatherStyle;
    public final int weatherOpacity;
    public final ForecastMode forecastMode;
    public final boolean showAqi;
    public final int refreshHours;

    public WidgetSettings(int fontWeight, boolean use24Hour, ThemeStyle background, int backgroundOpacity,
            ColorMode textColorMode, int customTextColor, ThemeStyle weatherStyle, int weatherOpacity,
            ForecastMode forecastMode, boolean showAqi, int refreshHours) {
        this.fontWeight = fontWeight;
        this.use24Hour = use24Hour;
        this.background = background;
        this.backgroundOpacity = backgroundOpacity;
        this.textColorMode = textColorMode;
        this.customTextColor = customTextColor;
        this.weatherStyle = weatherStyle;
        this.weatherOpacity = weatherOpacity;
        this.forecastMode = forecastMode;
        this.showAqi = showAqi;
        this.refreshHours = refreshHours;
    }
}
