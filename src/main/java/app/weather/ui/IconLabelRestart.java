/*
 * Replays one WeatherScreens.showIconLabel call, with its captured label and icon resource id, on
 * the composer handed to invoke.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showIconLabel. */
public final class IconLabelRestart implements Function2 {
    public final String label;
    public final int iconRes;
    public final int changed;

    public IconLabelRestart(String label, int iconRes, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and a captured changed of 2 becomes 3 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showIconLabel(label, iconRes, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
