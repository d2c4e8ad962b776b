/*
 * Maps each ThemeMode ordinal to a case number: GUFENG gets 1, MOUYUN gets 2 and every other
 * constant 0. A constant missing at run time is skipped by catching NoSuchFieldError.
 */
package app.weather.icons;

public abstract class GufengMouyunOrdinals {
    // Switch case index for each ThemeMode ordinal; 0 means no case.
    public static final int[] $SwitchMap$app$weather$icons$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        try {
            mapping[ThemeMode.GUFENG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.MOUYUN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$icons$ThemeMode = mapping;
    }
}
