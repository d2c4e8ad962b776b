/*
 * Keeps the hour list and clock setting of one WeatherScreens.showHourlyForecast call and repeats
 * that call whenever it is invoked with a composer.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showHourlyForecast (variant 1 is the only one built). */
public final class HourlyForecastRestart implements Function2 {
    /**
     * The list is held by reference, so any later change to it shows up in the rerun.
     */
    public final java.util.List items;
    public final boolean use24Hour;
    public final int changed;
    public final int variant;

    public HourlyForecastRestart(java.util.List items, boolean use24Hour, int changed, int variant) {
        this.items = items;
        this.use24Hour = use24Hour;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is unused, and the captured changed with bit 0 set goes through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showHourlyForecast(items, use24Hour, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
