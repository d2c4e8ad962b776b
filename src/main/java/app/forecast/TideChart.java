/*
 * Draws one day of tide data on a canvas when at least two hourly readings exist. It derives a
 * rounded height scale and a time span from the day, then maps every reading, event and the
 * current moment into one plot rectangle through TideUiKt.interpolateByRatio and lerpByTime.
 * Drawing order is grid lines with height labels, hour labels, the fill under the curve, the
 * curve, high and low event dots, and last the dashed now line with its dot when showNow is set.
 */
package app.forecast;

import android.graphics.DashPathEffect;

import com.sellalia.weather.data.model.TideDay;
import com.sellalia.weather.data.model.TideEvent;
import com.sellalia.weather.data.model.TideHour;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 潮汐曲线画布：水位网格与刻度、整点标签、平滑曲线及渐变填充、高低潮点和当前时刻线。
 */
public final class TideChart implements D2.c_2 {
    public final LocalDateTime now;
    public final long highColor;
    public final TideDay day;
    public final I0.O_2 labelStyle;
    public final boolean showNow;
    public final I0.M_2 textMeasurer;
    public final long nowColor;
    public final long lowColor;
    public final long lineColor;

    public TideChart(TideDay day, long lineColor, I0.M_2 textMeasurer, I0.O_2 labelStyle, long highColor, boolean showNow, LocalDateTime now, long nowColor, long lowColor) {
        this.day = day;
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.highColor = highColor;
        this.showNow = showNow;
        this.now = now;
        this.nowColor = nowColor;
        this.lowColor = lowColor;
    }

