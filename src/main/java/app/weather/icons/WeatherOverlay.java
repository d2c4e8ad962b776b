/*
 * Wraps a call to WeatherDrawing.WeatherAnimation as a two-argument function: invoke takes the
 * composer from its first argument, ignores the second, and forwards the captured offset, origin,
 * opacity and modifier.
 */
package app.weather.icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WeatherOverlay implements Function2 {
    public final Function0 offset;
    public final long origin;
    public final Function0 opacity;
    public final a0.o_2 modifier;
    public final int flags;

    public WeatherOverlay(Function0 offset, long origin, Function0 opacity, a0.o_2 modifier, int flags) {
        this.offset = offset;
        this.origin = origin;
        this.opacity = opacity;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        // The stored flags, with bit 1 set, go through O.d_2.c0 before being passed on.
        int changedFlags = O.d_2.c0(this.flags | 1);
        a0.o_2 modifier = this.modifier;
        WeatherDrawing.WeatherAnimation(this.offset, this.origin, this.opacity, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
