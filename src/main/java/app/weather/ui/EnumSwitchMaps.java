/*
 * Builds three int arrays once, at class load, for PosterStyle, Season and ThemeMode. Each array
 * is indexed by enum ordinal and gives every listed constant a 1-based case number. Constants not
 * listed keep the default 0.
 */
package app.weather.ui;

import calendar.PosterStyle;
import calendar.Season;
import app.weather.icons.ThemeMode;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$theme$BackgroundStyle;
    public static final int[] $SwitchMap$app$theme$Season;
    public static final int[] $SwitchMap$app$weather$icons$IconStyle;

    static {
        // Each assignment has its own try, so a constant absent from the runtime enum raises
        // NoSuchFieldError, leaves its slot at 0, and the rest of the table is still built.
        int[] styles = new int[PosterStyle.values().length];
        try {
            styles[PosterStyle.INK_LANDSCAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[PosterStyle.ALMANAC_BOOKMARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[PosterStyle.SKYLIGHT_WINDOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$BackgroundStyle = styles;
        int[] seasons = new int[Season.values().length];
        try {
            seasons[Season.SPRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            seasons[Season.SUMMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            seasons[Season.AUTUMN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            seasons[Season.WINTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$Season = seasons;
        // Only DOT_MATRIX and GEOMETRY get numbers; any other ThemeMode constant maps to 0.
        int[] iconStyles = new int[ThemeMode.values().length];
        try {
            iconStyles[ThemeMode.DOT_MATRIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconStyles[ThemeMode.GEOMETRY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$icons$IconStyle = iconStyles;
    }
}
