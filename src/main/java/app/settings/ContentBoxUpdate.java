/*
 * Replays WeatherViewUtils.drawContentBox when Compose restarts its scope. The constructor keeps
 * the first call's modifier, draw block and changed flags, and invoke passes them back with the
 * composer the runtime supplies.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.weather.ui.WeatherViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherViewUtils.drawContentBox (kind 7): reruns it with the same arguments. */
public final class ContentBoxUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Function1 onDraw;

    public ContentBoxUpdate(int changed, int kind, Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of changed is the Compose signal for a forced recomposition, so
        // the rerun draws again even when its arguments are equal.
        WeatherViewUtils.drawContentBox(modifier, onDraw, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
