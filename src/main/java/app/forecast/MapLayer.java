package app.forecast;

import app.weather.ui.WeatherUiKt;
import kotlin.enums.EnumEntries;

public enum MapLayer {
    Forecast,
    Radar,
    Tide,
    Typhoon;

    /**
     * The entries list is built once from values() in declaration order.
     */
    private static final EnumEntries $ENTRIES = WeatherUiKt.enumEntriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
