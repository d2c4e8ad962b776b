/*
 * Paints one of six icon designs on a canvas, picked by the ordinal of kind. Each design is drawn
 * inside a square of side s centered on the canvas. Every coordinate and stroke width is a
 * fraction of s, so the icon scales with the canvas. accent is mostly used for translucent fills,
 * shade for outlines and solid marks, and highlight for small accents. night only changes the drop
 * color in the last design.
 */
package app.weather.icons;

public final class WeatherIconPainter implements D2.c_2 {
    public final ForecastView kind;
    public final long accent;
    public final long shade;
    public final long highlight;
    public final boolean night;

    /**
     * Arguments map in order: j to accent, j2 to shade and j3 to highlight.
     */
    public WeatherIconPainter(ForecastView weatherIcon, long j, long j2, long j3, boolean z) {
        this.kind = weatherIcon;
        this.accent = j;
        this.shade = j2;
        this.highlight = j3;
        this.night = z;
    }

    @Override
    public final Object j(Object object) {
        ForecastView forecastView = this.kind;
        long j = this.accent;
        long j2 = this.shade;
        long j3 = this.highlight;
        j0.d_2 $this$Canvas = (j0.d_2) object;
        E2.k_2.e($this$Canvas, "$this$Canvas");
        float s = g0.f_2.c($this$Canvas.f());
        // A zero or negative side draws nothing, and the method still returns q2.q_2.a.
        if (!(s <= 0.0f)) {
            // center a square drawing area of side s inside the canvas
            float dx = (g0.f_2.d($this$Canvas.f()) - s) * 0.5f;
            float dy = (g0.f_2.b($this$Canvas.f()) - s) * 0.5f;
            ((A.h0_2) $this$Canvas.j0().a).u(dx, dy);
            // The catch undoes the shift and rethrows, and the line after the try undoes it on
            // normal exit, so the canvas offset is always restored.
            try {
                switch (forecastView.ordinal()) {
                    case 0: {
                        // For s = 100 the body spans x 12 to 80 and y 30 to 80, filled with
                        // translucent accent and outlined in shade.
                        float left = s * 0.12f;
                        float top = s * 0.3f;
                        float width = s * 0.68f;
                        float height = s * 0.5f;
                        float corner = s * 0.11f;
                        j0.d_2.C0($this$Canvas, h0.w_2.c(0.36f, j), f3.l_2.f(left, top), G2.b_2.d(width, height), a.a_2.a(corner, corner), null, 0.0f, 240);
                        j0.d_2.C0($this$Canvas, j2, f3.l_2.f(left, top), G2.b_2.d(width, height), a.a_2.a(corner, corner), new j0.h_2(s * 0.068f, 0.0f, 0, 0, null, 30), 0.0f, 224);
                        h0.j_2 path = app.graphics.O_2.h();
                        float inset = 0.06f * s;
                        float lift = s * 0.08f;
                        float lineY = top + lift;
                        // Traces a V with shade: for s = 100 it runs from (18, 38) down to (46,
                        // 57) and back up to (74, 38).
                        path.h(left + inset, lineY);
                        path.g(0.5f * width + left, height * 0.54f + top);
                        path.g(left + width - inset, lineY);
                        j0.d_2.t0($this$Canvas, path, j2, 0.0f, new j0.h_2(s * 0.062f, 0.0f, 1, 1, null, 18), 52);
                        j0.d_2.Q($this$Canvas, j3, s * 0.075f, f3.l_2.f(s * 0.78f, s * 0.24f), 0.0f, null, 120);
                        float arcSize = s * 0.32f;
                        // The arc starts at -85 degrees and sweeps 80, inside a 0.32s box at
                        // (0.62s, 0.08s).
                        j0.d_2.M($this$Canvas, h0.w_2.c(0.78f, j3), -85.0f, 80.0f, false, f3.l_2.f(0.62f * s, lift), G2.b_2.d(arcSize, arcSize), 0.0f, new j0.h_2(s * 0.055f, 0.0f, 1, 0, null, 26), 832);
                        break;
                    }
                    case 1: {
                        // A filled disc of radius 0.37s is drawn at the center, then a 110-degree
                        // wedge in highlight, then an outline in shade.
                        float half = s * 0.5f;
                        long center = f3.l_2.f(half, half);
                        float moon = s * 0.37f;
                        j0.d_2.Q($this$Canvas, h0.w_2.c(0.32f, j), moon, center, 0.0f, null, 120);
                        float diameter = moon * 2.0f;
                        j0.d_2.M($this$Canvas, h0.w_2.c(0.36f, j3), -90.0f, 110.0f, true, f3.l_2.f(g0.c_2.e(center) - moon, g0.c_2.f(center) - moon), G2.b_2.d(diameter, diameter), 0.0f, null, 960);
                        float strokeWidth = s * 0.072f;
                        j0.d_2.Q($this$Canvas, j2, moon, center, 0.0f, new j0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                        // Two strokes leave the center. For s = 100 the first ends at (50, 29.3)
                        // and the second at about (66.3, 56.7), and a small highlight dot covers
                        // the center.
                        j0.d_2.o($this$Canvas, j2, center, f3.l_2.f(g0.c_2.e(center), g0.c_2.f(center) - 0.56f * moon), strokeWidth, 1, null, 0.0f, 480);
                        j0.d_2.o($this$Canvas, j2, center, f3.l_2.f(0.44f * moon + g0.c_2.e(center), moon * 0.18f + g0.c_2.f(center)), s * 0.068f, 1, null, 0.0f, 480);
                        j0.d_2.Q($this$Canvas, j3, s * 0.065f, center, 0.0f, null, 120);
                        break;
                    }
                    case 2: {
                        // For s = 100 the body covers x 14 to 86 and y 21 to 87, with a solid band
                        // 20 tall across the top.
                        float left = s * 0.14f;
                        float top = s * 0.21f;
                        float width = s * 0.72f;
                        float height = s * 0.66f;
                        float corner = s * 0.12f;
                        j0.d_2.C0($this$Canvas, h0.w_2.c(0.28f, j), f3.l_2.f(left, top), G2.b_2.d(width, height), a.a_2.a(corner, corner), null, 0.0f, 240);
                        float headerCorner = s * 0.1f;
                        j0.d_2.C0($this$Canvas, j2, f3.l_2.f(left, top), G2.b_2.d(width, 0.2f * s), a.a_2.a(headerCorner, headerCorner), null, 0.0f, 240);
                        j0.d_2.C0($this$Canvas, j2, f3.l_2.f(left, top), G2.b_2.d(width, height), a.a_2.a(corner, corner), new j0.h_2(s * 0.066f, 0.0f, 0, 0, null, 30), 0.0f, 224);
                        float ringX = 0.34f * s;
                        float ringBottom = s * 0.25f;
                        float ringWidth = s * 0.072f;
                        j0.d_2.o($this$Canvas, j2, f3.l_2.f(ringX, corner), f3.l_2.f(ringX, ringBottom), ringWidth, 1, null, 0.0f, 480);
                        // The second upright stroke uses height (0.66s) as its x, so the two run
                        // at 0.34s and 0.66s from y 0.12s to 0.25s.
                        j0.d_2.o($this$Canvas, j2, f3.l_2.f(height, corner), f3.l_2.f(height, ringBottom), ringWidth, 1, null, 0.0f, 480);
                        float dot = 0.052f * s;
                        // A 2-by-3 grid of dots. For s = 100 they sit at x 31, 50 and 69 and y 56
                        // and 72, and only row 0, column 0 uses highlight.
                        for (int row = 0; row < 2; row++) {
                            for (int col = 0; col < 3; col++) {
                                boolean first = row == 0 && col == 0;
                                j0.d_2.Q($this$Canvas, first ? j3 : j2, dot, f3.l_2.f(((col * 0.19f) + 0.31f) * s, ((row * 0.16f) + 0.56f) * s), 0.0f, null, 120);
                            }
                        }
                        break;
                    }
                    case 3: {
                        float moonSize = s * 0.46f;
                        // A 180-degree arc from 180 degrees, filled with highlight, in a 0.46s box
                        // at (0.14s, 0.26s), above a shade line across 0.1s to 0.9s at y 0.56s.
                        j0.d_2.M($this$Canvas, j3, 180.0f, 180.0f, true, f3.l_2.f(s * 0.14f, s * 0.26f), G2.b_2.d(moonSize, moonSize), 0.0f, null, 960);
                        float lineY = s * 0.56f;
                        float lineWidth = s * 0.068f;
                        j0.d_2.o($this$Canvas, j2, f3.l_2.f(s * 0.1f, lineY), f3.l_2.f(s * 0.9f, lineY), lineWidth, 1, null, 0.0f, 480);
                        float shiftX = s * 0.72f;
                        float shiftY = s * 0.36f;
                        float scale = s * 0.17f;
                        ((A.h0_2) $this$Canvas.j0().a).u(shiftX, shiftY);
                        try {
                            P1.m_2 $this$withTransform$iv = $this$Canvas.j0();
                            long size$iv = $this$withTransform$iv.h();
                            $this$withTransform$iv.d().h();
                            try {
                                ((A.h0_2) $this$withTransform$iv.a).r(scale, scale, 0L);
                                j0.d_2.t0($this$Canvas, WeatherIconsKt.moonPath, j2, 0.0f, null, 60);
                            } finally {
                                $this$withTransform$iv.d().a();
                                $this$withTransform$iv.s(size$iv);
                            }
                        } finally {
                            ((A.h0_2) $this$Canvas.j0().a).u(-shiftX, -shiftY);
                        }
                        float barCorner = s * 0.034f;
                        j0.d_2.C0($this$Canvas, h0.w_2.c(0.6f, j), f3.l_2.f(s * 0.24f, s * 0.69f), G2.b_2.d(s * 0.52f, lineWidth), a.a_2.a(barCorner, barCorner), null, 0.0f, 240);
                        break;
                    }
                    case 4: {
                        float tile = s * 0.3f;
                        float gap = s * 0.1f;
                        // start is (s - 0.6s - 0.1s) / 2 = 0.15s and second is 0.55s. For s = 100
                        // the tiles are 30 wide at 15 and 55 with a gap of 10.
                        float start = (s - (2.0f * tile) - gap) * 0.5f;
                        float corner2 = s * 0.08f;
                        long radius = a.a_2.a(corner2, corner2);
                        j0.d_2.C0($this$Canvas, j2, f3.l_2.f(start, start), G2.b_2.d(tile, tile), radius, null, 0.0f, 240);
                        float second = start + tile + gap;
                        float halfTile = 0.5f * tile;
                        // The top-right slot is a highlight circle of radius 0.156s centered on
                        // that tile, not a square.
                        j0.d_2.Q($this$Canvas, j3, tile * 0.52f, f3.l_2.f(second + halfTile, halfTile + start), 0.0f, null, 120);
                        j0.d_2.C0($this$Canvas, j, f3.l_2.f(start, second), G2.b_2.d(tile, tile), radius, null, 0.0f, 240);
                        j0.d_2.C0($this$Canvas, h0.w_2.c(0.78f, j2), f3.l_2.f(second, second), G2.b_2.d(tile, tile), radius, null, 0.0f, 240);
                        break;
                    }
                    case 5: {
                        float half = s * 0.5f;
                        long center2 = f3.l_2.f(half, half);
                        float ring = s * 0.38f;
                        // A translucent accent disc and a shade ring share radius 0.38s, and a
                        // fainter ring of radius 0.23s sits inside them.
                        j0.d_2.Q($this$Canvas, h0.w_2.c(0.35f, j), ring, center2, 0.0f, null, 120);
                        j0.d_2.Q($this$Canvas, j2, ring, center2, 0.0f, new j0.h_2(s * 0.062f, 0.0f, 0, 0, null, 30), 104);
                        j0.d_2.Q($this$Canvas, h0.w_2.c(0.45f, j2), s * 0.23f, center2, 0.0f, new j0.h_2(s * 0.048f, 0.0f, 0, 0, null, 30), 104);
                        float flake = s * 0.52f;
                        // night picks one of two packed color constants for the drop.
                        long flakeColor = this.night ? app.graphics.O_2.d(4286100712L) : app.graphics.O_2.d(4281167536L);
                        // The drop is drawn with half, 0.52s, 0.145s and the chosen color.
                        WeatherIconsKt.drawDrop($this$Canvas, half, flake, s * 0.145f, flakeColor);
                        break;
                    }
                    default:
                        // Any ordinal above 5 throws D1.c_2, and the catch still undoes the
                        // centering shift.
                        throw new D1.c_2();
                }
            } catch (Throwable th) {
                ((A.h0_2) $this$Canvas.j0().a).u(-dx, -dy);
                throw th;
            }
            ((A.h0_2) $this$Canvas.j0().a).u(-dx, -dy);
        }
        return q2.q_2.a;
    }
}
