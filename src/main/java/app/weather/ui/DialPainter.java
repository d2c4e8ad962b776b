/*
 * Draws a day-long horizontal track on a canvas. It first draws a thin rounded bar along a
 * baseline. When both start and end minutes are set and differ, it adds a curve that rises above
 * the baseline for the start-to-end span and dips below it, dashed, for the rest of the day, with
 * a gradient fill under the raised part. Positions are minutes of a 1440-minute day, mapped to x
 * by TemperatureBarContent. A dot marks the current minute on whichever arc contains it, and each
 * clipped block restores the canvas afterwards.
 */
package app.weather.ui;

import android.graphics.DashPathEffect;

import app.brush.BrushFactory;
import app.canvas.DrawScope;
import app.canvas.StrokeStyle;
import app.collections.Lists;
import kotlin.Unit;
import app.draw.DrawContext;
import app.function.ComposeFunction1;
import app.geometry.OffsetFactory;
import app.graphics.Color2;
import app.graphics.GradientBrush;
import app.graphics.PathBuilder;
import app.graphics.PathEffectHolder;
import app.graphics.PathFactory;
import app.graphics.PathOps;
import kotlin.jvm.internal.Intrinsics;
import numbers.NumberUtils;
import app.settings.BackgroundFactoryAlt;
import app.settings.CanvasHandle;
import app.size.SizeAccessors;
import app.ui.ani.WeatherHelpers;
import ranges.AlertUtils;

import java.util.List;

public final class DialPainter implements ComposeFunction1 {
    /**
     * Any int is reduced modulo 1440 before use; if either start or end is null, only the
     * background bar is drawn.
     */
    public final Integer startMinute;
    public final Integer endMinute;
    public final long color;
    /**
     * Minute the dot marks; it is wrapped modulo 1440 relative to startMinute.
     */
    public final int currentMinute;
    public final long backgroundColor;

