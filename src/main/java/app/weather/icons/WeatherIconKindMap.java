/*
 * Table indexed by ForecastView ordinal that maps RADIO, HOURLY, DAILY, SUN_MOON, LIFE and PRECIP
 * to 1 to 6, filled once when the class loads. Unlisted slots stay 0, and a constant missing at
 * run time is skipped by its own NoSuchFieldError catch. WeatherIconPainter here switches on
 * ordinal() directly and does not read this table.
 */
package app.weather.icons;

public abstract class WeatherIconKindMap {
    public static final int[] $SwitchMap$app$weather$icons$ForecastView;

    static {
        int[] iArr = new int[ForecastView.values().length];
        try {
            iArr[ForecastView.RADIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ForecastView.HOURLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ForecastView.DAILY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ForecastView.SUN_MOON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ForecastView.LIFE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ForecastView.PRECIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$icons$ForecastView = iArr;
    }
}
