/*
 * Draw callback that sketches a small outline icon for one of four Season values. Every coordinate
 * is a fraction of the canvas width or height, so the figure scales with the canvas size. The
 * ordinal selects the figure, most outlines share one stroke, and the captured color is used
 * throughout.
 */
package app.weather.ui;

import calendar.Season;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import geometry.SizeAccessors;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import numbers.NumberUtils;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import points.OffsetFactory;

/** Draws the outline icon for a season, scaled to the canvas size. */
public final class WeatherIconPainter implements Function1 {
    /**
     * Only its ordinal is used, and only ordinals 0 to 3 have figures.
     */
    public final Season iconType;
    public final long color;

    public WeatherIconPainter(Season iconType, long color) {
        this.iconType = iconType;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        CanvasScope scope = (CanvasScope) receiver;
        float width = SizeAccessors.width(scope.size());
        float height = SizeAccessors.height(scope.size());
        // The stroke is built once from 1.6 converted by toPx and reused by each path, rectangle
        // and outlined circle below.
        StrokeStyle stroke = new StrokeStyle(scope.toPx((float) 1.6), 0.0F, 1, 0, null, 26);
        int type = iconType.ordinal();
        long color = this.color;
        switch (type) {
            case 0:
                {
                    PathBuilder path = PathFactory.newPath();
                    // On a 100 by 100 canvas this curve runs from (18, 68) to (84, 36), with its
                    // control point at (52, 44). Two rings follow, of radius 5 and 6 converted by
                    // toPx, centred at (48, 50) and (66, 40).
                    path.moveTo(0.18F * width, 0.68F * height);
                    path.quadraticTo(0.52F * width, height * 0.44F, 0.84F * width, 0.36F * height);
                    CanvasScope.drawPath(scope, path, color, 0.0F, stroke, 52);
                    CanvasScope.drawCircle(scope, color, scope.toPx(5), OffsetFactory.offset(width * 0.48F, 0.5F * height), 0.0F, stroke, 104);
                    CanvasScope.drawCircle(scope, color, scope.toPx(6), OffsetFactory.offset(width * 0.66F, height * 0.4F), 0.0F, stroke, 104);
                    break;
                }
            case 1:
                {
                    // A rectangle from (0.26w, 0.62h), 0.56w wide and 0.2h tall, is topped by a
                    // closed shape. That shape is two cubic curves running from the top point down
                    // to 0.6h and back, mirrored around x = 0.54w.
                    CanvasScope.drawRect(scope, color, OffsetFactory.offset(0.26F * width, 0.62F * height), NumberUtils.packSize(width * 0.56F, height * 0.2F), stroke, 104);
                    PathBuilder path = PathFactory.newPath();
                    float midX = width * 0.54F;
                    float top = height * 0.32F;
                    path.moveTo(midX, top);
                    float left = width * 0.42F;
                    float upper = 0.42F * height;
                    float lower = height * 0.56F;
                    path.cubicTo(left, upper, left, lower, midX, height * 0.6F);
                    float right = width * 0.66F;
                    path.cubicTo(right, lower, right, upper, midX, top);
                    CanvasScope.drawPath(scope, path, color, 0.0F, stroke, 52);
                    break;
                }
            case 2:
                {
                    PathBuilder path = PathFactory.newPath();
                    float midX = width * 0.55F;
                    float top = height * 0.26F;
                    path.moveTo(midX, top);
                    float upper = height * 0.3F;
                    float lower = height * 0.56F;
                    path.cubicTo(width * 0.32F, upper, width * 0.28F, lower, midX, height * 0.66F);
                    path.cubicTo(width * 0.82F, lower, width * 0.78F, upper, midX, top);
                    CanvasScope.drawPath(scope, path, color, 0.0F, stroke, 52);
                    CanvasScope.drawLine(scope, color, OffsetFactory.offset(midX, top), OffsetFactory.offset(midX, height * 0.78F), scope.toPx((float) 1.5), 0, null, 0.0F, 496);
                    break;
                }
            case 3:
                {
                    // Here the ring radius is 0.18 of the width rather than a fixed toPx size, so
                    // it grows with the canvas. The two small dots below pass no stroke style.
                    CanvasScope.drawCircle(scope, color, width * 0.18F, OffsetFactory.offset(0.62F * width, height * 0.32F), 0.0F, stroke, 104);
                    PathBuilder path = PathFactory.newPath();
                    path.moveTo(width * 0.2F, 0.74F * height);
                    path.quadraticTo(width * 0.48F, height * 0.54F, width * 0.78F, 0.58F * height);
                    CanvasScope.drawPath(scope, path, color, 0.0F, stroke, 52);
                    CanvasScope.drawCircle(scope, color, scope.toPx(3), OffsetFactory.offset(width * 0.54F, 0.46F * height), 0.0F, null, 120);
                    CanvasScope.drawCircle(scope, color, scope.toPx((float) 2.6), OffsetFactory.offset(width * 0.72F, height * 0.44F), 0.0F, null, 120);
                    break;
                }
            default:
                // Reached only if Season has more than four constants.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
