package app.weather.icons;

/**
 * Case numbers for the four WeatherBackdrop values listed here; any other ordinal reads 0.
 */
public abstract class WeatherConditionOrdinals {
    // Switch case index for each WeatherBackdrop ordinal; 0 means no case.
    public static final int[] $SwitchMap$app$weather$icons$WeatherBackdrop;

    static {
        int[] mapping = new int[WeatherBackdrop.values().length];
        try {
            mapping[WeatherBackdrop.BRIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherBackdrop.MIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherBackdrop.RAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeatherBackdrop.STORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$icons$WeatherBackdrop = mapping;
    }
}
