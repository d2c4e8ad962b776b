package app.weather.ui;

/**
 * The poster screen's nested-scroll connection: it consumes nothing itself; the screen's drag
 * handlers feed the scroll through its NestedScrollDispatcher instead.
 */
public final class PosterNestedScrollConnection {
}
