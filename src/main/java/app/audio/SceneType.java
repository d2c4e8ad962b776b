/*
 * Ambient scenes that SoundManager.updatePlayback maps to a track; getEntries returns one
 * EntryList built from values().
 */
package app.audio;

import enums.EntryList;

public enum SceneType {
    YARD,
    POOL,
    BEACH;

    private static final EntryList $ENTRIES = new x2.b_2(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
