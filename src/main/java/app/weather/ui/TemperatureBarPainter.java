/*
 * Paints one day's temperature span as a horizontal marker, scaled against a shared
 * minTemp-to-maxTemp range. The day's low and high become fractions z and z2 of that range.
 * showDots then chooses between a row of evenly spaced dots, tinted where they fall inside the
 * span, and a rounded track with a gradient bar over the span.
 */
package app.weather.ui;

import app.common.OffsetFactory;
import com.sellalia.weather.data.model.DailyWeather;

public final class TemperatureBarPainter implements D2.c_2 {
    public final DailyWeather daily;
    public final boolean showDots;
    public final long baseColor;
    public final long accentColor;
    public final long dotColor;
    public final long barStartColor;
    public final long barEndColor;
    public final int maxTemp;
    public final int minTemp;

    public TemperatureBarPainter(int i, int i2, DailyWeather dailyWeather, boolean z, long j, long j2, long j3, long j4, long j5) {
        this.maxTemp = i;
        this.minTemp = i2;
        this.daily = dailyWeather;
        this.showDots = z;
        this.baseColor = j;
        this.accentColor = j2;
        this.dotColor = j3;
        this.barStartColor = j4;
        this.barEndColor = j5;
    }

    @Override
    public final Object j(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        E2.k_2.e(drawScope, "$this$Canvas");
        float d = g0.f_2.d(drawScope.f());
        float b = g0.f_2.b(drawScope.f());
        int i = this.maxTemp - this.minTemp;
        // A range below 1, as when maxTemp equals minTemp, becomes 1, so the divisions never
        // divide by zero or flip sign.
        float f = i < 1 ? 1 : i;
        DailyWeather dailyWeather = this.daily;
        // Example: minTemp 10, maxTemp 30, low 15 and high 25 give raw fractions 5/20 = 0.25 and
        // 15/20 = 0.75. The high's lower bound is z, which keeps it from falling below the low.
        float z = r0.c_2.z((dailyWeather.getTemperatureLow() - this.minTemp) / f, 0.0f, 1.0f);
        float z2 = r0.c_2.z((dailyWeather.getTemperatureHigh() - this.minTemp) / f, z, 1.0f);
        if (this.showDots) {
            float f3 = 0.42f * b;
            float Y = drawScope.Y(2.6f) + (f3 * 2.0f);
            float f4 = d - (2.0f * f3);
            // The dot count is how many dot-plus-gap steps fit the usable width, with a minimum of
            // 3. The loop then draws i2 + 1 dots from x = f3 to x = d - f3.
            int i2 = (int) (f4 / Y);
            if (i2 < 3) {
                i2 = 3;
            }
            float f5 = d * z;
            float u = r0.c_2.u(d * z2, f5 + (2.0f * f3));
            for (int i3 = 0; i3 < i2 + 1; i3++) {
                float f6 = (f4 / (i2 < 1 ? 1 : i2)) * i3 + f3;
                long j = this.baseColor;
                float f7 = 0.5f * f3;
                // A dot within half a radius of the span from f5 to u gets a colour blended
                // between translucent accentColor and dotColor, weighted by its position in the
                // span. When u is not past f5, the fraction is 1.
                if (f6 >= f5 - f7 && f6 <= f7 + u) {
                    float f2 = u > f5 ? r0.c_2.z((f6 - f5) / (u - f5), 0.0f, 1.0f) : 1.0f;
                    j = app.graphics.O_2.y(h0.w_2.c(0.65f, this.accentColor), this.dotColor, f2);
                }
                j0.d_2.Q(drawScope, j, f3, OffsetFactory.offset(f6, b / 2.0f), 0.0f, null, 120);
            }
        } else {
            float f8 = b / 2.0f;
            long cornerRadius = a.a_2.a(f8, f8);
            // Full-width track in baseColor, with a corner radius of half the height.
            j0.d_2.C0(drawScope, this.baseColor, 0L, G2.b_2.d(d, b), cornerRadius, null, 0.0f, 242);
            float u2 = r0.c_2.u(d * (z2 - z), r0.c_2.x(1.4f * b, d));
            float f9 = z * d;
            // The bar's start comes from z * d, passed to r0.c_2.z with bounds 0 and r0.c_2.u(d -
            // u2, 0). Its width and its gradient end are both limited by r0.c_2.x against the
            // space left after z3.
            float z3 = r0.c_2.z(f9, 0.0f, r0.c_2.u(d - u2, 0.0f));
            j0.d_2.u0(drawScope, B1.k_2.k(r2.m_2.u(new h0.w_2[]{new h0.w_2(this.barStartColor), new h0.w_2(this.barEndColor)}), z3, z3 + r0.c_2.x(u2, d - z3), 8), OffsetFactory.offset(z3, 0.0f), G2.b_2.d(r0.c_2.x(u2, d - z3), b), cornerRadius, 0.0f, null, 240);
        }
        return q2.q_2.a;
    }
}
