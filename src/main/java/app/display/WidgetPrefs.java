package app.display;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import java.util.Set;

/**
 * The widgets' settings in the shared preferences "widget_prefs" (keys as WidgetUi.applySettings writes them).
 */
public final class WidgetPrefs {
    /** The refresh intervals the settings screen offers; WidgetUi.scheduleRefresh turns any other into 6. */
    public static final Set<Integer> refreshHourOptions = Set.of(3, 6, 12, 24);

    public final SharedPreferences preferences;

    public WidgetPrefs(Context context) {
        // The application context means holding this never keeps an activity alive. Mode 0 is
        // MODE_PRIVATE.
        this.preferences = context.getApplicationContext().getSharedPreferences("widget_prefs", 0);
    }

    public final WidgetSettings load() {
        // Stored ints are clamped here: weight to 4..9 and both opacities to 20..100.
        // refresh_hours is read as stored, unchecked.
        return new WidgetSettings(
                Math.max(4, Math.min(9, preferences.getInt("font_weight", 6))),
                preferences.getBoolean("use_24_hour", true),
                displayStyle(preferences.getString("background", null)),
                Math.max(20, Math.min(100, preferences.getInt("background_opacity", 100))),
                colorMode(preferences.getString("text_color_mode", null)),
                preferences.getInt("custom_text_color", Color.WHITE),
                themeStyle(preferences.getString("weather_style", null)),
                Math.max(20, Math.min(100, preferences.getInt("weather_opacity", 100))),
                forecastMode(preferences.getString("weather_forecast_mode", null)),
                preferences.getBoolean("weather_show_aqi", true),
                preferences.getInt("refresh_hours", 6));
    }

    /** The clock text colour: the text colour mode's colour, or for AUTO the background's default. */
    public final int resolvedTextColor(WidgetSettings settings) {
        // AUTO, and any mode not listed, uses the background's default colour.
        switch (settings.textColorMode) {
            case WHITE:
                return Color.WHITE;
            case BLACK:
                return Color.BLACK;
            case CUSTOM:
                return settings.customTextColor;
            default:
                return defaultTextColor(settings);
        }
    }

    /** Dark text on the white and cream backgrounds, near-white on black, white on the others. */
    public static int defaultTextColor(WidgetSettings settings) {
        // Only the background decides. TRANSLUCENT, GLASS and WEATHER all get white.
        switch (settings.background) {
            case WHITE:
            case CREAM:
                return Color.rgb(28, 36, 48);
            case BLACK:
                return Color.rgb(244, 247, 252);
            default:
                return Color.WHITE;
        }
    }

    /** The seasonal decoration: the default text colour at 9 % alpha on light backgrounds, 11 % on the others. */
    public static int decorationColor(WidgetSettings settings) {
        // 23/255 is about 9 % and 28/255 about 11 %. The RGB comes from defaultTextColor.
        int alpha = settings.background == DisplayStyle.WHITE || settings.background == DisplayStyle.CREAM ? 23 : 28;
        return (alpha << 24) | (defaultTextColor(settings) & 0xffffff);
    }

    /**
     * The stored string is matched against each key. A null, missing or unknown string gives
     * WEATHER; the readers below fall back to SKY, AUTO and DAILY.
     */
    private static DisplayStyle displayStyle(String key) {
        for (DisplayStyle style : DisplayStyle.values()) {
            if (style.getKey().equals(key)) return style;
        }
        return DisplayStyle.WEATHER;
    }

    private static ThemeStyle themeStyle(String key) {
        for (ThemeStyle style : ThemeStyle.values()) {
            if (style.getKey().equals(key)) return style;
        }
        return ThemeStyle.SKY;
    }

    private static ColorMode colorMode(String key) {
        for (ColorMode mode : ColorMode.values()) {
            if (mode.getKey().equals(key)) return mode;
        }
        return ColorMode.AUTO;
    }

    private static ForecastMode forecastMode(String key) {
        for (ForecastMode mode : ForecastMode.values()) {
            if (mode.getKey().equals(key)) return mode;
        }
        return ForecastMode.DAILY;
    }
}
