/*
 * Draws a horizontal pill-shaped progress bar on a canvas. It first draws a full-size rounded
 * track, then a gradient-filled rounded segment for the stretch from start to end within the
 * min..max range. The corner radius is half the height, so both ends are fully rounded.
 */
package app.weather.ui;

import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeAccessors;
import app.graphics.Color2;
import app.ui.ani.WeatherHelpers;
import offsets.OffsetFactory;
import ranges.MathUtils;
import shapes.Shape;
import numbers.NumberUtils;

public final class GradientProgressDrawer implements D2.c_2 {
    public final long trackColor;
    public final int max;
    public final int min;
    public final int start;
    public final int end;
    public final long startColor;
    public final long endColor;

    public GradientProgressDrawer(long trackColor, int max, int min, int start, int end, long startColor, long endColor) {
        this.trackColor = trackColor;
        this.max = max;
        this.min = min;
        this.start = start;
        this.end = end;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long size;
        long cornerRadius;
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = SizeAccessors.width(Canvas.getSize());
        float height = SizeAccessors.height(Canvas.getSize());
        long trackColor = this.trackColor;
        size = NumberUtils.packSize(width, height);
        float radius = height / 2.0f;
        cornerRadius = WeatherHelpers.cornerRadius(radius, radius);
        DrawScope.drawRoundRect(Canvas, trackColor, 0L, size, cornerRadius, null, 0.0f, 242);
        // The filled part is at least 1.4 times the bar height wide, but never runs past the end.
        float minFillWidth = 1.4f * height;
        int max = this.max;
        int min = this.min;
        // The span is forced to at least 1, so a max equal to or below min never divides by zero.
        // With such a span, each fraction below becomes either 0 or 1 after clamping.
        int range = max - min;
        if (range < 1) {
            range = 1;
        }
        float startFraction = MathUtils.coerceIn((this.start - min) / (float) range, 0.0f, 1.0f);
        // The end fraction is clamped from the start fraction upward, so an end below start gives
        // an empty span rather than a negative one.
        float endFraction = MathUtils.coerceIn((this.end - min) / (float) range, startFraction, 1.0f);
        float startX = width * startFraction;
        // Example: width 200, height 10, min 0, max 100, start 20 and end 25 give startX 40 and a
        // raw width of 10, which is raised to the minimum of 14. With start 98 and end 100, the
        // raw 4 is raised to 14 and then cut back to the 4 pixels left before the right edge.
        float fillWidth = MathUtils.coerceAtMost(MathUtils.coerceAtLeast((endFraction - startFraction) * width, minFillWidth), width - startX);
        // The gradient runs from startX to the right edge of the fill, so the whole colour range
        // always spans the visible segment, whatever its width.
        DrawScope.drawRoundRectWithBrush(Canvas, Shape.horizontalGradient(Lists.listOf(new Color2[]{new Color2(this.startColor), new Color2(this.endColor)}), startX, startX + fillWidth, 8), OffsetFactory.offset(startX, 0.0f), NumberUtils.packSize(fillWidth, height), cornerRadius, 0.0f, null, 240);
        return Unit.INSTANCE;
    }
}
