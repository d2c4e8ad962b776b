/*
 * Replays DotMatrixText.drawDotField when Compose restarts its scope, using the modifier, colour,
 * thickness, changed flags and defaults bits captured on the first run.
 */
package app.weather.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DotMatrixText.drawDotField with its captured arguments. */
public final class DotFieldRecomposer implements Function2 {
    public final a0.o_2 modifier;
    public final long color;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public DotFieldRecomposer(a0.o_2 modifier, long color, float thickness, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The runtime's changed argument is read and dropped. The stored flags, with the lowest
        // bit set to force recomposition, go in its place.
        DotMatrixText.drawDotField(modifier, color, thickness, (O.m_2) composer, O.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
