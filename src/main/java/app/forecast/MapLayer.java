package app.forecast;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Four map layers are selectable. getEntries returns an EnumEntries view that is built once from
 * values() and reused.
 */
public enum MapLayer {
    Forecast,
    Radar,
    Tide,
    Typhoon;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
