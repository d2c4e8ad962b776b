/*
 * Replays one WeatherScreens.showLifeIndices call, with the captured item list, on the composer
 * passed to invoke.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showLifeIndices. */
public final class LifeIndicesRestart implements Function2 {
    public final List items;
    public final int changed;

    public LifeIndicesRestart(List items, int changed) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the flags derive from the captured changed | 1. For
        // example, 4 becomes 5 before it passes through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showLifeIndices(items, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
