package app.weather.icons;

/**
 * Companion object of {@link InkStyle}.
 */
public final class StyleCompanion {
}
