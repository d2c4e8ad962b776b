package app.weather.notify;

import enums.EntryList;
import app.weather.ui.WeatherUiKt;

public enum NotifyKind {
    MORNING,
    EVENING,
    ALERT;

    /**
     * Built once from values(), so the order is MORNING, EVENING, ALERT.
     */
    private static final EntryList entries = WeatherUiKt.enumEntriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }
}
