/*
 * Draws a temperature trend onto a canvas draw scope. j first finds the lowest low and highest
 * high across all points. It then spreads each TrendPoint evenly across the width between the side
 * paddings and maps temperatures to y with WeatherHistoryUi.mapTemperatureToY. One pass builds a
 * path through the highs and one through the lows, which are drawn in lineColor and, with a dash
 * effect, in dashColor. A second pass over the same list adds dots, an extra halo for points with
 * isToday set, and three text labels per point sized with textMeasurer.
 */
package app.weather.ui;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The fields are fixed at construction, so each instance draws one list with one colour set.
 */
public final class TemperatureChartDraw implements D2.c_2 {
    public final long lineColor;
    public final long dashColor;
    public final long textColor;
    public final long highlightColor;
    public final long subtleColor;
    public final List points;
    public final I0.M_2 textMeasurer;

    public TemperatureChartDraw(List points, long lineColor, long dashColor, long textColor, long highlightColor, long subtleColor, I0.M_2 textMeasurer) {
        this.points = points;
        this.lineColor = lineColor;
        this.dashColor = dashColor;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.subtleColor = subtleColor;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object j(Object scopeArg) {
        j0.d_2 drawScope = (j0.d_2) scopeArg;
        E2.k_2.e(drawScope, "$this$Canvas");
        float width = g0.f_2.d(drawScope.f());
        float height = g0.f_2.b(drawScope.f());
        float sidePadding = drawScope.Y(18);
        float topPadding = drawScope.Y(22);
        // Vertical room is the height minus topPadding and a further Y(34) below, passed through
        // r0.c_2.u with 24. Axis labels are later drawn against the bottom edge.
        float yHeight = r0.c_2.u(height - topPadding - drawScope.Y(34), 24.0f);
        Iterator it = this.points.iterator();
        if (!it.hasNext()) {
            // An empty points list stops drawing here with NoSuchElementException, before any path
            // or label is made.
            throw new NoSuchElementException();
        }
        // With lows 3, 1, 5 and highs 9, 12, 10, the two scans give minVal 1 and maxVal 12. The
        // spread handed to r0.c_2.u with 4.0f is then 11.
        int minVal = ((TrendPoint) it.next()).low;
        while (it.hasNext()) {
            int candidate = ((TrendPoint) it.next()).low;
            if (minVal > candidate) {
                minVal = candidate;
            }
        }
        Iterator it2 = this.points.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxVal = ((TrendPoint) it2.next()).high;
        while (it2.hasNext()) {
            int candidate = ((TrendPoint) it2.next()).high;
            if (maxVal < candidate) {
                maxVal = candidate;
            }
        }
        float yToMax = r0.c_2.u(maxVal - minVal, 4.0f);
        // Solid line through the highs, dashed line through the lows.
        h0.j_2 highPath = app.graphics.O_2.h();
        // The loop below must run to its end before drawing, since each path is drawn once, whole.
        h0.j_2 lowPath = app.graphics.O_2.h();
        int index = 0;
        for (Object item : this.points) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow. That branch calls r2.m_2.y() and then
            // throws.
            if (index < 0) {
                r2.m_2.y();
                throw null;
            }
            TrendPoint point = (TrendPoint) item;
            // x is the usable width times index over r2.m_2.t(points), plus sidePadding. With
            // width 300, sidePadding 18 and t returning 4, index 2 gives 264 × 0.5 + 18 = 150.
            float pointStart = (width - 2 * sidePadding) * (((float) index) / ((float) r2.m_2.t(this.points))) + sidePadding;
            float yMax = WeatherHistoryUi.mapTemperatureToY(topPadding, minVal, yToMax, yHeight, point.high);
            float yMin = WeatherHistoryUi.mapTemperatureToY(topPadding, minVal, yToMax, yHeight, point.low);
            // The first point starts each path with h, and every later point extends it with g.
            // This keeps both paths as one connected run in list order.
            if (index == 0) {
                highPath.h(pointStart, yMax);
                lowPath.h(pointStart, yMin);
            } else {
                highPath.g(pointStart, yMax);
                lowPath.g(pointStart, yMin);
            }
            index = nextIndex;
        }

        float lineWidthDp = drawScope.Y(2);
        j0.h_2 solidStroke = new j0.h_2(lineWidthDp, 0.0f, 1, 1, null, 18);
        j0.d_2.t0(drawScope, highPath, this.lineColor, 0.0f, solidStroke, 52);

        float dashWidth = drawScope.Y(1.8f);
        // Android's DashPathEffect alternates 8 px on and 6 px off from phase 0.
        float[] dashEffects = {8.0f, 6.0f};
        DashPathEffect dashPathEffect = new DashPathEffect(dashEffects, 0.0f);
        h0.k_2 dashEffect = new h0.k_2(dashPathEffect);
        j0.h_2 dashedStroke = new j0.h_2(dashWidth, 0.0f, 1, 1, dashEffect, 2);
        j0.d_2.t0(drawScope, lowPath, this.dashColor, 0.0f, dashedStroke, 52);
        I0.O_2 textStyle = new I0.O_2(this.textColor, P1.f_2.B(10), N0.z_2.q, null, 0L, null, 0, 0L, null, 16777208);
        I0.O_2 textStyle2 = new I0.O_2(this.highlightColor, P1.f_2.A(9.5), N0.z_2.p, null, 0L, null, 0, 0L, null, 16777208);
        I0.O_2 textStyle3 = new I0.O_2(this.subtleColor, P1.f_2.A(9.5), null, null, 0L, null, 0, 0L, null, 16777212);
        I0.O_2 textStyle4 = new I0.O_2(this.textColor, P1.f_2.A(9.5), N0.z_2.s, null, 0L, null, 0, 0L, null, 16777208);
        index = 0;
        for (Object item : this.points) {
            int nextIndex = index + 1;
            if (index < 0) {
                r2.m_2.y();
                throw null;
            }
            TrendPoint point2 = (TrendPoint) item;
            // This recomputes the same x and y as the path loop, so dots and labels line up with
            // the drawn lines.
            float pointStart = (width - 2 * sidePadding) * (((float) index) / ((float) r2.m_2.t(this.points))) + sidePadding;
            float hightTemp = WeatherHistoryUi.mapTemperatureToY(topPadding, minVal, yToMax, yHeight, point2.high);
            int low = point2.low;
            float lowTemp = WeatherHistoryUi.mapTemperatureToY(topPadding, minVal, yToMax, yHeight, low);
            boolean hasHourly = point2.isToday;
            // Points with isToday use sizes 4.2 and 3.8 before Y. The rest use 2.6 and 2.4.
            float radius = drawScope.Y((float) (hasHourly ? 4.2 : 2.6));
            float dimensionFactor = drawScope.Y((float) (hasHourly ? 3.8 : 2.4));
            // Highlighted points get a translucent halo.
            if (hasHourly) {
                // Each halo uses the same centre as its dot, 2.1 times its size, and the colour
                // passed with 0.22 to h0.w_2.c. For example, a size of 8 gives 16.8.
                j0.d_2.Q(drawScope, h0.w_2.c(0.22f, this.lineColor), radius * 2.1f, f3.l_2.f(pointStart, hightTemp), 0.0f, null, 120);
                j0.d_2.Q(drawScope, h0.w_2.c(0.22f, this.dashColor), dimensionFactor * 2.1f, f3.l_2.f(pointStart, lowTemp), 0.0f, null, 120);
            }
            j0.d_2.Q(drawScope, this.lineColor, radius, f3.l_2.f(pointStart, hightTemp), 0.0f, null, 120);
            j0.d_2.Q(drawScope, this.dashColor, dimensionFactor, f3.l_2.f(pointStart, lowTemp), 0.0f, null, 120);
            String s = A.Z_2.p(new StringBuilder(), point2.high, "°");
            I0.K_2 textLayoutResult = I0.M_2.a(this.textMeasurer, s, textStyle, 0, 1020);
            long y2 = textLayoutResult.c;
            // The upper 32 bits of the layout's c value are used as the label's width and the
            // lower 32 bits as its height. The label is centred on pointStart by subtracting half
            // the width, and r0.c_2.z is applied against 0 and width minus that width.
            float apparentTemp = (int) (y2 >> 32);
            float x2 = r0.c_2.z(pointStart - apparentTemp / 2.0f, 0.0f, width - apparentTemp);
            float apparentTempValue = (int) (y2 & 4294967295L);
            // The high label sits above its dot: its y is the dot's y minus the text height and
            // Y(4), passed through r0.c_2.u with 0.
            float x3 = r0.c_2.u(hightTemp - apparentTempValue - drawScope.Y(4), 0.0f);
            a.a_2.s(drawScope, textLayoutResult, 0L, f3.l_2.f(x2, x3), 250);
            String s1 = A.Z_2.i(low, "°");
            I0.K_2 textLayoutInfo2 = I0.M_2.a(this.textMeasurer, s1, textStyle2, 0, 1020);
            float x4 = (int) (textLayoutInfo2.c >> 32);
            // The low label sits Y(4) below its dot, with r0.c_2.x applied against height minus
            // Y(18).
            a.a_2.s(drawScope, textLayoutInfo2, 0L, f3.l_2.f(r0.c_2.z(pointStart - x4 / 2.0f, 0.0f, width - x4), r0.c_2.x(drawScope.Y(4) + lowTemp, height - drawScope.Y(18))), 250);
            I0.O_2 textStyle5 = hasHourly ? textStyle4 : textStyle3;
            String date = point2.axisLabel;
            I0.K_2 textLayoutInfo3 = I0.M_2.a(this.textMeasurer, date, textStyle5, 0, 1020);
            long z2 = textLayoutInfo3.c;
            float x5 = (int) (z2 >> 32);
            // The axis label's y is height minus its measured height, so its bottom meets the
            // canvas bottom. It uses textStyle4 for isToday points and textStyle3 otherwise.
            a.a_2.s(drawScope, textLayoutInfo3, 0L, f3.l_2.f(r0.c_2.z(pointStart - x5 / 2.0f, 0.0f, width - x5), height - (int) (z2 & 4294967295L)), 250);
            index = nextIndex;
        }
        return q2.q_2.a;
    }
}
