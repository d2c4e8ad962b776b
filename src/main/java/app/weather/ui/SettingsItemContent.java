/*
 * Two-argument callback that passes its stored enabled flag, click action, float and W.a_2 value,
 * together with the composer from its first argument, to WeatherContentKt.showRefreshContainer.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final float elevation;
    public final W.a_2 modifier;
    public final int flags;

    public SettingsItemContent(boolean z, Function0 function0, float f, W.a_2 composableLambda, int i) {
        this.enabled = z;
        this.onClick = function0;
        this.elevation = f;
        this.modifier = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on flags before O.d_2.c0, so flags 4 becomes 5. The second argument must be
        // a Number.
        int iC0 = O.d_2.c0(this.flags | 1);
        W.a_2 composableLambda = this.modifier;
        WeatherContentKt.showRefreshContainer(this.enabled, this.onClick, this.elevation, composableLambda, (O.m_2) obj, iC0);
        return Unit.INSTANCE;
    }
}
