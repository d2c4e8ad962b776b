/*
 * Builds a lookup table once, when the class loads, that maps ForecastTimeSetting ordinals to the
 * case numbers 1 through 4.
 */
package app.weather.ui;

// Maps each Period constant to its case index for switch statements.
public abstract class PeriodSwitchMap {
    public static final int[] $SwitchMap$screens$Period;

    static {
        // The array is sized to the enum, so any unlisted constant keeps the value 0. Each store
        // is guarded, so a missing constant leaves its slot at 0 instead of failing class
        // initialization.
        int[] is = new int[ForecastTimeSetting.values().length];
        try {
            is[ForecastTimeSetting.SHOW_FROM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ForecastTimeSetting.SHOW_TO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ForecastTimeSetting.MORNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ForecastTimeSetting.EVENING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$Period = is;
    }
}
