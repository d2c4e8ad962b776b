/*
 * Base for painters: draw keeps the last alpha and colour filter and calls applyAlpha or
 * applyColorFilter only when they change. It then shifts the canvas by the leftover space, runs
 * onDraw and shifts it back with negated values. Subclasses supply the apply hooks, the intrinsic
 * size and onDraw.
 */
package ui.painter;

import drawing.DrawContext;
import geometry.SizeAccessors;
import graphics.ColorFilter;
import graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import node.DrawingScope;
import app.settings.CanvasHandle;
import unit.LayoutDirection;

public abstract class Painter {
    public ColorFilter colorFilterCache;
    public Paint paintCache;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);

    public final void draw(DrawingScope scope, long size, float alpha, ColorFilter colorFilter) {
        // alpha starts at 1.0 and colorFilterCache at null, so a first draw with those values
        // calls neither hook.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(colorFilterCache, colorFilter)) {
            applyColorFilter(colorFilter);
            colorFilterCache = colorFilter;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        DrawContext drawContext = scope.drawContext;
        // Leftover space between the draw area and the requested size; e.g. an area of 200 by 100
        // with size 150 by 100 gives 50 and 0.
        float width = SizeAccessors.getWidth(drawContext.getSize()) - SizeAccessors.getWidth(size);
        float height = SizeAccessors.getHeight(drawContext.getSize()) - SizeAccessors.getHeight(size);
        ((CanvasHandle) drawContext.canvas.handle).transformRect(0.0f, 0.0f, width, height);
        // Zero or negative alpha, or an empty size, skips onDraw, but the negated canvas call
        // still runs; the catch makes the same call before rethrowing.
        if (alpha > 0.0f) {
            try {
                if (SizeAccessors.getWidth(size) > 0.0f && SizeAccessors.getHeight(size) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable th) {
                ((CanvasHandle) drawContext.canvas.handle).transformRect(-0.0f, -0.0f, -width, -height);
                throw th;
            }
        }
        ((CanvasHandle) drawContext.canvas.handle).transformRect(-0.0f, -0.0f, -width, -height);
    }
}
