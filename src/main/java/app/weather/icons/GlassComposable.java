/*
 * Holds every argument of one WeatherUiKt.SurfaceCard call so the call can be run again later.
 * When i is invoked, its first argument is used as the composer, and the stored modifier, shape,
 * color, tint, flag, click handler, content and masks are passed back to SurfaceCard.
 */
package app.weather.icons;

import app.weather.ui.WeatherUiKt;

public final class GlassComposable implements D2.e_2 {
    public final a0.o_2 modifier;
    public final app.graphics.U_2 shape;
    public final h0.w_2 color;
    public final long tint;
    public final boolean enabled;
    public final D2.a_2 onClick;
    public final W.a_2 content;
    public final int $changed;
    public final int $default;

    public GlassComposable(a0.o_2 modifier, app.graphics.U_2 shape, h0.w_2 color, long tint, boolean enabled, D2.a_2 onClick, W.a_2 content, int $changed, int $default) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        ((Integer) obj2).getClass();
        // The stored $changed always has bit 1 set before O.d_2.c0 converts it: a stored 4 is sent
        // as c0(5). $default is passed through as is.
        WeatherUiKt.SurfaceCard(this.modifier, this.shape, this.color, this.tint, this.enabled, this.onClick, this.content, composer, O.d_2.c0(this.$changed | 1), this.$default);
        return q2.q_2.a;
    }
}
