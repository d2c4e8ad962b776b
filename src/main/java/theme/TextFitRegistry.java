package theme;

import java.util.Map;

import app.weather.icons.TextFitParams;

/**
 * The ink paintings' text fits by art id (WeatherPoster reads them; an art id without one uses TextFitParams.identity).
 * The per-art values were lost with the class, so no art has its own fit here.
 */
public final class TextFitRegistry {
    /**
     * Map.of() is immutable, so adding a fit at runtime throws. Every lookup misses, and callers
     * use TextFitParams.identity.
     */
    public static final Map<String, TextFitParams> textFits = Map.of();

    private TextFitRegistry() {
    }
}
