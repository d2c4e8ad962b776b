/*
 * Two history ranges, with an entry list built once from values() and returned by getEntries.
 */
package app.weather.ui;

public enum HistoryRange {
    PAST_7_DAYS,
    SAME_DAY_YEARS;

    private static final enums.EntryList $ENTRIES = new x2.b_2(values());

    public static enums.EntryList getEntries() {
        return $ENTRIES;
    }
}
