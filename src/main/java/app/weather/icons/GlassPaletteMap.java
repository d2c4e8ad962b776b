/*
 * Builds a table once, when the class loads, indexed by ColorTheme ordinal: CELADON, MIST,
 * INK_BLUE and STORM_INK get 1 to 4, and other slots stay 0. A constant missing at run time makes
 * its try swallow NoSuchFieldError and leaves that slot 0.
 */
package app.weather.icons;

public abstract class GlassPaletteMap {
    public static final int[] $SwitchMap$app$weather$icons$GlassPalette;

    static {
        int[] iArr = new int[ColorTheme.values().length];
        try {
            iArr[ColorTheme.CELADON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ColorTheme.MIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ColorTheme.INK_BLUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ColorTheme.STORM_INK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$icons$GlassPalette = iArr;
    }
}
