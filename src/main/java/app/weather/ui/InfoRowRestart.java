/*
 * Repeats one WeatherScreens.showInfoRow call, with its captured label and value strings, on
 * whichever composer invoke receives.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showInfoRow (variant 0 is the only one built). */
public final class InfoRowRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final String label;
    public final String value;

    /**
     * The parameter order here (changed, variant, label, value) differs from that of showInfoRow
     * (label, value), so callers must pass the arguments in this order.
     */
    public InfoRowRestart(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showInfoRow(label, value, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
