/*
 * Runs one of six behaviours, chosen by classId, on the single captured object. These are: setting
 * the white-noise service's focus-pause flag, building an ActivationResult for a SoundPlayer,
 * testing whether a pair's point lies inside a drawing area with a 6-unit margin, looking up a
 * ChartConfig store entry by key, passing an int to an h0_2, or painting a themed preview onto a
 * Canvas draw scope. The constructor only stores classId and captured. j then casts captured by
 * classId, so the id and object paired at construction must agree or j throws ClassCastException.
 */
package app.audio;

import O.I;
import O.h0_2;

import app.forecast.ChartConfig;
import app.settings.ActivationResult;
import app.weather.icons.ThemeMode;
import app.weather.ui.SoundPlayer;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

import app.graphics.F_2;
import app.graphics.O_2;
import app.graphics.w_2;

import java.util.List;

public final class SwitchLambda implements functions.ComposeFunction1 {
    /**
     * Selects the branch in j: 0 to 4 pick specific cases, and every other value falls to the
     * Canvas drawing branch.
     */
    public final int classId;
    /**
     * The object the chosen branch casts and acts on; its type must match classId, for example a
     * ThemeMode for the drawing branch.
     */
    public final Object captured;

    public SwitchLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                WeatherWhiteNoiseService weatherWhiteNoiseService = (WeatherWhiteNoiseService) this.captured;
                // Set before updateNotification runs, so anything it reads from pausedByFocus sees
                // the new value.
                weatherWhiteNoiseService.pausedByFocus = booleanValue;
                weatherWhiteNoiseService.updateNotification();
                return q2.q_2.a;
            case 1:
                E2.k_2.e((I) obj, "$this$DisposableEffect");
                // The argument only passes through E2.k_2.e; the result depends solely on the
                // captured SoundPlayer and the fixed code 7.
                return new ActivationResult(7, (SoundPlayer) this.captured);
            case 2:
                q2.i_2 pair = (q2.i_2) obj;
                E2.k_2.e(pair, "<destruct>");
                // Reads the packed long from the pair's e field; g0.c_2.e and g0.c_2.f then split
                // it into the two values compared below.
                long j = ((g0.c_2) pair.e).a;
                // Accepts only points at least 6 from every edge. With width 100 and height 50
                // (read through g0.f_2.d and g0.f_2.b, as the Canvas branch does), x must lie in
                // [6, 94] and y in [6, 44]. A side shorter than 12 accepts no point.
                if (g0.c_2.e(j) >= 6.0f && g0.c_2.e(j) <= g0.f_2.d(((j0.d_2) this.captured).f()) - 6.0f && g0.c_2.f(j) >= 6.0f && g0.c_2.f(j) <= g0.f_2.b(((j0.d_2) this.captured).f()) - 6.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                String str = (String) obj;
                E2.k_2.e(str, "key");
                ChartConfig chartConfig = (ChartConfig) this.captured;
                chartConfig.getClass();
                // The key is looked up as given and the result is cast to h0.g_2, so a stored
                // value of another type throws ClassCastException.
                return (h0.g_2) chartConfig.store.get(str);
            case 4:
                ((h0_2) this.captured).i(((Integer) obj).intValue());
                return q2.q_2.a;
            default:
                // Paints a preview for the captured ThemeMode; every shape below is placed in
                // fractions of width and height, so it scales with the Canvas size.
                j0.d_2 drawScope = (j0.d_2) obj;
                E2.k_2.e(drawScope, "$this$Canvas");
                float width = g0.f_2.d(drawScope.f());
                float height = g0.f_2.b(drawScope.f());
                switch ((ThemeMode) this.captured) {
                    case DEFAULT:
                        // Fills the area with a brush spanning (0, 0) to (width, height), so the
                        // gradient runs corner to corner at any size.
                        j0.d_2.e0(drawScope, B1.k_2.p(r2.m_2.u(new w_2[]{new w_2(O_2.d(4286428904L)), new w_2(O_2.d(4294162335L))}), f3.l_2.f(0.0f, 0.0f), f3.l_2.f(width, height), 8), 0L, 0L, 0.0f, null, 0, 126);
                        List listOf = r2.m_2.u(new w_2[]{new w_2(O_2.d(4294962826L)), new w_2(O_2.d(4294944550L))});
                        float f = 0.64f * width;
                        float f2 = 0.36f * height;
                        // The brush and the drawn shape share the centre (0.64w, 0.36h); the brush
                        // gets 0.24w and the shape 0.22w, so with width 200 they are 48 and 44.
                        j0.d_2.p(drawScope, B1.k_2.q(listOf, f3.l_2.f(f, f2), 0.24f * width, 8), 0.22f * width, f3.l_2.f(f, f2), 0.0f, 120);
                        long j2 = w_2.c;
                        // Placed at (0.15w, 0.56h) with size 0.58w by 0.22h and a.a_2.a values of
                        // 0.11h; the next call adds a 0.16w piece centred at (0.38w, 0.56h) over
                        // its left part.
                        j0.d_2.C0(drawScope, w_2.c(0.94f, j2), f3.l_2.f(0.15f * width, 0.56f * height), G2.b_2.d(0.58f * width, 0.22f * height), a.a_2.a(height * 0.11f, height * 0.11f), null, 0.0f, 240);
                        j0.d_2.Q(drawScope, w_2.c(0.96f, j2), width * 0.16f, f3.l_2.f(0.38f * width, height * 0.56f), 0.0f, null, 120);
                        break;
                    case GUFENG:
                        j0.d_2.e0(drawScope, B1.k_2.s(r2.m_2.u(new w_2[]{new w_2(O_2.d(4294373344L)), new w_2(O_2.d(4293385929L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                        j0.d_2.Q(drawScope, O_2.d(4291317301L), width * 0.13f, f3.l_2.f(0.68f * width, height * 0.29f), 0.0f, null, 120);
                        // Each path lists its points as fractions of the size and ends at (width,
                        // height) then (0, height), so its lower edge follows the bottom of the
                        // area.
                        h0.j_2 createPath = O_2.h();
                        createPath.h(0.0f, 0.78f * height);
                        createPath.g(0.36f * width, 0.44f * height);
                        createPath.g(0.68f * width, 0.74f * height);
                        createPath.g(width, 0.52f * height);
                        createPath.g(width, height);
                        createPath.g(0.0f, height);
                        createPath.d();
                        h0.j_2 createPath2 = O_2.h();
                        createPath2.h(0.0f, 0.86f * height);
                        createPath2.g(0.24f * width, 0.6f * height);
                        createPath2.g(0.54f * width, 0.82f * height);
                        createPath2.g(0.82f * width, 0.58f * height);
                        createPath2.g(width, 0.78f * height);
                        createPath2.g(width, height);
                        createPath2.g(0.0f, height);
                        createPath2.d();
                        // createPath is drawn before createPath2, which starts lower (0.86h
                        // against 0.78h) and so lies in front of it.
                        j0.d_2.t0(drawScope, createPath, O_2.d(4286291859L), 0.0f, null, 60);
                        j0.d_2.t0(drawScope, createPath2, O_2.d(4281950548L), 0.0f, null, 60);
                        break;
                    case DOT_MATRIX:
                        j0.d_2.B(drawScope, O_2.d(4279374614L), 0L, 0L, 0.0f, 126);
                        // Dots sit on a 5 by 5 grid at multiples of width/6, leaving one spacing
                        // of margin on each side. With width 120 the spacing is 20, centres run 20
                        // to 100 and f4 is 6.72. Rows also use this width-based spacing, so the
                        // grid ignores height.
                        float spacing = width / 6.0f;
                        float f4 = width * 0.056f;
                        for (int i = 0; i < 5; i++) {
                            for (int i2 = 0; i2 < 5; i2++) {
                                // i3 is the one-based column index; the row index gets the same +1
                                // inline.
                                int i3 = i2 + 1;
                                // highlighted dots first, then the lit shape, else the dim background dot
                                j0.d_2.Q(drawScope, (((i == 1 && i2 == 3) || (i == 2 && i2 == 4)) || (i == 3 && i2 == 3)) ? O_2.d(4293148213L) : ((1 <= i && i < 4 && 1 <= i2 && i2 < 3) || (i == 2 && i2 == 0) || (i == 0 && i2 == 2)) ? O_2.d(4294178038L) : O_2.d(4281151542L), f4, f3.l_2.f(i3 * spacing, (i + 1) * spacing), 0.0f, null, 120);
                            }
                        }
                        break;
                    case GEOMETRY:
                        j0.d_2.B(drawScope, O_2.d(4294178554L), 0L, 0L, 0.0f, 126);
                        // Layers in this order: the full background, a 0.27w shape centred at
                        // (0.64w, 0.38h), a call with 180 and 180 placed at (0.1w, 0.42h) with
                        // size 0.6w by 0.6h, then a 0.1w shape at (0.3w, 0.32h) on top.
                        j0.d_2.Q(drawScope, O_2.d(4294951221L), 0.27f * width, f3.l_2.f(0.64f * width, 0.38f * height), 0.0f, null, 120);
                        j0.d_2.M(drawScope, O_2.d(4283200155L), 180.0f, 180.0f, true, f3.l_2.f(0.1f * width, 0.42f * height), G2.b_2.d(0.6f * width, height * 0.6f), 0.0f, null, 960);
                        j0.d_2.Q(drawScope, O_2.d(4280232760L), 0.1f * width, f3.l_2.f(0.3f * width, 0.32f * height), 0.0f, null, 120);
                        break;
                    case VOXEL:
                        j0.d_2.e0(drawScope, B1.k_2.s(r2.m_2.u(new w_2[]{new w_2(O_2.d(4285839339L)), new w_2(O_2.d(4290962167L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                        // f5 is the centre x, f6 the top y, f7 the y of the side corners and f8
                        // the bottom. (f7 - f6) + f7 mirrors the top point below the side corners.
                        // With height 100 the top face spans 18 to 58, and the side faces reach 84
                        // at the centre and 64 at the outer edges.
                        float f5 = 0.5f * width;
                        float f6 = 0.18f * height;
                        float f7 = 0.38f * height;
                        float f8 = 0.84f * height;
                        float f9 = 0.33f * width;
                        h0.j_2 createPath3 = O_2.h();
                        createPath3.h(f5, f6);
                        createPath3.g(f5 + f9, f7);
                        createPath3.g(f5, (f7 - f6) + f7);
                        createPath3.g(f5 - f9, f7);
                        createPath3.d();
                        h0.j_2 createPath4 = O_2.h();
                        createPath4.h(f5 - f9, f7);
                        createPath4.g(f5, (f7 - f6) + f7);
                        createPath4.g(f5, f8);
                        createPath4.g(f5 - f9, f8 - (f7 - f6));
                        createPath4.d();
                        h0.j_2 createPath5 = O_2.h();
                        createPath5.h(f5 + f9, f7);
                        createPath5.g(f5, (f7 - f6) + f7);
                        createPath5.g(f5, f8);
                        createPath5.g(f9 + f5, f8 - (f7 - f6));
                        createPath5.d();
                        // createPath6 and createPath7 are bands 0.1h deep that follow the lower
                        // edges of the top face, one on each side.
                        h0.j_2 createPath6 = O_2.h();
                        createPath6.h(f5 - f9, f7);
                        createPath6.g(f5, (f7 - f6) + f7);
                        createPath6.g(f5, (f7 - f6) + f7 + (0.1f * height));
                        createPath6.g(f5 - f9, (0.1f * height) + f7);
                        createPath6.d();
                        h0.j_2 createPath7 = O_2.h();
                        createPath7.h(f5 + f9, f7);
                        createPath7.g(f5, (f7 - f6) + f7);
                        createPath7.g(f5, (f7 - f6) + f7 + (0.1f * height));
                        createPath7.g(f5 + f9, (0.1f * height) + f7);
                        createPath7.d();
                        // Order matters: the two side faces, then the bands, and the top face
                        // createPath3 last, so the top face lies above the shared edges.
                        j0.d_2.t0(drawScope, createPath4, O_2.d(4287916098L), 0.0f, null, 60);
                        j0.d_2.t0(drawScope, createPath5, O_2.d(4285483822L), 0.0f, null, 60);
                        j0.d_2.t0(drawScope, createPath6, O_2.d(4284983364L), 0.0f, null, 60);
                        j0.d_2.t0(drawScope, createPath7, O_2.d(4283271730L), 0.0f, null, 60);
                        j0.d_2.t0(drawScope, createPath3, O_2.d(4286695252L), 0.0f, null, 60);
                        break;
                    case POSTER:
                        j0.d_2.B(drawScope, O_2.d(4294637294L), 0L, 0L, 0.0f, 126);
                        // f12 is the margin. The panel is width minus two margins wide and height
                        // minus 2.3 margins tall, so the bottom gap is 1.3 margins; a 100 by 100
                        // area gives a 74 by 70 panel spanning y 13 to 83.
                        float f12 = 0.13f * width;
                        float f13 = width - (2.0f * f12);
                        float f14 = height - (2.3f * f12);
                        List listOf2 = r2.m_2.u(new w_2[]{new w_2(O_2.d(4280826467L)), new w_2(O_2.d(4292443220L))});
                        // The brush runs from the panel's top-left corner to its bottom-right, so
                        // the gradient covers the panel rather than the whole area.
                        F_2 gradientBrush = new F_2(listOf2, null, f3.l_2.f(f12, f12), f3.l_2.f(f12 + f13, f12 + f14), 0);
                        long of = f3.l_2.f(f12, f12);
                        long packSize = G2.b_2.d(f13, f14);
                        float f15 = 0.06f * width;
                        j0.d_2.u0(drawScope, gradientBrush, of, packSize, a.a_2.a(f15, f15), 0.0f, null, 240);
                        j0.d_2.Q(drawScope, O_2.d(4294959770L), width * 0.11f, f3.l_2.f(0.62f * width, 0.36f * height), 0.0f, null, 120);
                        h0.j_2 createPath8 = O_2.h();
                        // Starts at the panel's bottom-left, rises to 0.42 of the panel width and
                        // 0.48 of its height, and ends on the panel's right edge, staying within
                        // the panel's horizontal bounds.
                        createPath8.h(f12, f12 + f14);
                        createPath8.g((f13 * 0.42f) + f12, (0.48f * f14) + f12);
                        createPath8.g(f12 + f13, (0.78f * f14) + f12);
                        createPath8.g(f12 + f13, f12 + f14);
                        createPath8.d();
                        j0.d_2.t0(drawScope, createPath8, O_2.d(4280099894L), 0.0f, null, 60);
                        break;
                    case MOUYUN:
                        j0.d_2.B(drawScope, O_2.d(4294242276L), 0L, 0L, 0.0f, 126);
                        h0.j_2 createPath9 = O_2.h();
                        createPath9.h(0.18f * width, 0.74f * height);
                        createPath9.e(0.34f * width, 0.48f * height, 0.48f * width, 0.24f * height, 0.76f * width, 0.28f * height);
                        // Both paths are open and drawn with a j0.h_2 built from 0.14w here and
                        // 0.1w below; the second reuses the same colour value passed through w_2.c
                        // with 0.28.
                        j0.d_2.t0(drawScope, createPath9, O_2.d(4280492318L), 0.0f, new j0.h_2(width * 0.14f, 0.0f, 1, 0, null, 26), 52);
                        h0.j_2 createPath10 = O_2.h();
                        createPath10.h(0.26f * width, 0.8f * height);
                        createPath10.e(0.46f * width, 0.62f * height, 0.62f * width, 0.56f * height, 0.82f * width, 0.64f * height);
                        j0.d_2.t0(drawScope, createPath10, w_2.c(0.28f, O_2.d(4280492318L)), 0.0f, new j0.h_2(width * 0.1f, 0.0f, 1, 0, null, 26), 52);
                        j0.d_2.C0(drawScope, O_2.d(4290263337L), f3.l_2.f(0.63f * width, 0.6f * height), G2.b_2.d(width * 0.22f, 0.24f * height), a.a_2.a(width * 0.04f, width * 0.04f), null, 0.0f, 240);
                        break;
                    default:
                        // Any ThemeMode without a case here throws D1.c_2.
                        throw new D1.c_2();
                }
                // The drawing branch returns q2.q_2.a, as do branches 0 and 4.
                return q2.q_2.a;
        }
    }
}