    @Override
    public final Object j(Object obj) {
        j0.d_2 Canvas = (j0.d_2) obj;
        E2.k_2.e(Canvas, "$this$Canvas");
        TideDay day = this.day;
        List<TideHour> hours = day.getHours();
        // Fewer than two hours draws nothing, since one point gives neither a curve nor a time
        // span.
        if (hours.size() >= 2) {
            // The plot leaves Y(40) on the left for height labels, Y(10) above and Y(20) below for
            // hour labels; width and height go through r0.c_2.u with 24.
            float left = Canvas.Y(40);
            float right = g0.f_2.d(Canvas.f());
            float top = Canvas.Y(10);
            float bottom = g0.f_2.b(Canvas.f()) - Canvas.Y(20);
            float chartWidth = r0.c_2.u(right - left, 24.0f);
            float chartHeight = r0.c_2.u(bottom - top, 24.0f);
            // 刻度间距取整到 1 / 2 / 2.5 / 5 / 10 × 10^n
            double roughStep = (day.getHighest() - day.getLowest()) / 3.0d;
            double step;
            // A flat day, where highest equals lowest, or a non-finite value falls back to step
            // 0.5.
            if (roughStep <= 0.0d || Double.isInfinite(roughStep) || Double.isNaN(roughStep)) {
                step = 0.5d;
            } else {
                double floor = Math.floor(Math.log10(roughStep));
                double pow = Math.pow(10.0d, floor);
                double ratio = roughStep / pow;
                step = ((ratio <= 1.0d ? 1.0d : ratio <= 2.0d ? 2.0d : ratio <= 2.5d ? 2.5d : ratio <= 5.0d ? 5.0d : 10.0d) * pow);
            }
            // Bounds snap outward to whole steps: the example gives lowest 0 and highest 3, so
            // grid lines at 0, 1, 2 and 3.
            double lowest = Math.floor(day.getLowest() / step) * step;
            double highest = Math.ceil(day.getHighest() / step) * step;
            double range = highest - lowest;
            // span and seconds replace zero with 1 so the mapping helpers never get a zero range.
            double span = range > 1.0E-6d ? range : 1.0d;
            LocalDateTime start = ((TideHour) r2.l_2.M(hours)).getTime();
            double totalSeconds = Duration.between(start, ((TideHour) r2.l_2.S(hours)).getTime()).getSeconds();
            double seconds = totalSeconds > 0.0d ? totalSeconds : 1.0d;
            I0.M_2 textMeasurer = this.textMeasurer;
            I0.O_2 labelStyle = this.labelStyle;
            // The 0.01 × step slack keeps the top line despite rounding error from repeated
            // addition.
            for (double level = lowest; level <= (0.01d * step) + highest; level += step) {
                float y = TideUiKt.interpolateByRatio(top, chartHeight, lowest, span, level);
                long lineStart = f3.l_2.f(left, y);
                long lineEnd = f3.l_2.f(right, y);
                j0.d_2.o(Canvas, this.lineColor, lineStart, lineEnd, 1.0f, 0, null, 0.0f, 496);
                I0.K_2 label = I0.M_2.a(textMeasurer, String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(level)}, 1)), labelStyle, 0, 1020);
                float gap = Canvas.Y(7);
                long labelSize = label.c;
                // Labels sit gap to the left of the plot, right-aligned by subtracting their width
                // and centred on the line by half their height; the packed size holds width in the
                // high 32 bits and height in the low 32.
                a.a_2.s(Canvas, label, 0L, f3.l_2.f(r0.c_2.u(left - gap - (int) (labelSize >> 32), 0.0f), y - ((int) (labelSize & 4294967295L)) / 2.0f), 250);
            }
            for (TideHour hour : hours) {
                // Only hours 0, 6, 12 and 18 get a label, centred on their x with bounds left and
                // right minus label width, placed just below the plot.
                if (hour.getTime().getHour() % 6 == 0) {
                    String format = hour.getTime().format(TideUiKt.timeFormatter);
                    E2.k_2.d(format, "format(...)");
                    I0.K_2 label = I0.M_2.a(textMeasurer, format, labelStyle, 0, 1020);
                    float x = TideUiKt.lerpByTime(left, chartWidth, start, seconds, hour.getTime());
                    float labelWidth = (int) (label.c >> 32);
                    a.a_2.s(Canvas, label, 0L, f3.l_2.f(r0.c_2.z(x - labelWidth / 2.0f, left, r0.c_2.u(right - labelWidth, left)), Canvas.Y(5) + bottom), 250);
                }
            }
            ArrayList<g0.c_2> points = new ArrayList<>(r2.n_2.z(hours));
            for (TideHour hour : hours) {
                long point = f3.l_2.f(TideUiKt.lerpByTime(left, chartWidth, start, seconds, hour.getTime()), TideUiKt.interpolateByRatio(top, chartHeight, lowest, span, hour.getHeight()));
                points.add(new g0.c_2(point));
            }
            h0.j_2 curve = app.graphics.O_2.h();
            if (!points.isEmpty()) {
                curve.h(g0.c_2.e(points.get(0).a), g0.c_2.f(points.get(0).a));
                if (points.size() != 1) {
                    // 相邻点按 Catmull-Rom 换算成三次贝塞尔控制点
                    int last = points.size() - 1;
                    for (int index = 0; index < last; index++) {
                        long previous = points.get(index == 0 ? 0 : index - 1).a;
                        long current = points.get(index).a;
                        long next = points.get(index + 1).a;
                        int afterIndex = index + 2;
                        if (afterIndex > r2.m_2.t(points)) {
                            afterIndex = r2.m_2.t(points);
                        }
                        long after = points.get(afterIndex).a;
                        curve.e((g0.c_2.e(next) - g0.c_2.e(previous)) * 0.16666667f + g0.c_2.e(current), (g0.c_2.f(next) - g0.c_2.f(previous)) * 0.16666667f + g0.c_2.f(current), g0.c_2.e(next) - (g0.c_2.e(after) - g0.c_2.e(current)) * 0.16666667f, g0.c_2.f(next) - (g0.c_2.f(after) - g0.c_2.f(current)) * 0.16666667f, g0.c_2.e(next), g0.c_2.f(next));
                    }
                }
            }
            // The fill starts from the curve and is closed along the bottom edge of the plot, from
            // right back to left.
            h0.j_2 area = app.graphics.O_2.h();
            app.graphics.M_2.a(area, curve);
            area.g(right, bottom);
            area.g(left, bottom);
            area.d();
            long highColor = this.highColor;
            // The fill gradient runs from top to bottom with two stops made from highColor through
            // h0.w_2.c with 0.28 and 0.02.
            h0.w_2[] gradient = new h0.w_2[2];
            gradient[0] = new h0.w_2(h0.w_2.c(0.28f, highColor));
            gradient[1] = new h0.w_2(h0.w_2.c(0.02f, highColor));
            j0.d_2.b0(Canvas, area, B1.k_2.s(r2.m_2.u(gradient), top, bottom, 8), 0.0f, null, 60);
            j0.d_2.t0(Canvas, curve, highColor, 0.0f, new j0.h_2(2.4f, 0.0f, 0, 0, null, 30), 52);
            for (TideEvent tideEvent : day.getEvents()) {
                long point = f3.l_2.f(TideUiKt.lerpByTime(left, chartWidth, start, seconds, tideEvent.getTime()), TideUiKt.interpolateByRatio(top, chartHeight, lowest, span, tideEvent.getHeight()));
                // High events get a 4.6 dot in highColor with a 1.6-wide ring; low events a 4.0
                // dot in lowColor with a 2.0-wide ring derived from highColor.
                if (tideEvent.isHigh()) {
                    j0.d_2.Q(Canvas, highColor, 4.6f, point, 0.0f, null, 120);
                    j0.d_2.Q(Canvas, h0.w_2.c(0.9f, h0.w_2.c), 4.6f, point, 0.0f, new j0.h_2(1.6f, 0.0f, 0, 0, null, 30), 104);
                } else {
                    j0.d_2.Q(Canvas, this.lowColor, 4.0f, point, 0.0f, null, 120);
                    j0.d_2.Q(Canvas, h0.w_2.c(0.85f, highColor), 4.0f, point, 0.0f, new j0.h_2(2.0f, 0.0f, 0, 0, null, 30), 104);
                }
            }
            if (this.showNow) {
                LocalDateTime now = this.now;
                // The now x goes through r0.c_2.z with bounds left and right, and the line is 1.2
                // wide with 7-on, 7-off dashes.
                float nowX = r0.c_2.z(TideUiKt.lerpByTime(left, chartWidth, start, seconds, now), left, right);
                long dashColor = h0.w_2.c(0.55f, this.nowColor);
                long lineStart = f3.l_2.f(nowX, top);
                long lineEnd = f3.l_2.f(nowX, bottom);
                float[] intervals = {7.0f, 7.0f};
                j0.d_2.o(Canvas, dashColor, lineStart, lineEnd, 1.2f, 0, new h0.k_2(new DashPathEffect(intervals, 0.0f)), 0.0f, 464);
                Double nowHeight = (Double) TideUiKt.currentTideLevel(day, now).c;
                // With no level from currentTideLevel the dot falls back to lowest, the same y as
                // the first grid line.
                float nowY = TideUiKt.interpolateByRatio(top, chartHeight, lowest, span, nowHeight != null ? nowHeight.doubleValue() : lowest);
                // A 4.8 dot in h0.w_2.c under a 2.8 dot in highColor leaves a rim around the
                // marker.
                j0.d_2.Q(Canvas, h0.w_2.c, 4.8f, f3.l_2.f(nowX, nowY), 0.0f, null, 120);
                j0.d_2.Q(Canvas, highColor, 2.8f, f3.l_2.f(nowX, nowY), 0.0f, null, 120);
            }
        }
        return q2.q_2.a;
    }
}