    public DialPainter(Integer startMinute, Integer endMinute, long color, int currentMinute, long backgroundColor) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.color = color;
        this.currentMinute = currentMinute;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long backgroundColor = this.backgroundColor;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Inset on both sides; the track runs from paddingPx to the width minus paddingPx, so
        // widthPx is the width less twice the inset.
        float paddingPx = drawScope.toPx(TemperatureBar.barInset);
        float widthPx = SizeAccessors.width(drawScope.getSize()) - (paddingPx * 2);
        // Baseline sits at 53% of the height, and arcs reach 34% of the height above or below it;
        // a 100 px tall canvas gives baseline 53, crest 19 and trough 87.
        float baselineY = SizeAccessors.height(drawScope.getSize()) * 0.53f;
        float waveHeight = SizeAccessors.height(drawScope.getSize()) * 0.34f;
        float strokeWidth = drawScope.toPx(2);
        float rightX = SizeAccessors.width(drawScope.getSize()) - paddingPx;
        float bottomY = SizeAccessors.height(drawScope.getSize());
        DrawContext context = drawScope.getDrawContext();
        // Saves the draw size and canvas state so the clip below is undone in finally even if
        // drawing throws.
        long previousBlock2 = context.getSize();
        context.getCanvas().save();
        try {
            ((CanvasHandle) context.transform).clipRect(paddingPx, 0.0f, rightX, bottomY, 1);
            // Bar is 0.75 units tall starting 0.5 above the baseline, with a corner radius of half
            // its height so both ends are fully rounded.
            float rectTop = baselineY - drawScope.toPx((float) 0.5d);
            long offset = OffsetFactory.offsetOf(paddingPx, rectTop);
            long size = NumberUtils.sizeOf(widthPx, drawScope.toPx((float) 0.75d));
            float radiusValue = drawScope.toPx((float) 0.375d);
            DrawScope.drawRoundRect(drawScope, backgroundColor, offset, size, WeatherHelpers.packFloatPair(radiusValue, radiusValue), null, 0.0f, 240);
        } finally {
            BackgroundFactoryAlt.restoreCanvas(context, previousBlock2);
        }
        Integer num = this.startMinute;
        if (num != null) {
            Integer num2 = this.endMinute;
            if (num2 != null) {
                // Forward distance from start to end, kept in 0..1439 even when end is earlier
                // than start: start 1320 and end 120 give (−1200 % 1440 + 1440) % 1440 = 240.
                // Equal start and end give 0, which skips every curve and the dot.
                int spanMinutes = ((num2.intValue() - num.intValue()) % 1440 + 1440) % 1440;
                if (spanMinutes > 0) {
                    int restMinutes = 1440 - spanMinutes;
                    // One slope value serves both arcs and the dot formula, bounded by the shorter
                    // segment: span 240 and rest 1200 give min(π/240, π/1200) = π/1200.
                    float slope = (float) Math.min(Math.PI / spanMinutes, Math.PI / restMinutes);
                    PathBuilder spanPath = PathFactory.newPath();
                    PathBuilder restPath = PathFactory.newPath();
                    PathBuilder fillPath = PathFactory.newPath();
                    // Each arc is drawn once shifted back by a full day so it also covers the wrap-around.
                    for (Number number : (List<Number>) Lists.listOf(new Float[]{-1440.0f, 0.0f})) {
                        // On the shifted pass startF can be negative: start 1320 gives −120 and
                        // 1320, so the part of a 240-minute span after midnight lands at 0..120
                        // inside the clip.
                        float startF = number.floatValue() + num.intValue();
                        PathOps.addPath(spanPath, TemperatureBarContent.buildCurvePath(baselineY, waveHeight, slope, paddingPx, widthPx, startF, spanMinutes, 1.0f));
                        PathBuilder fillPiece = TemperatureBarContent.buildCurvePath(baselineY, waveHeight, slope, paddingPx, widthPx, startF, spanMinutes, 1.0f);
                        // Only the fill copy is closed so it can be filled; the stroked span path
                        // stays open.
                        fillPiece.close();
                        PathOps.addPath(fillPath, fillPiece);
                        // Rest arc begins where the span ends and passes −1 where the span passes
                        // 1, the same sign the dot formula uses for the rest segment.
                        PathOps.addPath(restPath, TemperatureBarContent.buildCurvePath(baselineY, waveHeight, slope, paddingPx, widthPx, startF + spanMinutes, restMinutes, -1.0f));
                    }
                    long lineColor = this.color;
                    // Fill fades from 20% to 2% alpha of the line colour between crest height and
                    // baseline.
                    GradientBrush fillBrush2 = BrushFactory.verticalGradient(Lists.listOf(new Color2[]{new Color2(Color2.withAlpha(0.2f, lineColor)), new Color2(Color2.withAlpha(0.02f, lineColor))}), baselineY - waveHeight, baselineY, 8);
                    float clipRight = SizeAccessors.width(drawScope.getSize()) - paddingPx;
                    float bottomY2 = SizeAccessors.height(drawScope.getSize());
                    DrawContext context2 = drawScope.getDrawContext();
                    long previousBlock3 = context2.getSize();
                    context2.getCanvas().save();
                    try {
                        CanvasHandle canvasHandle = (CanvasHandle) context2.transform;
                        canvasHandle.clipRect(paddingPx, 0.0f, clipRight, bottomY2, 1);
                        // Fill is drawn first, so the solid span stroke and the dashed rest stroke
                        // (7 on, 6 off, 45% alpha) are painted over it.
                        DrawScope.drawPathWithBrush(drawScope, fillPath, fillBrush2, 0.0f, null, 60);
                        DrawScope.drawPathWithColor(drawScope, spanPath, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 52);
                        DrawScope.drawPathWithColor(drawScope, restPath, Color2.withAlpha(0.45f, lineColor), 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, new PathEffectHolder(new DashPathEffect(new float[]{drawScope.toPx(7), drawScope.toPx(6)}, 0.0f)), 10), 52);
                    } catch (Throwable th) {
                        BackgroundFactoryAlt.restoreCanvas(context2, previousBlock3);
                        throw th;
                    }
                    context2.getCanvas().restore();
                    context2.setSize(previousBlock3);
                    int spanStart = num.intValue();
                    // Minutes from span start to now, wrapped into 0..1439; a value equal to
                    // spanMinutes still counts as inside the span.
                    int sinceStart = ((this.currentMinute - spanStart) % 1440 + 1440) % 1440;
                    boolean inArc = sinceStart <= spanMinutes;
                    float segmentMinutes = inArc ? spanMinutes : restMinutes;
                    float from = inArc ? sinceStart : sinceStart - spanMinutes;
                    float half = segmentMinutes / 2.0f;
                    // t is the distance to the nearer end of the current segment divided by half
                    // its length, so it is 0 at either end and 1 at the middle.
                    float t = AlertUtils.clamp((from > half ? segmentMinutes - from : from) / half, 0.0f, 1.0f);
                    float twoTSquared = t * 2.0f * t;
                    // Cubic Hermite height: value basis 3t²−2t³ plus tangent basis t³−2t²+t
                    // weighted by slope·segment/2, giving 0 at t=0 and 1 at t=1. With start 360,
                    // span 720 and now 720, t is 1 and the dot sits at baselineY − waveHeight;
                    // with now 0, sinceStart is 1080 (rest segment) and the dot sits at baselineY
                    // + waveHeight.
                    float endY = baselineY - (inArc ? 1.0f : -1.0f) * waveHeight * (3.0f * t * t - twoTSquared * t + (t * t * t - twoTSquared + t) * slope * segmentMinutes / 2.0f);
                    long dotOffset = OffsetFactory.offsetOf(TemperatureBarContent.minuteToX(paddingPx, widthPx, this.currentMinute), endY);
                    // Two concentric circles: a 7-unit halo at 12% alpha under a 3.5-unit solid
                    // dot.
                    DrawScope.drawCircle(drawScope, Color2.withAlpha(0.12f, lineColor), drawScope.toPx(7), dotOffset, 0.0f, null, 120);
                    DrawScope.drawCircle(drawScope, lineColor, drawScope.toPx((float) 3.5d), dotOffset, 0.0f, null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
