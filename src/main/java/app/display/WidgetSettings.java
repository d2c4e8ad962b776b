package app.display;

/**
 * The home-screen widgets' settings as WidgetPrefs stores them: the clock widgets' font weight (4..9), 24-hour clock,
 * background style and opacity (20..100 %), text colour mode and custom colour; the weather cards' style, opacity,
 * forecast mode and AQI; and the background refresh interval in hours.
 */
public final class WidgetSettings {
    public final int fontWeight;
    public final boolean use24Hour;
    public final DisplayStyle background;
    public final int backgroundOpacity;
    public final ColorMode textColorMode;
    public final int customTextColor;
    public final ThemeStyle weatherStyle;
    public final int weatherOpacity;
    public final ForecastMode forecastMode;
    public final boolean showAqi;
    public final int refreshHours;

    /**
     * No checks are made here. The documented ranges hold only because WidgetPrefs.load clamps the
     * values.
     */
    public WidgetSettings(int fontWeight, boolean use24Hour, DisplayStyle background, int backgroundOpacity,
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

    /**
     * The widget settings screen's edit: the given values, except that each field whose bit is set in keep (bit 0
     * fontWeight ... bit 10 refreshHours, in field order) stays as in settings.
     */
    public static WidgetSettings copyWith(WidgetSettings settings, int fontWeight, boolean use24Hour, DisplayStyle background,
            int backgroundOpacity, ColorMode textColorMode, int customTextColor, ThemeStyle weatherStyle, int weatherOpacity,
            ForecastMode forecastMode, boolean showAqi, int refreshHours, int keep) {
        // keep bits in field order: 1 fontWeight, 2 use24Hour, 4 background, 8 backgroundOpacity,
        // 16 textColorMode, 32 customTextColor, 64 weatherStyle, 128 weatherOpacity, 256
        // forecastMode, 512 showAqi, 1024 refreshHours. 2047 keeps everything; 1023 replaces only
        // refreshHours. Reordering fields breaks callers' masks.
        return new WidgetSettings(
                (keep & 1) != 0 ? settings.fontWeight : fontWeight,
                (keep & 2) != 0 ? settings.use24Hour : use24Hour,
                (keep & 4) != 0 ? settings.background : background,
                (keep & 8) != 0 ? settings.backgroundOpacity : backgroundOpacity,
                (keep & 16) != 0 ? settings.textColorMode : textColorMode,
                (keep & 32) != 0 ? settings.customTextColor : customTextColor,
                (keep & 64) != 0 ? settings.weatherStyle : weatherStyle,
                (keep & 128) != 0 ? settings.weatherOpacity : weatherOpacity,
                (keep & 256) != 0 ? settings.forecastMode : forecastMode,
                (keep & 512) != 0 ? settings.showAqi : showAqi,
                (keep & 1024) != 0 ? settings.refreshHours : refreshHours);
    }
}
