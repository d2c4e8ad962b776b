/*
 * Maps each ThemeMode ordinal to a case number for six of the seven constants, leaving DEFAULT at
 * 0.
 */
package app.weather.icons;

public abstract class ThemeModeOrdinals {
    // Switch case index for each ThemeMode ordinal; 0 means no case.
    public static final int[] $SwitchMap$app$weather$icons$ThemeMode;

    static {
        // With the ordinals in ThemeMode, the array reads [0, 2, 1, 5, 6, 3, 4]: for example
        // MOUYUN, ordinal 5, is case 3. Any constant missing at run time is skipped by catching
        // NoSuchFieldError.
        int[] mapping = new int[ThemeMode.values().length];
        try {
            mapping[ThemeMode.DOT_MATRIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.GUFENG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.MOUYUN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.POSTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.GEOMETRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.VOXEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$icons$ThemeMode = mapping;
    }
}
