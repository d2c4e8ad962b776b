/*
 * Lists the seven theme modes. Their ordinals, noted beside each constant, index the ordinal
 * lookup tables.
 */
package app.weather.icons;

import app.weather.ui.n3_2;
import x2.a_2;

public enum ThemeMode {
    DEFAULT,    // 0
    GUFENG,     // 1
    DOT_MATRIX, // 2
    GEOMETRY,   // 3
    VOXEL,      // 4
    MOUYUN,     // 5
    POSTER;     // 6

    private static final a_2 ENTRIES = n3_2.F(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
