/*
 * Builds four brushes from a GeometryScheme: two from its glow colour and two from the first
 * colour of its ramp, each fading to h0.w_2.f.
 */
package app.weather.icons;

import java.util.List;

public final class DotMatrixTheme {
    public final app.graphics.N_2 accentBrush;
    public final app.graphics.N_2 baseBrush;
    public final app.graphics.F_2 fadeBrush;
    public final app.graphics.N_2 stripeBrush;

    public DotMatrixTheme(GeometryScheme scheme) {
        long glow = scheme.glow;
        long transparent = h0.w_2.f;
        this.baseBrush = B1.k_2.q(r2.m_2.u(new h0.w_2[]{new h0.w_2(glow), new h0.w_2(transparent)}), 0L, 1.0F, 8);
        // the glow colour with a raised alpha, capped at 0.95
        long accent = h0.w_2.c(r0.c_2.x(h0.w_2.e(glow) * 1.55F, 0.95F), glow);
        // With a glow alpha of 0.4 the accent alpha is 0.62; an alpha of 0.7 would give 1.085 and
        // is held at 0.95.
        this.accentBrush = B1.k_2.q(r2.m_2.u(new h0.w_2[]{new h0.w_2(accent), new h0.w_2(transparent)}), 0L, 1.0F, 8);
        // Only ramp.get(0) is read, so the ramp needs at least one entry.
        List ramp = scheme.ramp;
        this.stripeBrush = B1.k_2.r(new q2.i_2[]{new q2.i_2(0.0F, ramp.get(0)), new q2.i_2(0.72F, new h0.w_2(h0.w_2.c(0.35F, ((h0.w_2) ramp.get(0)).a))), new q2.i_2(1.0F, new h0.w_2(transparent))}, 0L, 1.0F);
        // The ramp colour holds from 0.42 to 0.62 and fades to transparent at both ends.
        this.fadeBrush = B1.k_2.l(new q2.i_2[]{new q2.i_2(0.0F, new h0.w_2(transparent)), new q2.i_2(0.42F, ramp.get(0)), new q2.i_2(0.62F, ramp.get(0)), new q2.i_2(1.0F, new h0.w_2(transparent))}, 1.0F, 8);
    }
}
