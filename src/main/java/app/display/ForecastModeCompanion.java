package app.display;

/** Companion object of {@link ForecastMode}; nothing calls a member on it. */
public final class ForecastModeCompanion {
}
