/*
 * Names the twelve sky effect kinds, from SUN_ARCS to WIND_STREAKS. getEntries returns them in
 * declaration order as a list built once from values().
 */
package app.display;

import app.weather.ui.SourceChips;
import enums.EntryList;

public enum SkyEffect {
    SUN_ARCS,
    MOON_STARS,
    CLOUD_LAYERS,
    FOG_BANDS,
    RAIN_LINES,
    STORM_LINES,
    THUNDER,
    SNOW_DOTS,
    SLEET,
    HAIL_DOTS,
    DUST_BANDS,
    WIND_STREAKS;

    private static final EntryList entries = SourceChips.enumEntriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }
}
