/*
 * Three notification kinds, with an entry list built once from values() and shared by every
 * caller.
 */
package app.weather.notify;

import enums.EntryList;

public enum NotifyKind {
    MORNING,
    EVENING,
    ALERT;

    private static final EntryList entries = new x2.b_2(values());

    public static EntryList getEntries() {
        return entries;
    }
}
