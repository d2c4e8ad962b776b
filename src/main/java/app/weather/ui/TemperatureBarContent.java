/*
 * Draws a day bar: a canvas sized by TemperatureBar.barHeight, painted by a DialPainter built from
 * the two colours, the style and the two values, and beneath it either two label/value captions or
 * only a modifier sized by barPadding. Both values are treated as minutes of the day, scaled by
 * 1440 onto a track inset by TemperatureBar.barInset on each side. The static helpers build a
 * symmetric curve path over a minute span with the same minute-to-x mapping. Everything runs
 * inside one column node whose open and close calls must stay paired.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

public final class TemperatureBarContent implements D2.f_2 {
    public final long $barColor;
    public final float $barPadding;
    public final long $trackColor;
    /**
     * Used as a minute of the day, divided by 1440 to place its label. Null for either this or
     * $maxTemp drops both labels.
     */
    public final Integer $minTemp;
    public final Integer $maxTemp;
    public final String $minLabel;
    /**
     * Serves as the width given to both labels and as the distance below which the two labels
     * count as overlapping.
     */
    public final float $minSpan;
    public final String $minValue;
    public final int $style;
    public final String $maxLabel;
    public final String $maxValue;

    public TemperatureBarContent(long barColor, Integer minTemp, Integer maxTemp, long trackColor, int style,
            float minSpan, float barPadding, String minLabel, String minValue, String maxLabel, String maxValue) {
        $barColor = barColor;
        $minTemp = minTemp;
        $maxTemp = maxTemp;
        $trackColor = trackColor;
        $style = style;
        $minSpan = minSpan;
        $barPadding = barPadding;
        $minLabel = minLabel;
        $minValue = minValue;
        $maxLabel = maxLabel;
        $maxValue = maxValue;
    }

    // Builds a curve over the given span of minutes, rising from baseY to its peak in the middle and back.
    public static final h0.j_2 buildCurvePath(float baseY, float height, float slope, float startX, float width,
            float startMinute, float spanMinutes, float scale) {
        // For example, a span of 360 minutes gives a controlStep of 60 and a midMinute of start +
        // 180. The first segment's control points then sit at start + 60 and start + 120, and it
        // ends on the peak at start + 180.
        float controlStep = spanMinutes / 6.0F;
        // For example, baseY 100, height 20 and scale 1 give peakY 80. With slope 0.1 and
        // controlStep 60, controlY is 100 − 0.1·20·60 = −20.
        float peakY = baseY - scale * height;
        // The control height also scales with controlStep, so wider spans give a taller shoulder;
        // slope 0 keeps the shoulders on baseY.
        float controlY = baseY - scale * slope * height * controlStep;
        h0.j_2 path = app.graphics.O_2.h();
        path.h(minuteToX(startX, width, startMinute), baseY);
        float firstControlX = minuteToX(startX, width, startMinute + controlStep);
        float midMinute = startMinute + spanMinutes / 2.0F;
        path.e(firstControlX, controlY, minuteToX(startX, width, midMinute - controlStep), peakY,
                minuteToX(startX, width, midMinute), peakY);
        float secondControlX = minuteToX(startX, width, midMinute + controlStep);
        float endMinute = startMinute + spanMinutes;
        // Mirrors the first segment, so the path returns to baseY at endMinute.
        path.e(secondControlX, peakY, minuteToX(startX, width, endMinute - controlStep), controlY,
                minuteToX(startX, width, endMinute), baseY);
        return path;
    }

    // Maps a minute of the day (0..1440) onto the horizontal track.
    public static final float minuteToX(float startX, float width, float minutes) {
        // For example, 720 minutes, width 300 and startX 10 give 160. Minutes outside 0..1440 map
        // outside the track without any bound.
        return minutes / 1440 * width + startX;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.m_2 composer = (O.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O.q_2 checkComposer;
        // If the masked flags equal the tested value and C() returns true, only Q() runs and
        // nothing is drawn.
        if ((((changed & 6) == 0 ? changed | (((O.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (checkComposer = (O.q_2) composer).C()) {
            checkComposer.Q();
        } else {
            float maxWidth = scope.b();
            float inset = TemperatureBar.barInset;
            float two = 2;
            // For example, maxWidth 300 and inset 16 give a trackWidth of 268, and the minute
            // scaling below uses this inner width.
            float trackWidth = maxWidth - inset * two;
            a0.l_2 modifierCompanion = a0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            O.q_2 composerImpl = (O.q_2) composer;
            int keyHash = composerImpl.P_3;
            O.n0_2 localMap = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composer, fillWidth);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, composer, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composer, columnModifier);
            a0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, TemperatureBar.barHeight);
            composerImpl.V(-1836180391);
            long barColor = this.$barColor;
            boolean colorChanged = composerImpl.f(barColor);
            Integer minTemp = $minTemp;
            boolean minChanged = colorChanged | composerImpl.g(minTemp);
            Integer maxTemp = $maxTemp;
            boolean maxChanged = minChanged | composerImpl.g(maxTemp);
            long trackColor = $trackColor;
            boolean trackChanged = maxChanged | composerImpl.f(trackColor);
            int style = $style;
            boolean styleChanged = trackChanged | composerImpl.e(style);
            Object drawBlock = composerImpl.L();
            // The DialPainter is rebuilt when the bar colour, either value, the track colour or
            // the style reports a change, or when the sentinel is read back. barPadding and the
            // label texts do not affect it.
            if (styleChanged || drawBlock == O.l_2.a) {
                drawBlock = new DialPainter(minTemp, maxTemp, trackColor, style, barColor);
                composerImpl.e0(drawBlock);
            }
            D2.c_2 onDraw = (D2.c_2) drawBlock;
            composerImpl.q(false);
            WeatherViewUtils.drawContentBox(canvasModifier, onDraw, (androidx.compose.runtime.Composer) composer, 6);
            float barPadding = this.$barPadding;
            if (minTemp != null && maxTemp != null) {
                composerImpl.V(-1082594160);
                float minMinutes = minTemp.intValue();
                float minutesPerDay = 1440;
                // For example, minTemp 360, trackWidth 268 and inset 16 give minX 83. A maxTemp of
                // 1080 gives maxX 217, so the distance is 134.
                float minX = minMinutes / minutesPerDay * trackWidth + inset;
                float maxX = maxTemp.intValue() / minutesPerDay * trackWidth + inset;
                float distance = Math.abs(minX - maxX);
                float labelWidth = $minSpan;
                // Labels closer than one label width are pushed to opposite ends.
                int overlapping;
                if (distance < labelWidth) {
                    overlapping = 1;
                } else {
                    overlapping = 0;
                }
                U0.e_2 available = new U0.e_2(maxWidth - labelWidth);
                float zero = 0;
                // For example, maxWidth 300 and labelWidth 60 give 240 here. This value is also
                // the upper bound passed to r0.c_2.C for both offsets.
                float maxOffset = ((U0.e_2) r0.c_2.w(available, new U0.e_2(zero))).d;
                // When the labels overlap, the min label offset is 0 and the max label keeps the
                // bound from the line above. Otherwise each label starts at its x minus half the
                // label width, for example 83 − 30 = 53.
                float minOffset = overlapping != 0 ? zero
                        : ((U0.e_2) r0.c_2.C(new U0.e_2(minX - labelWidth / two), new U0.e_2(zero),
                                new U0.e_2(maxOffset))).d;
                if (overlapping == 0) {
                    maxOffset = ((U0.e_2) r0.c_2.C(new U0.e_2(maxX - labelWidth / two), new U0.e_2(zero),
                            new U0.e_2(maxOffset))).d;
                }
                a0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, barPadding);
                x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
                int boxKeyHash = composerImpl.P_3;
                O.n0_2 boxLocalMap = composerImpl.n();
                a0.o_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(setMeasurePolicy, composer, boxPolicy);
                O.d_2.X(setLocalMap, composer, boxLocalMap);
                if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), boxKeyHash)) {
                    A.Z_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, composer, boxMaterialized);
                a0.o_2 minLabelModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, minOffset, 0.0F, 2);
                // Both labels use labelWidth. Only their horizontal offset differs.
                WeatherScreens.showLabelValue($minLabel, $minValue, labelWidth, minLabelModifier, (androidx.compose.runtime.Composer) composer, 0);
                a0.o_2 maxLabelModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, maxOffset, 0.0F, 2);
                WeatherScreens.showLabelValue($maxLabel, $maxValue, labelWidth, maxLabelModifier, (androidx.compose.runtime.Composer) composer, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // When either value is null, no labels are placed and only a modifier built from
                // barPadding goes to t.e_2.b.
                composerImpl.V(-1081760601);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, barPadding));
                composerImpl.q(false);
            }
            // Closes the column node opened with Y() before the canvas.
            composerImpl.q(true);
        }
        return q2.q_2.a;
    }
}
