/*
 * Captures the hour, clock setting and precipitation switch of one WeatherScreens.showHourlyItem
 * call and replays them unchanged against the composer passed to invoke.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showHourlyItem. */
public final class HourlyItemRestart implements Function2 {
    public final com.sellalia.weather.data.model.HourlyWeather weather;
    public final boolean use24Hour;
    public final boolean showPrecipitation;
    public final int changed;

    public HourlyItemRestart(com.sellalia.weather.data.model.HourlyWeather weather, boolean use24Hour, boolean showPrecipitation, int changed) {
        this.weather = weather;
        this.use24Hour = use24Hour;
        this.showPrecipitation = showPrecipitation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are rebuilt from the captured changed rather than from the second argument.
        // For example, 0x30 | 1 = 0x31 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showHourlyItem(weather, use24Hour, showPrecipitation, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
