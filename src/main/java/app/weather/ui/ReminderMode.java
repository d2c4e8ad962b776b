/*
 * Three reminder modes, with an entry list built once from values() and returned by getEntries.
 */
package app.weather.ui;

public enum ReminderMode {
    OFF,
    BY_WEATHER,
    RANDOM;


    private static final enums.EntryList $ENTRIES = new x2.b_2(values());

    public static enums.EntryList getEntries() {
        return $ENTRIES;
    }
}
