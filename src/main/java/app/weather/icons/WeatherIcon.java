/*
 * Renders one small icon into the current draw scope, choosing the drawing by an exact match of
 * the label against six strings and falling back to a two-by-two grid of dots. invoke takes the
 * largest centred square, shifts the canvas origin to its corner and gives every coordinate and
 * stroke width as a fraction of the side s, so the icon scales with the available size. The four
 * colour fields set by the constructor are read once and shared by all branches. Every transform
 * is undone in a finally block, inner ones before outer ones, so the caller's canvas state is back
 * where it was even if a draw call throws.
 */
package app.weather.icons;

import android.graphics.RectF;

import context.DrawContext;
import drawing.DrawScope;
import drawing.StrokeStyle;
import geometry.SizeAccessors;
import app.graphics.Color2;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.ui.ani.WeatherHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import numbers.NumberUtils;
import offset.OffsetFactory;
import app.settings.CanvasHandle;

/**
 * Draws the icon for a lifestyle index label; labels without an icon get four dots.
 */
public final class WeatherIcon implements D2.c_2 {
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long highlightColor;

    public WeatherIcon(String label, long primaryColor, long secondaryColor, long accentColor, long highlightColor) {
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long primary = this.primaryColor;
        long secondary = this.secondaryColor;
        long accent = this.accentColor;
        long highlight = this.highlightColor;
        // Draw into a centred square whose side is the smaller dimension.
        float s = SizeAccessors.minDimension(drawScope.getSize());
        // An empty or negative size draws nothing; returning before the translate means the
        // finally block that undoes it is never entered.
        if (s <= 0.0f) {
            return Unit.INSTANCE;
        }
        // For a 200 by 100 area, s is 100, ox is (200 - 100) * 0.5 = 50 and oy is 0, so the square
        // sits in the horizontal middle.
        float ox = (SizeAccessors.width(drawScope.getSize()) - s) * 0.5f;
        float oy = (SizeAccessors.height(drawScope.getSize()) - s) * 0.5f;
        ((CanvasHandle) drawScope.getDrawContext().transform).translate(ox, oy);
        // Everything after the translate runs inside this try so that the matching negative
        // translate in finally always follows it.
        try {
            String str = this.label;
            if (str.equals("带伞")) {
                float strokeWidth = s * 0.066f;
                // With s = 100 the bounds start at (14, 20) and are 72 by 64, so the half-ellipse
                // swept from 180 degrees over the top has its chord at y = 52; the filled pass
                // comes before the stroked outline so the outline stays visible.
                DrawScope.drawArc(drawScope, Color2.withAlpha(0.36f, highlight), 180.0f, 180.0f, true, OffsetFactory.of(0.14f * s, s * 0.2f), NumberUtils.packSize(s * 0.72f, s * 0.64f), 0.0f, null, 960);
                DrawScope.drawArc(drawScope, secondary, 180.0f, 180.0f, true, OffsetFactory.of(0.14f * s, s * 0.2f), NumberUtils.packSize(s * 0.72f, s * 0.64f), 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 1, null, 22), 832);
                DrawScope.drawLine(drawScope, secondary, OffsetFactory.of(s * 0.5f, 0.14f * s), OffsetFactory.of(s * 0.5f, s * 0.2f), strokeWidth, 1, null, 0.0f, 480);
                PathBuilder path = PathFactory.create();
                // The path starts at 0.52s, the chord of the arc above, so the stem hangs from the
                // arc's straight edge.
                path.moveTo(s * 0.5f, s * 0.52f);
                path.lineTo(s * 0.5f, s * 0.78f);
                // The arc bounds are kept on the path and reused.
                if (path.rectF == null) {
                    path.rectF = new RectF();
                }
                // The right-middle point of these bounds is (0.5s, 0.78s), the end of the line
                // just drawn, so the arc starting at 0 degrees continues the stroke without a jump
                // and sweeps 180 degrees to (0.32s, 0.78s).
                path.rectF.set(s * 0.32f, s * 0.7f, s * 0.5f, s * 0.86f);
                path.internalPath.arcTo(path.rectF, 0.0f, 180.0f, false);
                DrawScope.drawPath(drawScope, path, secondary, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 52);
                DrawScope.drawCircle(drawScope, highlight, s * 0.042f, OffsetFactory.of(s * 0.78f, s * 0.2f), 0.0f, null, 120);
            } else if (str.equals("感冒")) {
                // The rectangle is 0.32s by 0.66s; with the corner radius set to half the width
                // below, its short ends become full semicircles.
                float width = s * 0.32f;
                float height = 0.66f * s;
                // Moving the origin to the square's centre lets the rectangles be placed
                // symmetrically around (0, 0) before the rotation.
                float half = s * 0.5f;
                ((CanvasHandle) drawScope.getDrawContext().transform).translate(half, half);
                try {
                    DrawContext drawContext = drawScope.getDrawContext();
                    long savedSize = drawContext.getSize();
                    // This save pairs with the restore in the finally below, which drops the
                    // rotation; the size read just before is put back as well.
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasHandle) drawContext.transform).rotate(45.0f, 0L);
                        float left = -width * 0.5f;
                        long topLeft = OffsetFactory.of(left, -height * 0.5f);
                        float radius = width * 0.5f;
                        // At s = 100 the upper fill starts at (-16, -33) and is 35.64 tall, ending
                        // at y = 2.64, so it slightly overlaps the lower fill that starts at y =
                        // 0; the stroked outline and the middle line are drawn last so they sit
                        // over both fills.
                        DrawScope.drawRoundRect(drawScope, Color2.withAlpha(0.85f, accent), topLeft, NumberUtils.packSize(width, 0.54f * height), WeatherHelpers.packFloatPair(radius, radius), null, 0.0f, 240);
                        DrawScope.drawRoundRect(drawScope, Color2.withAlpha(0.45f, primary), OffsetFactory.of(left, 0.0f), NumberUtils.packSize(width, height * 0.5f), WeatherHelpers.packFloatPair(radius, radius), null, 0.0f, 240);
                        DrawScope.drawRoundRect(drawScope, secondary, topLeft, NumberUtils.packSize(width, height), WeatherHelpers.packFloatPair(radius, radius), new StrokeStyle(s * 0.064f, 0.0f, 0, 0, null, 30), 0.0f, 224);
                        DrawScope.drawLine(drawScope, secondary, OffsetFactory.of(left, 0.0f), OffsetFactory.of(radius, 0.0f), s * 0.06f, 0, null, 0.0f, 496);
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(savedSize);
                    }
                } finally {
                    ((CanvasHandle) drawScope.getDrawContext().transform).translate(-half, -half);
                }
            } else if (str.equals("护肤")) {
                float cx = s * 0.48f;
                float cy = s * 0.56f;
                float radius = s * 0.26f;
                WeatherIconsKt.drawDrop(drawScope, cx, cy, radius, Color2.withAlpha(0.36f, highlight));
                ((CanvasHandle) drawScope.getDrawContext().transform).translate(cx, cy);
                // Inside the scale below one path unit is radius wide and 1.15 * radius tall, so
                // the stroke width 0.22 is in path units; at s = 100 a unit is 26 by 29.9.
                float scaleY = 1.15f * radius;
                try {
                    DrawContext drawContext = drawScope.getDrawContext();
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasHandle) drawContext.transform).scale(radius, scaleY, 0L);
                        DrawScope.drawPath(drawScope, WeatherIconsKt.dropPath, secondary, 0.0f, new StrokeStyle(0.22f, 0.0f, 0, 1, null, 22), 52);
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(savedSize);
                    }
                } finally {
                    ((CanvasHandle) drawScope.getDrawContext().transform).translate(-cx, -cy);
                }
                // These two circles are drawn after the translate has been undone, so their
                // centres are in square coordinates again.
                DrawScope.drawCircle(drawScope, accent, s * 0.052f, OffsetFactory.of(s * 0.76f, s * 0.28f), 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, highlight, s * 0.036f, OffsetFactory.of(0.82f * s, s * 0.43f), 0.0f, null, 120);
            } else if (str.equals("穿衣")) {
                // The outline is mirror-symmetric about x = 0.5s: each x pair such as 0.14 and
                // 0.86 or 0.31 and 0.69 sums to 1, and the closing quadratic curve dips toward a
                // control point at (0.5s, 0.3s) between the two top corners.
                PathBuilder builderPath4 = PathFactory.create();
                builderPath4.moveTo(s * 0.35f, 0.18f * s);
                builderPath4.lineTo(s * 0.14f, s * 0.32f);
                builderPath4.lineTo(0.22f * s, s * 0.48f);
                builderPath4.lineTo(0.31f * s, s * 0.43f);
                builderPath4.lineTo(0.31f * s, s * 0.84f);
                builderPath4.lineTo(0.69f * s, s * 0.84f);
                builderPath4.lineTo(0.69f * s, s * 0.43f);
                builderPath4.lineTo(s * 0.78f, s * 0.48f);
                builderPath4.lineTo(s * 0.86f, s * 0.32f);
                builderPath4.lineTo(0.65f * s, 0.18f * s);
                builderPath4.quadraticBezierTo(s * 0.5f, 0.3f * s, s * 0.35f, 0.18f * s);
                builderPath4.close();
                // The same path is filled through withAlpha at 0.38 and then stroked, so the
                // outline is painted over the fill.
                DrawScope.drawPath(drawScope, builderPath4, Color2.withAlpha(0.38f, primary), 0.0f, null, 60);
                DrawScope.drawPath(drawScope, builderPath4, secondary, 0.0f, new StrokeStyle(s * 0.064f, 0.0f, 0, 1, null, 22), 52);
                DrawScope.drawLine(drawScope, accent, OffsetFactory.of(s * 0.5f, 0.27f * s), OffsetFactory.of(s * 0.5f, s * 0.52f), s * 0.062f, 1, null, 0.0f, 480);
            } else if (str.equals("行驶")) {
                // This closed trapezoid spans y 0.26s to 0.48s, so its base overlaps the top edge
                // of the rounded body at 0.47s.
                PathBuilder builderPath3 = PathFactory.create();
                builderPath3.moveTo(0.24f * s, s * 0.48f);
                builderPath3.lineTo(s * 0.33f, s * 0.26f);
                builderPath3.lineTo(s * 0.67f, s * 0.26f);
                builderPath3.lineTo(s * 0.76f, s * 0.48f);
                builderPath3.close();
                DrawScope.drawPath(drawScope, builderPath3, Color2.withAlpha(0.35f, primary), 0.0f, null, 60);
                float strokeWidth = s * 0.064f;
                DrawScope.drawPath(drawScope, builderPath3, secondary, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 1, null, 22), 52);
                DrawScope.drawRoundRect(drawScope, Color2.withAlpha(0.14f, secondary), OffsetFactory.of(0.15f * s, s * 0.47f), NumberUtils.packSize(s * 0.7f, s * 0.26f), WeatherHelpers.packFloatPair(s * 0.09f, s * 0.09f), null, 0.0f, 240);
                DrawScope.drawRoundRect(drawScope, secondary, OffsetFactory.of(0.15f * s, s * 0.47f), NumberUtils.packSize(s * 0.7f, s * 0.26f), WeatherHelpers.packFloatPair(s * 0.09f, s * 0.09f), new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
                DrawScope.drawCircle(drawScope, accent, s * 0.056f, OffsetFactory.of(0.29f * s, s * 0.6f), 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, accent, s * 0.056f, OffsetFactory.of(0.71f * s, s * 0.6f), 0.0f, null, 120);
                // The body ends at 0.47s + 0.26s = 0.73s, so these thick short lines from 0.75s to
                // 0.83s hang just below it at x 0.26s and 0.74s.
                DrawScope.drawLine(drawScope, secondary, OffsetFactory.of(s * 0.26f, s * 0.75f), OffsetFactory.of(s * 0.26f, s * 0.83f), 0.095f * s, 1, null, 0.0f, 480);
                DrawScope.drawLine(drawScope, secondary, OffsetFactory.of(0.74f * s, s * 0.75f), OffsetFactory.of(0.74f * s, s * 0.83f), 0.095f * s, 1, null, 0.0f, 480);
            } else if (str.equals("防晒")) {
                DrawScope.drawCircle(drawScope, Color2.withAlpha(0.28f, accent), s * 0.28f, OffsetFactory.of(s * 0.5f, s * 0.42f), 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, accent, s * 0.17f, OffsetFactory.of(s * 0.5f, s * 0.42f), 0.0f, null, 120);
                // Starting at 15 degrees and sweeping 150 covers the lower part of the ellipse
                // centred at y 0.58s, whose lowest point is 0.84s, where the line below starts.
                DrawScope.drawArc(drawScope, secondary, 15.0f, 150.0f, false, OffsetFactory.of(0.16f * s, s * 0.32f), NumberUtils.packSize(0.68f * s, s * 0.52f), 0.0f, new StrokeStyle(s * 0.072f, 0.0f, 1, 0, null, 26), 832);
                DrawScope.drawLine(drawScope, secondary, OffsetFactory.of(s * 0.5f, s * 0.84f), OffsetFactory.of(s * 0.5f, s * 0.72f), s * 0.064f, 1, null, 0.0f, 480);
            } else {
                // At s = 100 the dots have radius 12 and centres at 33 and 67, leaving a gap of 34
                // - 24 = 10 between neighbours.
                float radius = 0.12f * s;
                DrawScope.drawCircle(drawScope, secondary, radius, OffsetFactory.of(s * 0.33f, s * 0.33f), 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, accent, radius, OffsetFactory.of(s * 0.67f, s * 0.33f), 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, primary, radius, OffsetFactory.of(s * 0.33f, s * 0.67f), 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, secondary, radius, OffsetFactory.of(s * 0.67f, s * 0.67f), 0.0f, null, 120);
            }
            // Returning inside the try still runs the finally that shifts the origin back by (-ox,
            // -oy).
            return Unit.INSTANCE;
        } finally {
            ((CanvasHandle) drawScope.getDrawContext().transform).translate((-ox), (-oy));
        }
    }
}
