package app.weather.icons;

import java.util.List;

/**
 * A weather gradient from WeatherPalettes.resolvePalette: its three colours (Color2 values, top to
 * bottom) and the middle one, which the theme tints its scheme with.
 */
public final class GradientResult {
    public final List colors;
    public final long accentColor;

    /**
     * Both values are stored as given, with no copy or check, so the caller must not change the
     * list afterwards.
     */
    public GradientResult(List colors, long accentColor) {
        this.colors = colors;
        this.accentColor = accentColor;
    }
}
