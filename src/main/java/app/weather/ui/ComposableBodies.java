package app.weather.ui;

/** The other name WeatherComposables2 reads the same button contents under (fields inherited from ComposableLabels). */
public final class ComposableBodies extends ComposableLabels {
    /**
     * Private, so this class is never instantiated; it only serves as a second name for the
     * inherited static fields.
     */
    private ComposableBodies() {
        super("");
    }
}
