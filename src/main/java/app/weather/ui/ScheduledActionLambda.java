/*
 * Restarts one of three composables that take a long time value and a modifier: Glyph for variant
 * 0, SectionRule for variant 1 and decorationCanvas for any other. The same two captured values go
 * to whichever composable is chosen, cast to the modifier type that composable expects.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduledActionLambda implements Function2 {
    public final int flags;
    public final long time;
    public final int variant;
    public final Modifier zone;

    public ScheduledActionLambda(long time, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.time = time;
        this.zone = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        int mode = this.variant;
        Composer composer = (Composer) value;
        ((Integer) flags).getClass();
        switch (mode) {
            case 0:
                RadioScreenKt.Glyph(this.time, this.zone, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                RadioScreenKt.SectionRule(this.time, (modifier.Modifier) this.zone, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                WidgetUi.decorationCanvas(this.time, (ui.Modifier) this.zone, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
