/*
 * Draws a round weather glyph on a canvas. It first draws a faint halo, then either a sun made of
 * two concentric discs or a crescent cut from two overlapping ovals with two small accent dots.
 * Every measurement scales from one radius taken from the canvas size, so the glyph grows with its
 * container.
 */
package app.weather.ui;

import android.graphics.RectF;
import app.common.OffsetFactory;

public final class SunIconPainter implements D2.c_2 {
    public final long color;
    public final boolean isCrescent;
    public final long outlineColor;

    public SunIconPainter(long j, long j2, boolean z) {
        this.color = j;
        this.isCrescent = z;
        this.outlineColor = j2;
    }

    @Override
    public final Object j(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        E2.k_2.e(drawScope, "$this$Canvas");
        long j = this.color;
        // c is half of g0.f_2.c(size) and serves as both the halo radius and the unit for every
        // offset below. The centre f uses halves of the other two size readings.
        float c = g0.f_2.c(drawScope.f()) / 2.0f;
        long f = OffsetFactory.offset(g0.f_2.d(drawScope.f()) / 2.0f, g0.f_2.b(drawScope.f()) / 2.0f);
        // Halo: color at alpha 0.16 with the full radius c.
        j0.d_2.Q(drawScope, h0.w_2.c(0.16f, j), c * 1.0f, f, 0.0f, null, 120);
        if (this.isCrescent) {
            // Crescent: two overlapping ovals combined into one path
            h0.j_2 h = app.graphics.O_2.h();
            // With c = 50 and centre (100, 100), this first oval spans x 77 to 123 and y 78 to
            // 124. The second oval spans x 94 to 134 and y 73 to 113, shifted up and to the right.
            float e = g0.c_2.e(f) - (0.46f * c);
            float f2 = g0.c_2.f(f) - (0.44f * c);
            app.graphics.L_2 direction = app.graphics.L_2.CounterClockwise;
            if (h.b == null) {
                h.b = new RectF();
            }
            h.b.set(e, f2, (0.46f * c) + g0.c_2.e(f), (0.48f * c) + g0.c_2.f(f));
            h.a.addOval(h.b, app.graphics.O_2.l(direction));
            h0.j_2 h2 = app.graphics.O_2.h();
            if (h2.b == null) {
                h2.b = new RectF();
            }
            h2.b.set(g0.c_2.e(f) - (0.12f * c), g0.c_2.f(f) - (0.54f * c), g0.c_2.e(f) + (0.68f * c), g0.c_2.f(f) + (0.26f * c));
            h2.a.addOval(h2.b, app.graphics.O_2.l(direction));
            h0.j_2 h3 = app.graphics.O_2.h();
            // h3.i merges the two ovals with op 0. A false result becomes an
            // IllegalArgumentException instead of drawing nothing.
            if (!h3.i(h, h2, 0)) {
                throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
            }
            // The crescent is filled with outlineColor; in this branch, color is used only for the
            // halo.
            j0.d_2.t0(drawScope, h3, this.outlineColor, 0.0f, null, 60);
            j0.d_2.Q(drawScope, app.graphics.O_2.d(4294829706L), (0.08f * c) * 1.0f, OffsetFactory.offset((0.36f * c) + g0.c_2.e(f), g0.c_2.f(f) - (0.34f * c)), 0.0f, null, 120);
            j0.d_2.Q(drawScope, h0.w_2.c(0.72f, app.graphics.O_2.d(4294829706L)), (0.055f * c) * 1.0f, OffsetFactory.offset(g0.c_2.e(f) + (0.48f * c), g0.c_2.f(f) - (c * 0.12f)), 0.0f, null, 120);
        } else {
            // Sun: a disc at alpha 0.24 with radius 0.64c sits under an opaque disc with radius
            // 0.36c, both on the same centre.
            j0.d_2.Q(drawScope, h0.w_2.c(0.24f, j), c * 0.64f, f, 0.0f, null, 120);
            j0.d_2.Q(drawScope, j, c * 0.36f, f, 0.0f, null, 120);
        }
        return q2.q_2.a;
    }
}
