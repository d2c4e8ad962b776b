/*
 * Builds a table from each WeatherType ordinal to a case number from 1 to 7 for switch statements;
 * slots of constants not listed stay 0. Each assignment sits in its own try, so a NoSuchFieldError
 * for one constant leaves that slot 0 while the rest still fill.
 */
package app.weather.icons;

public abstract /* synthetic */ class WeatherSwitchMap {
    public static final int[] $SwitchMap$icons$WeatherType;

    static {
        int[] ordinals = new int[WeatherType.values().length];
        try {
            ordinals[WeatherType.SUN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherType.CLOUD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherType.HAZE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherType.RAIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherType.THUNDER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherType.SNOW.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherType.NIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$icons$WeatherType = ordinals;
    }
}
