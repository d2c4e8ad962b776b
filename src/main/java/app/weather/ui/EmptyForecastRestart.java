/*
 * Reruns WeatherScreens.showEmptyForecast on the composer it is given, using the changed flags
 * captured when this object was built.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showEmptyForecast (variant 0 is the only one built). */
public final class EmptyForecastRestart implements Function2 {
    public final int changed;
    public final int variant;

    public EmptyForecastRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored, and a captured changed of 0 becomes 1 before it
        // reaches updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showEmptyForecast((Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
