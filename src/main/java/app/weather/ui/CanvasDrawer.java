/*
 * Draws three small canvas decorations for one fixed color, chosen by kind: a faint halo with
 * scattered dots, four rising rounded bars, and a gradient arc with two glowing end dots. Each
 * call gets the draw scope as its only argument and reads the current canvas size from it. It
 * places every shape as a fraction of that size and returns Unit. Dot radii, stroke width and
 * insets go through toPx, so they keep their density-scaled size however large the canvas is.
 */
package app.weather.ui;

import java.util.List;

/**
 * One instance acts as a drawing callback: kind picks which shape set invoke draws, and color is
 * the packed color that every shape is drawn in or derived from.
 */
public final class CanvasDrawer implements functions.Function1, functions.Func1 {
    public final int kind;
    public final long color;

    public CanvasDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 and 1 select their own drawings; any other value falls through to the arc
        // drawing.
        switch (this.kind) {
            case 0:
                {
                    stdlib.Pair[] dots = new stdlib.Pair[4];
                    drawscope.DrawScope scope = (drawscope.DrawScope) o;
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float width = geom.Size.width(scope.getSize());
                    float height = geom.Size.height(scope.getSize());
                    long color = this.color;
                    // The background halo uses a copy of the color at alpha 0.14 with a radius of
                    // 0.55 of the height, centered right of middle near the top. On a 100×50
                    // canvas that is radius 27.5 at (82, 11), so it runs past the right and top
                    // edges.
                    drawscope.DrawScope.drawCircle(scope, graphics.Color.copy(0.14F, color), height * 0.55F, helpers.Offsets.offset(0.82F * width, 0.22F * height), 0.0F, null, 120);
                    // Each dot pairs a pixel center, taken from size fractions, with a radius that
                    // is converted by toPx only when the dot is drawn.
                    long firstCenter = helpers.Offsets.offset(0.66F * width, 0.2F * height);
                    geom.Offset firstOffset = new geom.Offset(firstCenter);
                    Float firstRadius = 1.6F;
                    dots[0] = new stdlib.Pair(firstOffset, firstRadius);
                    long secondCenter = helpers.Offsets.offset(0.88F * width, 0.46F * height);
                    geom.Offset secondOffset = new geom.Offset(secondCenter);
                    Float secondRadius = 2.0F;
                    dots[1] = new stdlib.Pair(secondOffset, secondRadius);
                    long thirdCenter = helpers.Offsets.offset(0.74F * width, 0.64F * height);
                    geom.Offset thirdOffset = new geom.Offset(thirdCenter);
                    Float thirdRadius = 1.4F;
                    dots[2] = new stdlib.Pair(thirdOffset, thirdRadius);
                    long fourthCenter = helpers.Offsets.offset(width * 0.93F, height * 0.24F);
                    geom.Offset fourthOffset = new geom.Offset(fourthCenter);
                    Float fourthRadius = 1.2F;
                    dots[3] = new stdlib.Pair(fourthOffset, fourthRadius);
                    // Every dot is drawn in the same color at alpha 0.68, so the dots stand out
                    // over the much fainter halo.
                    for (stdlib.Pair dot : (List<stdlib.Pair>) collections.CollectionsKt.listOf(dots)) {
                        long center = ((geom.Offset) dot.first).packedValue;
                        float dotRadius = ((Number) dot.second).floatValue();
                        drawscope.DrawScope.drawCircle(scope, graphics.Color.copy(0.68F, color), scope.toPx(dotRadius), center, 0.0F, null, 120);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 1:
                {
                    drawscope.DrawScope scope = (drawscope.DrawScope) o;
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // The gap is 13% of the width, and three gaps sit between four bars, so bars
                    // and gaps fill the width exactly. At width 100 the gap is 13, the bars share
                    // 61, and each bar is 15.25 wide.
                    float gap = geom.Size.width(scope.getSize()) * 0.13F;
                    float barsWidth = geom.Size.width(scope.getSize()) - 3 * gap;
                    float barCount = 4;
                    float barWidth = barsWidth / barCount;
                    int next;
                    // Four rounded bars, each taller than the one before.
                    for (int index = 0; index < 4; index = next) {
                        float canvasHeight = geom.Size.height(scope.getSize());
                        next = index + 1;
                        // As next runs from 1 to 4, (next × 0.66 / 4 + 0.34) gives 0.505, 0.67,
                        // 0.835 and 1.0 of the canvas height, so the last bar is full height.
                        float barHeight = (next * 0.66F / barCount + 0.34F) * canvasHeight;
                        // The top is placed barHeight above the canvas bottom, so every bar stands
                        // on the bottom edge. x steps by barWidth plus gap, which puts the last
                        // bar from 84.75 to 100 on a 100-wide canvas.
                        long topLeft = helpers.Offsets.offset((barWidth + gap) * index, geom.Size.height(scope.getSize()) - barHeight);
                        long barSize = dims.Sizes.size(barWidth, barHeight);
                        // Corners are rounded by 30% of the bar width on both axes, so the
                        // rounding scales with the bars.
                        float corner = 0.3F * barWidth;
                        long cornerRadius = radius.CornerRadii.cornerRadius(corner, corner);
                        drawscope.DrawScope.drawRoundRect(scope, this.color, topLeft, barSize, cornerRadius, null, 0.0F, 240);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            default:
                {
                    drawscope.DrawScope scope = (drawscope.DrawScope) o;
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // Stroke width, the side insets and the top inset are fixed values converted
                    // to pixels; only right and bottom depend on the canvas size.
                    float strokeWidth = scope.toPx(4);
                    float horizontalInset = 6;
                    float left = scope.toPx(horizontalInset);
                    float top = scope.toPx(3);
                    float right = geom.Size.width(scope.getSize()) - scope.toPx(horizontalInset);
                    // The oval's bottom lies at 1.72 times the canvas height, well below the
                    // canvas, so only its upper part shows as an arc.
                    float bottom = geom.Size.height(scope.getSize()) * 1.72F;
                    graphics.Color[] colors = new graphics.Color[3];
                    long color = this.color;
                    // The gradient stops go from fully transparent, through 35% alpha, to the full
                    // color, so part of the arc fades out completely.
                    long transparent = graphics.Color.copy(0.0F, color);
                    colors[0] = new graphics.Color(transparent);
                    long translucent = graphics.Color.copy(0.35F, color);
                    colors[1] = new graphics.Color(translucent);
                    colors[2] = new graphics.Color(color);
                    graphics.Brush brush = brushes.Gradients.gradient(collections.CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                    long topLeft = helpers.Offsets.offset(left, top);
                    float ovalWidth = right - left;
                    float ovalHeight = bottom - top;
                    scope.drawOval(brush, topLeft, dims.Sizes.size(ovalWidth, ovalHeight), 1.0F, new drawscope.Stroke(strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
                    float halfWidth = ovalWidth / 2.0F;
                    float halfHeight = ovalHeight / 2.0F;
                    // The center and the half axes describe the same oval that was just stroked,
                    // so pointOnEllipse puts the dots on its outline.
                    long center = helpers.Offsets.offset(left + halfWidth, top + halfHeight);
                    // The angles 195 and 345 mark the two arc ends. The end dot is larger (3.3
                    // against 1.7) and is the one drawn with true as the last flag.
                    long startPoint = WidgetUi.pointOnEllipse(center, halfWidth, halfHeight, 195.0F);
                    long endPoint = WidgetUi.pointOnEllipse(center, halfWidth, halfHeight, 345.0F);
                    WidgetUi.drawGlowDot((drawing.DrawScope) scope, color, startPoint, scope.toPx((float) 1.7), false);
                    WidgetUi.drawGlowDot((drawing.DrawScope) scope, color, endPoint, scope.toPx((float) 3.3), true);
                    return stdlib.Unit.INSTANCE;
                }
        }
    }
}
