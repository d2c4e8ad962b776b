/*
 * Captures one WeatherViewUtils.lazyItemHost call (list, modifier, state, content and changed
 * flags) and, when invoked with a composer, makes the same call again and returns Unit.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.weather.ui.WeatherViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherViewUtils.lazyItemHost (kind 4): reruns it with the same arguments. */
public final class LazyItemHostUpdate implements Function2 {
    public final K2.c_2 list;
    public final Modifier modifier;
    public final w.G state;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public LazyItemHostUpdate(K2.c_2 list, Modifier modifier, w.G state, Function2 content, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags(changed | 1) sets bit 0 of the saved flags, which marks the rerun as
        // forced so lazyItemHost is not skipped; the changedArg handed in is ignored.
        WeatherViewUtils.lazyItemHost(list, modifier, state, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
