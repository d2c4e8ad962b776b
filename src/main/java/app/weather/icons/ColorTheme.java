/*
 * Defines four color themes, whose entry list is built once from values() through n3_2.F and
 * returned by getEntries().
 */
package app.weather.icons;

import app.weather.ui.n3_2;
import enums.EntryList;

public enum ColorTheme {
    CELADON,
    MIST,
    INK_BLUE,
    STORM_INK;

    public static EntryList getEntries() {
        return entries;
    }

    private static final /* synthetic */ EntryList entries = n3_2.F(values());
}
