package app.audio;

import app.weather.ui.WeatherUiKt;
import enums.EntryList;

public enum SceneType {
    YARD,
    POOL,
    BEACH;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EntryList $ENTRIES = WeatherUiKt.enumEntriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
