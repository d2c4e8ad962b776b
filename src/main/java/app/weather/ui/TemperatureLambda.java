/*
 * Stores a temperature, a long value and changed flags. Each invocation calls
 * WeatherContentKt.showTemperatureText again with those values.
 */
package app.weather.ui;

import kotlin.Unit;
import functions.ComposeFunction2;
import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

public final class TemperatureLambda implements ComposeFunction2 {
    public final int temperature;
    public final long textColor;
    public final int changedFlags;

    /**
     * The parameter order (temperature, changedFlags, textColor) differs from the field order.
     * textColor is passed as showTemperatureText's second argument, the same slot that
     * CurrentWeatherCard fills with a text size.
     */
    public TemperatureLambda(int temperature, int changedFlags, long textColor) {
        this.temperature = temperature;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed in before ComposerHelpers.updateChangedFlags. For example, stored flags of
        // 0 are passed on as updateChangedFlags(1).
        int manyInt = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        WeatherContentKt.showTemperatureText(temperature, textColor, composer, manyInt);
        return Unit.INSTANCE;
    }
}
