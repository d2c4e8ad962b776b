/*
 * Draws a set of weather icons onto a drawing target whose coordinates run roughly from 10 to 95
 * on each axis, plus one composable entry point that picks the drawing for a skycon string.
 * drawSkycon reads the theme to decide between light and dark colours. It remembers a SkyconDrawer
 * built from the skycon and that dark flag, and hands it to WeatherViewUtils.drawContentBox. The
 * remaining static methods are the drawing pieces. Four shared paths (cloud, crescent, sparkle,
 * bolt) are built once in the static initializer. drawSkyGradient renders the shaded cloud, and
 * most composite icons call it before adding rain, snow, waves or streaks on top. In each drawing
 * method the boolean flag chooses between two colour sets. Helpers that transform the canvas undo
 * every step in finally blocks, in reverse order.
 */
package app.weather.icons;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.forecast.util.BackgroundFactory;
import app.graphics.Color2;
import app.graphics.GradientBrush;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.settings.CanvasHandle;
import app.weather.ui.WeatherViewUtils;
import brushes.BrushFactory;
import canvas.DrawingContext;
import checks.NullChecks;
import collections.CollectionUtils;
import collections.Lists;
import corners.PackedFactory;
import drawing.DrawTarget;
import drawing.StrokeStyle;
import functions.UnaryFunction;
import layout.ElementModifier;
import offsets.OffsetFactory;
import points.PackedPoint;
import ranges.RangeUtils;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;
import runtime.SlotValues;
import numbers.NumberUtils;
import theme.AppColors;
import theme.LocalAppTheme;
import tuples.Trio;

/**
 * The class has only static members, and being abstract it is never instantiated; callers use its
 * drawing methods directly.
 */
public abstract class WeatherIconsKt2 {

    /**
     * Closed cloud outline in icon coordinates (x about 10.5 to 91, y 10 to 59), built once in the
     * static block. drawSkyGradient uses it both as a clip and as a stroked outline.
     */
    public static final PathBuilder cloudPath;
    /**
     * Crescent outline in unit coordinates around the origin. It is only meaningful after drawMoon
     * scales it up.
     */
    public static final PathBuilder arcPath;
    /**
     * Four-pointed star whose tips sit at distance 1 from the origin. drawSparkle scales it, so
     * the scale equals the star's half-width.
     */
    public static final PathBuilder sparklePath;
    /**
     * Bolt polygon in icon coordinates, spanning y 41 to 88. drawThunder fills it with a gradient
     * over the same vertical range and then outlines it.
     */
    public static final PathBuilder boltPath;

    /**
     * The change bits in changed and dirty follow a fixed layout: mask 6 belongs to skycon and
     * mask 48 to modifier. The lower value in each pair means the argument is unchanged (2 or 16)
     * and the higher value means it changed (4 or 32). Every group started here must be ended
     * before the method returns, or the composer's group structure goes out of step.
     */
    public static final void drawSkycon(String skycon, ElementModifier modifier, ComposeContext composerStartRestartGroup, int changed) {
        NullChecks.checkParameterNotNull(skycon, "skycon");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composerStartRestartGroup;
        // Paired with endRestartGroup further down. The fixed key identifies this call site to the
        // composer.
        composerImpl.startRestartGroup(1347022301);
        // Change flags for this call; the caller's flags are kept for the restart lambda.
        int dirty;
        // If the caller left the skycon bits at zero, the method checks for itself whether skycon
        // changed: 4 means changed, 2 means the same instance as last time.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(skycon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for modifier, using 32 for changed and 16 for unchanged, and only when the
        // caller's bits under mask 48 are zero.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        // Mask 19 selects bit 1 and the two unchanged markers. The result 18 means both arguments
        // are unchanged and bit 1 is clear. For example, dirty = 2 | 16 = 18 allows skipping,
        // while a changed skycon gives dirty = 4 | 16 = 20, and 20 & 19 = 16 forces a redraw.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme lookups sit in their own replace group, which the endGroup(false) call
            // closes.
            composerImpl.startReplaceGroup(724274718);
            // Dark rendering applies when the theme flag says so or when the background colour's
            // luminance is below 0.45. So a theme not marked dark, but with a background of
            // luminance 0.3, still gets the dark palette.
            boolean useDark = ((WeatherThemeInfo) composerImpl.consume(AppTheme.localThemeInfo)).dark || PathFactory.luminance(((AppColors) composerImpl.consume(LocalAppTheme.colors)).background) < 0.45f;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(724280330);
            // Invalid when skycon's bits read 4 (changed) or the stored boolean differs from
            // useDark. Using | rather than || makes changedBoolean run on every pass, so the
            // composer sees the same call sequence whether or not skycon changed.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.changedBoolean(useDark);
            Object remembered = composerImpl.rememberedValue();
            // SlotValues.EMPTY marks a slot that has never been written, as on the first
            // composition. Any other value is the drawer stored on an earlier pass.
            if (invalid || remembered == SlotValues.EMPTY) {
                // A new drawer is built only when skycon or the dark flag changes. Otherwise the
                // remembered instance is reused across recompositions and cast to UnaryFunction
                // below.
                remembered = new SkyconDrawer(skycon, 3, useDark);
                composerImpl.updateRememberedValue(remembered);
            }
            UnaryFunction drawBlock = (UnaryFunction) remembered;
            composerImpl.endGroup(false);
            // Shifting right by 3 moves the modifier's markers (16 and 32) down to 2 and 4, the
            // callee's slot for its first parameter, and mask 14 keeps only those bits. For
            // example, dirty = 18 gives 18 >> 3 = 2, then 2 & 14 = 2, meaning unchanged.
            WeatherViewUtils.drawContentBox(modifier, drawBlock, composerImpl, (dirty >> 3) & 14);
        }
        // endRestartGroup may return null, and then no restart lambda is needed. Otherwise the
        // lambda captures the original arguments and the caller's changed flags, so a restart can
        // call this method again with them.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ArtRenderLambda(skycon, (a0.o_2) modifier, changed, 4);
        }
    }

    /**
     * Parameters: z picks the outline colour, i selects one of four four-colour palettes, f and f2
     * are the offset, f3 is a uniform scale, and f4 is the outline width in screen units. The
     * order of steps is translate, save, scale, save, clip to the cloud, paint the fill and two
     * soft spots, drop the clip, stroke the outline, then unwind everything.
     */
    public static final void drawSkyGradient(DrawTarget drawScope, boolean z, int i, float f, float f2, float f3, float f4) {
        Color2[] color2Arr;
        // Palettes are chosen for i equal to 1, 2 or 3, and every other value, including 0 from
        // drawSunWithRays and drawSnowflakes, falls to the first listed palette.
        if (i != 1) {
            if (i != 2) {
                color2Arr = i != 3 ? new Color2[]{new Color2(PathFactory.color(4293587966L)), new Color2(PathFactory.color(4291157243L)), new Color2(PathFactory.color(4288725747L)), new Color2(PathFactory.color(4287608558L))} : new Color2[]{new Color2(PathFactory.color(4290104055L)), new Color2(PathFactory.color(4286817515L)), new Color2(PathFactory.color(4284317657L)), new Color2(PathFactory.color(4283396048L))};
            } else {
                color2Arr = new Color2[]{new Color2(PathFactory.color(4291616251L)), new Color2(PathFactory.color(4288396787L)), new Color2(PathFactory.color(4285766887L)), new Color2(PathFactory.color(4284780256L))};
            }
        } else {
            color2Arr = new Color2[]{new Color2(PathFactory.color(4292865277L)), new Color2(PathFactory.color(4289974519L)), new Color2(PathFactory.color(4287411438L)), new Color2(PathFactory.color(4286359528L))};
        }
        // The first three palette entries make the diagonal fill gradient, and the fourth tints
        // the lower-right shade.
        long j = color2Arr[0].value;
        long j2 = color2Arr[1].value;
        long j3 = color2Arr[2].value;
        long j4 = color2Arr[3].value;
        ((CanvasHandle) drawScope.getDrawContext().transform).translate(f, f2);
        // The translation is applied before this try so that the outer finally can reverse it with
        // the negated offsets, even if drawing throws.
        try {
            DrawingContext drawContext = drawScope.getDrawContext();
            // The draw context size is saved alongside the canvas state and put back on restore,
            // so nested saves leave both unchanged.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasHandle) drawContext.transform).scale(f3, f3, 0L);
                // Scaling with pivot 0 after the translation maps a cloud point (x, y) to (f +
                // f3·x, f2 + f3·y). With f = 4, f2 = 6 and f3 = 0.92, the cloud top (50.2, 10)
                // lands near (50.2, 15.2).
                PathBuilder pathBuilder = cloudPath;
                DrawingContext drawContext2 = drawScope.getDrawContext();
                long savedSize2 = drawContext2.getSize();
                // This inner save exists so the clip can be removed before the outline is drawn. A
                // stroke is centred on the path, so clipping it would cut away its outer half.
                drawContext2.getCanvas().save();
                try {
                    // Clip the fill and highlights to the cloud outline.
                    ((DrawingContext) ((CanvasHandle) drawContext2.transform).context).getCanvas().clipPath(pathBuilder, 1);
                    // The rectangle from (8, 8) of size 86 × 54 covers the whole cloud outline (x
                    // up to 91, y up to 59). After clipping, only the cloud shape shows the
                    // gradient, which runs from (24, 12) to (78, 60).
                    DrawTarget.drawBrushRect(drawScope, BrushFactory.linearGradient(Lists.asList(new Color2[]{new Color2(j), new Color2(j2), new Color2(j3)}), OffsetFactory.offsetOf(24.0f, 12.0f), OffsetFactory.offsetOf(78.0f, 60.0f), 8), OffsetFactory.offsetOf(8.0f, 8.0f), NumberUtils.sizeOf(86.0f, 54.0f), 0.0f, null, 0, 120);
                    Color2[] color2Arr2 = new Color2[2];
                    // The highlight fades from translucent white to transparent, and the clip keeps
                    // it inside the outline.
                    long highlight = Color2.withAlpha(0.58f, Color2.WHITE);
                    color2Arr2[0] = new Color2(highlight);
                    long edge = Color2.withAlpha(0.0f, Color2.WHITE);
                    color2Arr2[1] = new Color2(edge);
                    // The highlight spot sits at the upper left, centred at (38, 24) with radius
                    // 28, and the gradient radius matches the circle, so it fades fully to
                    // transparent at the circle edge.
                    DrawTarget.drawBrushCircle(drawScope, BrushFactory.radialGradient(Lists.asList(color2Arr2), OffsetFactory.offsetOf(38.0f, 24.0f), 28.0f, 8), 28.0f, OffsetFactory.offsetOf(38.0f, 24.0f), 0.0f, 120);
                    // The lower-right shade uses the palette's fourth colour at 42% opacity,
                    // centred at (69, 52) with radius 30.
                    long shade = Color2.withAlpha(0.42f, j4);
                    // This shade fades to a transparent version of its own tint, like the highlight.
                    DrawTarget.drawBrushCircle(drawScope, BrushFactory.radialGradient(Lists.asList(new Color2[]{new Color2(shade), new Color2(Color2.withAlpha(0.0f, j4))}), OffsetFactory.offsetOf(69.0f, 52.0f), 30.0f, 8), 30.0f, OffsetFactory.offsetOf(69.0f, 52.0f), 0.0f, 120);
                } finally {
                    // Restoring here removes the clip but keeps the translation and scale, so the
                    // outline below still draws in cloud coordinates.
                    drawContext2.getCanvas().restore();
                    drawContext2.setSize(savedSize2);
                }
                // The width is divided by the scale so that it comes out near f4 on screen. The
                // scale is floored at 0.6 so small scales don't blow it up. Example: f3 = 0.92 and
                // f4 = 4.2 give 4.565, drawn at 4.2. f3 = 0.5 gives 4.2 / 0.6 = 7.0, drawn at 3.5.
                DrawTarget.drawPath(drawScope, pathBuilder, accentColor(z), 0.0f, new StrokeStyle(f4 / RangeUtils.coerceAtLeast(f3, 0.6f), 0.0f, 1, 1, null, 18), 52);
            } finally {
                // Undoes the scale. The translation is reversed last, in the outer finally.
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            }
        } finally {
            ((CanvasHandle) drawScope.getDrawContext().transform).translate(-f, -f2);
        }
    }

    /**
     * Draws two curled strokes, the upper one ending in a hook to the right and the lower one
     * curling back, plus six dots. The flag picks the colours: the upper stroke and all dots share
     * one colour, and the lower stroke uses the second.
     */
    public static final void drawWind(DrawTarget drawScope, boolean z) {
        long color = PathFactory.color(!z ? 4291401798L : 4292917350L);
        long color2 = PathFactory.color(!z ? 4292522085L : 4291994962L);
        PathBuilder pathBuilderPath = PathFactory.createPath();
        pathBuilderPath.moveTo(30.0f, 44.0f);
        pathBuilderPath.lineTo(66.0f, 44.0f);
        pathBuilderPath.cubicTo(78.0f, 44.0f, 80.0f, 29.0f, 69.0f, 28.0f);
        pathBuilderPath.cubicTo(62.0f, 28.0f, 60.0f, 34.0f, 64.0f, 37.0f);
        PathBuilder pathBuilderPath2 = PathFactory.createPath();
        pathBuilderPath2.moveTo(20.0f, 58.0f);
        pathBuilderPath2.lineTo(75.0f, 58.0f);
        pathBuilderPath2.cubicTo(85.0f, 58.0f, 85.0f, 72.0f, 74.0f, 72.0f);
        pathBuilderPath2.cubicTo(68.0f, 72.0f, 66.0f, 67.0f, 70.0f, 64.0f);
        DrawTarget.drawPath(drawScope, pathBuilderPath, color, 0.0f, new StrokeStyle(4.6f, 0.0f, 1, 0, null, 26), 52);
        DrawTarget.drawPath(drawScope, pathBuilderPath2, color2, 0.0f, new StrokeStyle(4.6f, 0.0f, 1, 0, null, 26), 52);
        // Each Trio holds (x, y, radius) of a dot, read in that order by the loop below.
        Iterable listAsList = Lists.asList(new Trio[]{new Trio(Float.valueOf(21.0f), Float.valueOf(32.0f), Float.valueOf(2.8f)), new Trio(Float.valueOf(43.0f), Float.valueOf(29.0f), Float.valueOf(2.4f)), new Trio(Float.valueOf(16.0f), Float.valueOf(46.0f), Float.valueOf(2.4f)), new Trio(Float.valueOf(35.0f), Float.valueOf(71.0f), Float.valueOf(2.6f)), new Trio(Float.valueOf(54.0f), Float.valueOf(74.0f), Float.valueOf(3.0f)), new Trio(Float.valueOf(82.0f), Float.valueOf(46.0f), Float.valueOf(2.5f))});
        Iterator it = listAsList.iterator();
        while (it.hasNext()) {
            Trio triple = (Trio) it.next();
            float fFloatValue = ((Number) triple.first).floatValue();
            float fFloatValue2 = ((Number) triple.second).floatValue();
            DrawTarget.drawCircle(drawScope, color, ((Number) triple.third).floatValue(), OffsetFactory.offsetOf(fFloatValue, fFloatValue2), 0.0f, null, 120);
        }
    }

    /**
     * Draws four horizontal rounded bars. Each Trio holds (start x, end x, y), so entry 0 becomes
     * a bar from (24, 29) to (76, 29). Even indices use the first colour and odd ones the second:
     * bars at y 29 and 59 share a colour, and those at y 44 and 74 share the other.
     */
    public static final void drawRainDrops(DrawTarget drawScope, boolean z) {
        long color = PathFactory.color(!z ? 4289972968L : 4288658656L);
        long color2 = PathFactory.color(!z ? 4291287794L : 4286422728L);
        Iterable listAsList = Lists.asList(new Trio[]{new Trio(Float.valueOf(24.0f), Float.valueOf(76.0f), Float.valueOf(29.0f)), new Trio(Float.valueOf(15.0f), Float.valueOf(84.0f), Float.valueOf(44.0f)), new Trio(Float.valueOf(22.0f), Float.valueOf(86.0f), Float.valueOf(59.0f)), new Trio(Float.valueOf(30.0f), Float.valueOf(74.0f), Float.valueOf(74.0f))});
        int i = 0;
        for (Object obj : listAsList) {
            int i2 = i + 1;
            // The index can only turn negative if the counter wraps past the int range, and with
            // four entries this branch cannot be reached.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            Trio triple = (Trio) obj;
            float fFloatValue = ((Number) triple.first).floatValue();
            float fFloatValue2 = ((Number) triple.second).floatValue();
            float fFloatValue3 = ((Number) triple.third).floatValue();
            DrawTarget.drawLine(drawScope, i % 2 == 0 ? color : color2, OffsetFactory.offsetOf(fFloatValue, fFloatValue3), OffsetFactory.offsetOf(fFloatValue2, fFloatValue3), 6.6f, 1, null, 0.0f, 480);
            i = i2;
        }
    }

    /**
     * Draws the cloud with palette 1, then a closed zigzag below it whose three rounded troughs
     * reach y 81, 90 and 82.
     */
    public static final void drawSeaWaves(DrawTarget drawScope, boolean z) {
        drawSkyGradient(drawScope, z, 1, 4.0f, 6.0f, 0.92f, 4.2f);
        long color = PathFactory.color(!z ? 4284658676L : 4286436348L);
        PathBuilder pathBuilderPath = PathFactory.createPath();
        pathBuilderPath.moveTo(26.0f, 60.0f);
        pathBuilderPath.lineTo(31.0f, 77.0f);
        pathBuilderPath.quadTo(33.5f, 81.0f, 36.0f, 77.0f);
        pathBuilderPath.lineTo(40.0f, 64.0f);
        pathBuilderPath.lineTo(46.0f, 85.0f);
        pathBuilderPath.quadTo(49.0f, 90.0f, 52.0f, 85.0f);
        pathBuilderPath.lineTo(58.0f, 65.0f);
        pathBuilderPath.lineTo(63.0f, 78.0f);
        pathBuilderPath.quadTo(65.5f, 82.0f, 68.0f, 78.0f);
        pathBuilderPath.lineTo(73.0f, 60.0f);
        pathBuilderPath.close();
        // The translucent fill goes first so that the solid outline drawn next stays on top of it.
        DrawTarget.drawPath(drawScope, pathBuilderPath, Color2.withAlpha(0.85f, color), 0.0f, null, 60);
        DrawTarget.drawPath(drawScope, pathBuilderPath, PathFactory.color(!z ? 4281040856L : 4290438909L), 0.0f, new StrokeStyle(2.6f, 0.0f, 0, 1, null, 22), 52);
    }

    /**
     * Draws the cloud with palette 1, then five dots: three at y 71 (x 32, 50, 68, radius 4.5) and
     * two at y 84, offset between them (x 41, 59, radius 4.3), each row in its own colour.
     */
    public static final void drawSleet(DrawTarget drawScope, boolean z) {
        drawSkyGradient(drawScope, z, 1, 4.0f, 6.0f, 0.92f, 4.2f);
        long color = PathFactory.color(!z ? 4281238760L : 4284524026L);
        long color2 = PathFactory.color(!z ? 4284130034L : 4287874557L);
        Iterable upperDots = Lists.asList(new PackedPoint[]{new PackedPoint(OffsetFactory.offsetOf(32.0f, 71.0f)), new PackedPoint(OffsetFactory.offsetOf(50.0f, 71.0f)), new PackedPoint(OffsetFactory.offsetOf(68.0f, 71.0f))});
        Iterable lowerDots = Lists.asList(new PackedPoint[]{new PackedPoint(OffsetFactory.offsetOf(41.0f, 84.0f)), new PackedPoint(OffsetFactory.offsetOf(59.0f, 84.0f))});
        Iterator it = upperDots.iterator();
        while (it.hasNext()) {
            DrawTarget.drawCircle(drawScope, color, 4.5f, ((PackedPoint) it.next()).packed, 0.0f, null, 120);
        }
        Iterator it2 = lowerDots.iterator();
        while (it2.hasNext()) {
            DrawTarget.drawCircle(drawScope, color2, 4.3f, ((PackedPoint) it2.next()).packed, 0.0f, null, 120);
        }
    }

    /**
     * Draws two rounded rectangles side by side (22 × 22 at (22, 37) and 26 × 35 at (46, 24)) with
     * corner radius 4. Five small dots are placed on them, one on the first and four in a grid on
     * the second. Two horizontal bars follow at y 64 and 77, the lower one at 85% opacity. Unlike
     * the other colours here, the dot colour tests z without negation.
     */
    public static final void drawHailstorm(DrawTarget drawScope, boolean z) {
        long color = PathFactory.color(!z ? 4289644000L : 4287277262L);
        long color2 = PathFactory.color(z ? 4279967255L : 4294375676L);
        long color3 = PathFactory.color(!z ? 4290827500L : 4289184226L);
        DrawTarget.drawRoundRect(drawScope, color, OffsetFactory.offsetOf(22.0f, 37.0f), NumberUtils.sizeOf(22.0f, 22.0f), PackedFactory.pair(4.0f, 4.0f), null, 0.0f, 240);
        DrawTarget.drawRoundRect(drawScope, color, OffsetFactory.offsetOf(46.0f, 24.0f), NumberUtils.sizeOf(26.0f, 35.0f), PackedFactory.pair(4.0f, 4.0f), null, 0.0f, 240);
        DrawTarget.drawCircle(drawScope, color2, 2.4f, OffsetFactory.offsetOf(30.0f, 46.0f), 0.0f, null, 120);
        DrawTarget.drawCircle(drawScope, color2, 2.4f, OffsetFactory.offsetOf(55.0f, 34.0f), 0.0f, null, 120);
        DrawTarget.drawCircle(drawScope, color2, 2.4f, OffsetFactory.offsetOf(64.0f, 34.0f), 0.0f, null, 120);
        DrawTarget.drawCircle(drawScope, color2, 2.4f, OffsetFactory.offsetOf(55.0f, 44.0f), 0.0f, null, 120);
        DrawTarget.drawCircle(drawScope, color2, 2.4f, OffsetFactory.offsetOf(64.0f, 44.0f), 0.0f, null, 120);
        DrawTarget.drawLine(drawScope, color3, OffsetFactory.offsetOf(14.0f, 64.0f), OffsetFactory.offsetOf(86.0f, 64.0f), 6.6f, 1, null, 0.0f, 480);
        DrawTarget.drawLine(drawScope, Color2.withAlpha(0.85f, color), OffsetFactory.offsetOf(24.0f, 77.0f), OffsetFactory.offsetOf(76.0f, 77.0f), 6.2f, 1, null, 0.0f, 480);
    }

    /**
     * Parameters: f and f2 are the position, f3 the scale and f4 the rotation in degrees. The
     * shape is a lens from two cubics around the origin, spanning x −10 to 11, with a gradient
     * fill and a thin diagonal line across it. A local point p ends up at
     * translate(rotate(scale(p))), so the lens spins about (f, f2).
     */
    public static final void drawLightningBolt(float f, float f2, float f3, float f4, DrawTarget drawScope, boolean z) {
        long color = PathFactory.color(!z ? 4282229608L : 4283096704L);
        long color2 = PathFactory.color(!z ? 4285057421L : 4287033260L);
        long color3 = PathFactory.color(!z ? 4280512067L : 4279657780L);
        PathBuilder pathBuilderPath = PathFactory.createPath();
        pathBuilderPath.moveTo(-10.0f, 3.0f);
        pathBuilderPath.cubicTo(-6.0f, -7.0f, 4.0f, -8.0f, 11.0f, -2.0f);
        pathBuilderPath.cubicTo(6.0f, 7.0f, -4.0f, 8.0f, -10.0f, 3.0f);
        pathBuilderPath.close();
        ((CanvasHandle) drawScope.getDrawContext().transform).translate(f, f2);
        try {
            DrawingContext drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasHandle) drawContext.transform).rotate(f4, 0L);
                // Rotation and scale each get their own save, so the finally blocks unwind the
                // scale first, then the rotation, then the translation.
                DrawingContext drawContext2 = drawScope.getDrawContext();
                long savedSize2 = drawContext2.getSize();
                drawContext2.getCanvas().save();
                try {
                    ((CanvasHandle) drawContext2.transform).scale(f3, f3, 0L);
                    // The gradient runs from (−8, −6) to (9, 6) in lens-local coordinates, so it
                    // follows the lens whatever the rotation and scale.
                    List listAsList = Lists.asList(new Color2[]{new Color2(color2), new Color2(color)});
                    long start = OffsetFactory.offsetOf(-8.0f, -6.0f);
                    long end = OffsetFactory.offsetOf(9.0f, 6.0f);
                    DrawTarget.drawBrushPath(drawScope, pathBuilderPath, new GradientBrush(listAsList, null, start, end, 0), 0.0f, null, 60);
                    DrawTarget.drawLine(drawScope, Color2.withAlpha(0.65f, color3), OffsetFactory.offsetOf(-7.0f, 2.0f), OffsetFactory.offsetOf(7.0f, -1.5f), 1.6f, 1, null, 0.0f, 480);
                } finally {
                    drawContext2.getCanvas().restore();
                    drawContext2.setSize(savedSize2);
                }
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            }
        } finally {
            ((CanvasHandle) drawScope.getDrawContext().transform).translate(-f, -f2);
        }
    }

    /**
     * Draws a sun-like disc of radius 18.5 at (64, 40), whose gradient centre (61, 37) sits up and
     * to the left of the disc centre. Three horizontal bars follow at y 49, 62 and 75. The outer
     * two bars share one colour at 92% opacity, and the middle bar uses its own colour.
     */
    public static final void drawClouds(DrawTarget drawScope, boolean z) {
        Color2[] color2Arr = new Color2[3];
        long sunColor = PathFactory.color(4294961784L);
        color2Arr[0] = new Color2(sunColor);
        long sunColor2 = PathFactory.color(4294756158L);
        color2Arr[1] = new Color2(sunColor2);
        long sunColor3 = PathFactory.color(4294160420L);
        color2Arr[2] = new Color2(sunColor3);
        DrawTarget.drawBrushCircle(drawScope, BrushFactory.radialGradient(Lists.asList(color2Arr), OffsetFactory.offsetOf(61.0f, 37.0f), 22.0f, 8), 18.5f, OffsetFactory.offsetOf(64.0f, 40.0f), 0.0f, 120);
        // 0.92 is the default opacity for the middle bar, and only the z branch lowers it to 0.9.
        float alpha = 0.92f;
        long jColor = Color2.withAlpha(0.92f, PathFactory.color(z ? 4288592864L : 4290039016L));
        long middleColor;
        if (z) {
            middleColor = PathFactory.color(4286817743L);
            alpha = 0.9f;
        } else {
            middleColor = PathFactory.color(4291156208L);
        }
        long jWithAlpha = Color2.withAlpha(alpha, middleColor);
        DrawTarget.drawLine(drawScope, jColor, OffsetFactory.offsetOf(20.0f, 49.0f), OffsetFactory.offsetOf(64.0f, 49.0f), 6.4f, 1, null, 0.0f, 480);
        DrawTarget.drawLine(drawScope, jWithAlpha, OffsetFactory.offsetOf(14.0f, 62.0f), OffsetFactory.offsetOf(84.0f, 62.0f), 6.4f, 1, null, 0.0f, 480);
        DrawTarget.drawLine(drawScope, jColor, OffsetFactory.offsetOf(28.0f, 75.0f), OffsetFactory.offsetOf(72.0f, 75.0f), 6.4f, 1, null, 0.0f, 480);
    }

    /**
     * Draws the crescent at (f, f2) scaled by f3 and outlines it with the accent colour. The
     * stroke width f4 / f3 is not clamped as in drawSkyGradient, so f3 must be non-zero. For
     * example, f3 = 20 and f4 = 3 give 0.15 in unit space, which is 3 on screen.
     */
    public static final void drawMoon(float f, float f2, float f3, float f4, DrawTarget drawScope, boolean z) {
        ((CanvasHandle) drawScope.getDrawContext().transform).translate(f, f2);
        try {
            DrawingContext drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasHandle) drawContext.transform).scale(f3, f3, 0L);
                PathBuilder pathBuilder = arcPath;
                Color2[] color2Arr = {new Color2(PathFactory.color(4294965183L)), new Color2(PathFactory.color(4294958963L)), new Color2(PathFactory.color(4294361662L))};
                List listAsList = Lists.asList(color2Arr);
                // The gradient ends (±0.7, ±0.8) are in unit coordinates because they are applied
                // after scaling, so they track the crescent at any size.
                long start = OffsetFactory.offsetOf(-0.7f, -0.8f);
                long end = OffsetFactory.offsetOf(0.7f, 0.8f);
                DrawTarget.drawBrushPath(drawScope, pathBuilder, new GradientBrush(listAsList, null, start, end, 0), 0.0f, null, 60);
                DrawTarget.drawPath(drawScope, pathBuilder, accentColor(z), 0.0f, new StrokeStyle(f4 / f3, 0.0f, 1, 1, null, 18), 52);
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            }
        } finally {
            ((CanvasHandle) drawScope.getDrawContext().transform).translate(-f, -f2);
        }
    }

    /**
     * Draws the sun first and the cloud (first listed palette, offset (4, 28), scale 0.8) second,
     * so the cloud covers the sun's lower part. The five ray angles are in degrees with y pointing
     * down. The ray at 0° runs from (87.3, 39) to (95, 39), because the radii are 16.5 + 6.8 and
     * 16.5 + 14.5.
     */
    public static final void drawSunWithRays(DrawTarget drawScope, boolean z) {
        drawSun(drawScope, 64.0f, 39.0f, 16.5f, z, 0, Lists.asList(new Float[]{Float.valueOf(-120.0f), Float.valueOf(-80.0f), Float.valueOf(-40.0f), Float.valueOf(0.0f), Float.valueOf(38.0f)}), 3.9f, 16);
        drawSkyGradient(drawScope, z, 0, 4.0f, 28.0f, 0.8f, 4.0f);
    }

    /**
     * Here i is an intensity that picks both the cloud palette and the streak pattern: three, four
     * or five slanted streaks, each falling down and to the left.
     */
    public static final void drawRainStreaks(DrawTarget drawScope, boolean z, int i) {
        Iterable listAsList;
        int i4 = 0;
        // Maps i = 1 to palette 0 (the first listed), i = 2 to 1, i = 3 to 2, and any other value
        // to 3.
        drawSkyGradient(drawScope, z, i != 1 ? i != 2 ? i != 3 ? 3 : 2 : 1 : 0, 4.0f, 6.0f, 0.92f, 4.2f);
        long color = PathFactory.color(!z ? 4281040614L : 4284524026L);
        long color2 = PathFactory.color(!z ? 4280116942L : 4282090230L);
        if (i != 1) {
            if (i == 2) {
                listAsList = Lists.asList(new Float[]{Float.valueOf(29.0f), Float.valueOf(43.5f), Float.valueOf(58.0f), Float.valueOf(72.5f)});
                Iterator it = listAsList.iterator();
                while (it.hasNext()) {
                    float fFloatValue = ((Number) it.next()).floatValue();
                    DrawTarget.drawLine(drawScope, color, OffsetFactory.offsetOf(fFloatValue, 67.0f), OffsetFactory.offsetOf(fFloatValue - 6.5f, 84.0f), 4.4f, 1, null, 0.0f, 480);
                }
                // This branch returns early, while the others reach the method's end.
                return;
            }
            if (i == 3) {
                listAsList = Lists.asList(new Float[]{Float.valueOf(27.0f), Float.valueOf(42.5f), Float.valueOf(58.0f), Float.valueOf(73.5f)});
                Iterator it2 = listAsList.iterator();
                while (it2.hasNext()) {
                    float fFloatValue3 = ((Number) it2.next()).floatValue();
                    DrawTarget.drawLine(drawScope, color2, OffsetFactory.offsetOf(fFloatValue3, 66.0f), OffsetFactory.offsetOf(fFloatValue3 - 8.0f, 87.0f), 4.6f, 1, null, 0.0f, 480);
                }
            } else {
                // The default branch draws five streaks whose colour and length alternate by
                // index. Entry 0 (even) runs from (23, 65) to (14.5, 85) in the second colour, and
                // entry 1 runs from (36.5, 69) to (28, 90) in the first colour.
                listAsList = Lists.asList(new Float[]{Float.valueOf(23.0f), Float.valueOf(36.5f), Float.valueOf(50.0f), Float.valueOf(63.5f), Float.valueOf(77.0f)});
                for (Object obj : listAsList) {
                    int i5 = i4 + 1;
                    // The guard only fires if the index counter wraps negative, which five entries
                    // cannot cause.
                    if (i4 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    float fFloatValue2 = ((Number) obj).floatValue();
                    boolean z2 = i4 % 2 == 0;
                    DrawTarget.drawLine(drawScope, z2 ? color2 : color, OffsetFactory.offsetOf(fFloatValue2, z2 ? 65.0f : 69.0f), OffsetFactory.offsetOf(fFloatValue2 - 8.5f, z2 ? 85.0f : 90.0f), 4.6f, 1, null, 0.0f, 480);
                    i4 = i5;
                }
            }
        } else {
            listAsList = Lists.asList(new Float[]{Float.valueOf(35.0f), Float.valueOf(51.0f), Float.valueOf(67.0f)});
            Iterator it3 = listAsList.iterator();
            while (it3.hasNext()) {
                float fFloatValue4 = ((Number) it3.next()).floatValue();
                DrawTarget.drawLine(drawScope, color, OffsetFactory.offsetOf(fFloatValue4, 68.0f), OffsetFactory.offsetOf(fFloatValue4 - 6.0f, 83.0f), 4.4f, 1, null, 0.0f, 480);
            }
        }
    }

    /**
     * Draws an oval ring, two lower arcs (one starting at 15° with a 175° sweep, one starting at
     * 10° with a 185° sweep, neither joined to its centre), a hook curve and five dots. The dots
     * use the same (x, y, radius) Trio layout as drawWind.
     */
    public static final void drawCloudWithDots(DrawTarget drawScope, boolean z) {
        long color = PathFactory.color(!z ? 4291071803L : 4293048680L);
        long color2 = PathFactory.color(!z ? 4292456031L : 4291863118L);
        DrawTarget.drawOval(drawScope, color, OffsetFactory.offsetOf(20.0f, 22.0f), NumberUtils.sizeOf(60.0f, 19.0f), new StrokeStyle(4.6f, 0.0f, 0, 0, null, 30), 104);
        DrawTarget.drawArc(drawScope, color2, 15.0f, 175.0f, false, OffsetFactory.offsetOf(25.0f, 38.0f), NumberUtils.sizeOf(50.0f, 16.0f), 0.0f, new StrokeStyle(4.6f, 0.0f, 1, 0, null, 26), 832);
        DrawTarget.drawArc(drawScope, color, 10.0f, 185.0f, false, OffsetFactory.offsetOf(32.0f, 52.0f), NumberUtils.sizeOf(36.0f, 14.0f), 0.0f, new StrokeStyle(4.4f, 0.0f, 1, 0, null, 26), 832);
        PathBuilder pathBuilderPath = PathFactory.createPath();
        pathBuilderPath.moveTo(41.0f, 73.0f);
        pathBuilderPath.cubicTo(48.0f, 76.0f, 58.0f, 75.0f, 56.0f, 82.0f);
        pathBuilderPath.cubicTo(55.0f, 86.0f, 48.0f, 86.0f, 46.0f, 83.0f);
        DrawTarget.drawPath(drawScope, pathBuilderPath, color2, 0.0f, new StrokeStyle(4.2f, 0.0f, 1, 0, null, 26), 52);
        Iterator it = Lists.asList(new Trio[]{new Trio(Float.valueOf(16.0f), Float.valueOf(52.0f), Float.valueOf(2.6f)), new Trio(Float.valueOf(24.0f), Float.valueOf(66.0f), Float.valueOf(3.0f)), new Trio(Float.valueOf(79.0f), Float.valueOf(56.0f), Float.valueOf(2.6f)), new Trio(Float.valueOf(72.0f), Float.valueOf(72.0f), Float.valueOf(2.4f)), new Trio(Float.valueOf(31.0f), Float.valueOf(79.0f), Float.valueOf(2.3f))}).iterator();
        while (it.hasNext()) {
            Trio triple = (Trio) it.next();
            float fFloatValue = ((Number) triple.first).floatValue();
            float fFloatValue2 = ((Number) triple.second).floatValue();
            DrawTarget.drawCircle(drawScope, color, ((Number) triple.third).floatValue(), OffsetFactory.offsetOf(fFloatValue, fFloatValue2), 0.0f, null, 120);
        }
    }

    /**
     * Draws the cloud with the first listed palette, then flakes by count: i = 1 gives one flake
     * of radius 11.5, i = 2 gives two of radius 9.6, and any other value gives three of radius
     * 8.6. Since drawSnowflake branches only at radius 9 or more, the one- and two-flake icons get
     * branches and the three-flake icon does not.
     */
    public static final void drawSnowflakes(DrawTarget drawScope, boolean z, int i) {
        drawSkyGradient(drawScope, z, 0, 4.0f, 6.0f, 0.92f, 4.2f);
        long color = PathFactory.color(!z ? 4281566182L : 4286436348L);
        if (i != 1) {
            if (i != 2) {
                drawSnowflake(drawScope, 27.0f, 77.0f, 8.6f, color, 2.8f);
                drawSnowflake(drawScope, 50.0f, 77.0f, 8.6f, color, 2.8f);
                drawSnowflake(drawScope, 73.0f, 77.0f, 8.6f, color, 2.8f);
                return;
            } else {
                drawSnowflake(drawScope, 36.0f, 77.0f, 9.6f, color, 3.0f);
                drawSnowflake(drawScope, 64.0f, 77.0f, 9.6f, color, 3.0f);
                return;
            }
        }
        drawSnowflake(drawScope, 50.0f, 77.0f, 11.5f, color, 3.3f);
    }

    /**
     * Parameters: (f, f2) is the centre, f3 the arm length, j the colour and f4 the line width.
     * Three full lines at 30°, 90° and 150° make six arms, because each line runs from one side of
     * the centre to the other.
     */
    public static final void drawSnowflake(DrawTarget drawScope, float f, float f2, float f3, long j, float f4) {
        for (int i = 0; i < 3; i++) {
            // 0.017453292519943295 is π/180, which converts the degree angle to radians for
            // Math.cos and Math.sin.
            double angle = (((i * 60.0d) + 30.0d) * 0.017453292519943295d);
            float fCos = ((float) Math.cos(angle)) * f3;
            float fSin = ((float) Math.sin(angle)) * f3;
            DrawTarget.drawLine(drawScope, j, OffsetFactory.offsetOf(f - fCos, f2 - fSin), OffsetFactory.offsetOf(f + fCos, f2 + fSin), f4, 1, null, 0.0f, 480);
        }
        // Larger flakes get a pair of side branches on each arm.
        if (f3 >= 9.0f) {
            // Each of the six arm directions is handled on its own here, because the branches sit
            // on one side of the centre. The main loop above covers two arms per line.
            for (int i3 = 0; i3 < 6; i3++) {
                double angle2 = (((i3 * 60.0d) + 30.0d) * 0.017453292519943295d);
                float fCos2 = (0.62f * f3 * ((float) Math.cos(angle2))) + f;
                float fSin2 = (0.62f * f3 * ((float) Math.sin(angle2))) + f2;
                double d = angle2 + 0.72d;
                double d2 = angle2 - 0.72d;
                float f5 = 0.34f * f3;
                long jOffsetOf2 = OffsetFactory.offsetOf(fCos2, fSin2);
                DrawTarget.drawLine(drawScope, j, jOffsetOf2, OffsetFactory.offsetOf((((float) Math.cos(d)) * f5) + fCos2, (f5 * ((float) Math.sin(d))) + fSin2), f4 * 0.78f, 1, null, 0.0f, 480);
                DrawTarget.drawLine(drawScope, j, OffsetFactory.offsetOf(fCos2, fSin2), OffsetFactory.offsetOf((((float) Math.cos(d2)) * f5) + fCos2, (f5 * ((float) Math.sin(d2))) + fSin2), f4 * 0.78f, 1, null, 0.0f, 480);
            }
        }
    }

    /**
     * Fills the unit star at (f, f2) in colour j. The scale f3 becomes the star's half-width,
     * since the tips lie at distance 1.
     */
    public static final void drawSparkle(DrawTarget drawScope, float f, float f2, float f3, long j) {
        ((CanvasHandle) drawScope.getDrawContext().transform).translate(f, f2);
        try {
            DrawingContext drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasHandle) drawContext.transform).scale(f3, f3, 0L);
                DrawTarget.drawPath(drawScope, sparklePath, j, 0.0f, null, 60);
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            }
        } finally {
            ((CanvasHandle) drawScope.getDrawContext().transform).translate(-f, -f2);
        }
    }

    /**
     * Draws the cloud with palette 1 (offset (4, 5), scale 0.9, outline 4.1), then two curled
     * strokes and one flake of radius 7.2. That flake is below the threshold of 9, so it has no
     * branches.
     */
    public static final void drawSnowCloud(DrawTarget drawScope, boolean z) {
        drawSkyGradient(drawScope, z, 1, 4.0f, 5.0f, 0.9f, 4.1f);
        long color = PathFactory.color(!z ? 4282093544L : 4286436348L);
        long color2 = PathFactory.color(!z ? 4285969652L : 4290438909L);
        PathBuilder pathBuilderPath = PathFactory.createPath();
        pathBuilderPath.moveTo(18.0f, 65.0f);
        pathBuilderPath.cubicTo(38.0f, 65.0f, 54.0f, 64.0f, 68.0f, 54.0f);
        pathBuilderPath.cubicTo(78.0f, 47.0f, 85.0f, 54.0f, 80.0f, 62.0f);
        pathBuilderPath.cubicTo(76.0f, 68.0f, 65.0f, 68.0f, 63.0f, 62.0f);
        PathBuilder pathBuilderPath2 = PathFactory.createPath();
        pathBuilderPath2.moveTo(22.0f, 74.0f);
        pathBuilderPath2.cubicTo(42.0f, 74.0f, 64.0f, 74.0f, 77.0f, 69.0f);
        pathBuilderPath2.cubicTo(86.0f, 66.0f, 88.0f, 75.0f, 80.0f, 80.0f);
        pathBuilderPath2.cubicTo(73.0f, 84.0f, 66.0f, 80.0f, 68.0f, 75.0f);
        DrawTarget.drawPath(drawScope, pathBuilderPath, color, 0.0f, new StrokeStyle(4.2f, 0.0f, 1, 0, null, 26), 52);
        DrawTarget.drawPath(drawScope, pathBuilderPath2, color2, 0.0f, new StrokeStyle(3.6f, 0.0f, 1, 0, null, 26), 52);
        drawSnowflake(drawScope, 48.0f, 84.0f, 7.2f, color, 2.6f);
    }

    /**
     * i2 is a bit mask of defaults: bit 16 replaces the ray count i with 8, and bit 32 discards
     * the given angles. drawSunWithRays passes 16, so i becomes 8, but its own five angles are
     * still used. The rays are drawn first, then the gradient disc over their inner ends, then the
     * accent outline of width f4.
     */
    public static void drawSun(DrawTarget drawScope, float f, float f2, float f3, boolean z, int i, List angles, float f4, int i2) {
        if ((i2 & 16) != 0) {
            i = 8;
        }
        List rayAngles;
        if ((i2 & 32) != 0) {
            rayAngles = null;
        } else {
            rayAngles = angles;
        }
        long color = PathFactory.color(z ? 4294688548L : 4294288931L);
        // Without explicit angles, spread the rays evenly around the circle.
        if (rayAngles == null) {
            // Builds i evenly spaced angles: i = 8 gives 0°, 45°, … 315°. With i = 0 the loop body
            // never runs, so no rays are drawn.
            ArrayList evenAngles = new ArrayList<>(i);
            rayAngles = evenAngles;
            for (int i3 = 0; i3 < i; i3++) {
                evenAngles.add(Float.valueOf((360.0f / i) * i3));
            }
        }
        // Rays start 6.8 units outside the disc edge and end 14.5 units out, leaving a visible gap
        // around the sun.
        float f5 = f3 + 6.8f;
        float f6 = f3 + 14.5f;
        Iterator it = rayAngles.iterator();
        while (it.hasNext()) {
            double radians = ((Number) it.next()).floatValue() * 0.017453292519943295d;
            float fCos = (float) Math.cos(radians);
            float fSin = (float) Math.sin(radians);
            DrawTarget.drawLine(drawScope, color, OffsetFactory.offsetOf((fCos * f5) + f, (fSin * f5) + f2), OffsetFactory.offsetOf((fCos * f6) + f, (fSin * f6) + f2), 4.5f, 1, null, 0.0f, 480);
        }
        Color2[] color2Arr = {new Color2(PathFactory.color(4294963842L)), new Color2(PathFactory.color(4294953512L)), new Color2(PathFactory.color(4294287381L))};
        List gradientColors = Lists.asList(color2Arr);
        // The gradient centre is shifted up and left by a quarter of the radius, with a gradient
        // radius of 1.45 times the disc radius. For f3 = 16.5, the highlight sits at (f − 4.125,
        // f2 − 4.125).
        float shift = 0.25f * f3;
        DrawTarget.drawBrushCircle(drawScope, BrushFactory.radialGradient(gradientColors, OffsetFactory.offsetOf(f - shift, f2 - shift), 1.45f * f3, 8), f3, OffsetFactory.offsetOf(f, f2), 0.0f, 120);
        DrawTarget.drawCircle(drawScope, accentColor(z), f3, OffsetFactory.offsetOf(f, f2), 0.0f, new StrokeStyle(f4, 0.0f, 0, 0, null, 30), 104);
    }

    /**
     * When z2 is true, the method uses cloud palette 3 and four streaks at x 22, 34, 69 and 80.
     * Otherwise it uses palette 2 and two streaks at x 30 and 72. The streaks are drawn before the
     * bolt, so the bolt covers any overlap.
     */
    public static final void drawThunder(DrawTarget drawScope, boolean z, boolean z2) {
        drawSkyGradient(drawScope, z, z2 ? 3 : 2, 4.0f, 5.0f, 0.92f, 4.2f);
        long color = PathFactory.color(!z ? 4280843236L : 4284524026L);
        // Joins the left and right streak groups into one list, so a single loop draws them all.
        List streakPositions = CollectionUtils.concat(z2 ? Lists.asList(new Float[]{Float.valueOf(22.0f), Float.valueOf(34.0f)}) : BackgroundFactory.singletonList(Float.valueOf(30.0f)), z2 ? Lists.asList(new Float[]{Float.valueOf(69.0f), Float.valueOf(80.0f)}) : BackgroundFactory.singletonList(Float.valueOf(72.0f)));
        Iterator it = streakPositions.iterator();
        while (it.hasNext()) {
            float fFloatValue = ((Number) it.next()).floatValue();
            DrawTarget.drawLine(drawScope, color, OffsetFactory.offsetOf(fFloatValue, 67.0f), OffsetFactory.offsetOf(fFloatValue - 6.5f, 82.0f), 4.2f, 1, null, 0.0f, 480);
        }
        Color2[] color2Arr = {new Color2(PathFactory.color(4294961761L)), new Color2(PathFactory.color(4294358808L))};
        GradientBrush gradientBrush = new GradientBrush(Lists.asList(color2Arr), null, OffsetFactory.offsetOf(48.0f, 41.0f), OffsetFactory.offsetOf(54.0f, 88.0f), 0);
        PathBuilder pathBuilder = boltPath;
        DrawTarget.drawBrushPath(drawScope, pathBuilder, gradientBrush, 0.0f, null, 60);
        DrawTarget.drawPath(drawScope, pathBuilder, accentColor(z), 0.0f, new StrokeStyle(3.4f, 0.0f, 1, 1, null, 18), 52);
    }

    /**
     * Draws three curled strokes, the middle one in the second colour, then two lenses from
     * drawLightningBolt. One lens sits at (36, 31) with scale 1.05 and −18°, the other at (79, 74)
     * with scale 0.95 and −28°.
     */
    public static final void drawStormClouds(DrawTarget drawScope, boolean z) {
        long color = PathFactory.color(!z ? 4281241816L : 4284528117L);
        long color2 = PathFactory.color(!z ? 4283215592L : 4286436348L);
        PathBuilder pathBuilderPath = PathFactory.createPath();
        pathBuilderPath.moveTo(16.0f, 46.0f);
        pathBuilderPath.lineTo(66.0f, 46.0f);
        pathBuilderPath.cubicTo(81.0f, 46.0f, 83.0f, 27.0f, 69.0f, 25.0f);
        pathBuilderPath.cubicTo(60.0f, 24.0f, 57.0f, 33.0f, 63.0f, 37.0f);
        PathBuilder pathBuilderPath2 = PathFactory.createPath();
        pathBuilderPath2.moveTo(13.0f, 60.0f);
        pathBuilderPath2.lineTo(74.0f, 60.0f);
        pathBuilderPath2.cubicTo(84.0f, 60.0f, 84.0f, 52.0f, 78.0f, 51.0f);
        PathBuilder pathBuilderPath3 = PathFactory.createPath();
        pathBuilderPath3.moveTo(26.0f, 72.0f);
        pathBuilderPath3.lineTo(58.0f, 72.0f);
        pathBuilderPath3.cubicTo(70.0f, 72.0f, 70.0f, 84.0f, 60.0f, 84.0f);
        pathBuilderPath3.cubicTo(54.0f, 84.0f, 52.0f, 79.0f, 55.0f, 77.0f);
        DrawTarget.drawPath(drawScope, pathBuilderPath, color, 0.0f, new StrokeStyle(4.6f, 0.0f, 1, 0, null, 26), 52);
        DrawTarget.drawPath(drawScope, pathBuilderPath2, color2, 0.0f, new StrokeStyle(4.4f, 0.0f, 1, 0, null, 26), 52);
        DrawTarget.drawPath(drawScope, pathBuilderPath3, color, 0.0f, new StrokeStyle(4.4f, 0.0f, 1, 0, null, 26), 52);
        drawLightningBolt(36.0f, 31.0f, 1.05f, -18.0f, drawScope, z);
        drawLightningBolt(79.0f, 74.0f, 0.95f, -28.0f, drawScope, z);
    }

    /**
     * The outline colour shared by the cloud, moon, sun and bolt outlines. The flag alone selects
     * one of two values.
     */
    public static final long accentColor(boolean z) {
        return PathFactory.color(z ? 4292273397L : 4279972176L);
    }

    static {
        // The cloud starts at (24, 59), runs along a flat base to (76, 59), then uses six cubic
        // bumps to come back to the start, where close() seals it.
        PathBuilder pathBuilderPath = PathFactory.createPath();
        pathBuilderPath.moveTo(24.0f, 59.0f);
        pathBuilderPath.lineTo(76.0f, 59.0f);
        pathBuilderPath.cubicTo(86.5f, 59.0f, 92.0f, 51.5f, 91.0f, 42.5f);
        pathBuilderPath.cubicTo(90.0f, 34.5f, 83.2f, 29.5f, 75.5f, 29.5f);
        pathBuilderPath.cubicTo(73.2f, 17.2f, 62.4f, 10.0f, 50.2f, 10.0f);
        pathBuilderPath.cubicTo(39.4f, 10.0f, 30.2f, 16.5f, 26.8f, 26.2f);
        pathBuilderPath.cubicTo(17.5f, 27.2f, 10.5f, 34.8f, 10.5f, 44.2f);
        pathBuilderPath.cubicTo(10.5f, 52.8f, 16.5f, 59.0f, 24.0f, 59.0f);
        pathBuilderPath.close();
        cloudPath = pathBuilderPath;
        // Crescent outline built from two arcs in unit coordinates.
        PathBuilder pathBuilderPath2 = PathFactory.createPath();
        pathBuilderPath2.moveTo(0.76f, 0.44f);
        // The builder creates its rectangle lazily and reuses it, so the rectangle must be set
        // again before each arcTo call.
        if (pathBuilderPath2.rect == null) {
            pathBuilderPath2.rect = new RectF();
        }
        RectF rect1 = pathBuilderPath2.rect;
        NullChecks.checkNotNull(rect1);
        // The first arc's box is the unit circle. Starting at 30° and sweeping 232° clockwise (y
        // down), it ends at 262°, near the top.
        rect1.set(-1.0f, -1.0f, 1.0f, 1.0f);
        RectF rect2 = pathBuilderPath2.rect;
        NullChecks.checkNotNull(rect2);
        Path path = pathBuilderPath2.path;
        // arcTo works on the underlying Path with forceMoveTo false, so it connects from the
        // current point (0.76, 0.44) to the arc start with a straight segment.
        path.arcTo(rect2, 30.0f, 232.0f, false);
        if (pathBuilderPath2.rect == null) {
            pathBuilderPath2.rect = new RectF();
        }
        RectF rect3 = pathBuilderPath2.rect;
        NullChecks.checkNotNull(rect3);
        // The second box, centred near (0.55, −0.28) with radii of about 0.89 and 0.9, carves the
        // inner edge. A negative sweep of 158° from 225° runs back toward the start and closes the
        // crescent.
        rect3.set(-0.34f, -1.18f, 1.44f, 0.62f);
        RectF rect4 = pathBuilderPath2.rect;
        NullChecks.checkNotNull(rect4);
        path.arcTo(rect4, 225.0f, -158.0f, false);
        pathBuilderPath2.close();
        arcPath = pathBuilderPath2;
        // Each quad runs tip to tip with a control point at ±0.24, pulling the edges in toward the
        // centre so the star has concave sides.
        PathBuilder pathBuilderPath3 = PathFactory.createPath();
        pathBuilderPath3.moveTo(0.0f, -1.0f);
        pathBuilderPath3.quadTo(0.24f, -0.24f, 1.0f, 0.0f);
        pathBuilderPath3.quadTo(0.24f, 0.24f, 0.0f, 1.0f);
        pathBuilderPath3.quadTo(-0.24f, 0.24f, -1.0f, 0.0f);
        pathBuilderPath3.quadTo(-0.24f, -0.24f, 0.0f, -1.0f);
        pathBuilderPath3.close();
        sparklePath = pathBuilderPath3;
        // A seven-point polygon from the top edge at y 41 down to the lower tip at (43.5, 88). Its
        // two horizontal steps at y 65.5 and y 60 form the zigzag.
        PathBuilder pathBuilderPath4 = PathFactory.createPath();
        pathBuilderPath4.moveTo(56.5f, 41.0f);
        pathBuilderPath4.lineTo(39.5f, 65.5f);
        pathBuilderPath4.lineTo(50.8f, 65.5f);
        pathBuilderPath4.lineTo(43.5f, 88.0f);
        pathBuilderPath4.lineTo(64.5f, 60.0f);
        pathBuilderPath4.lineTo(53.2f, 60.0f);
        pathBuilderPath4.lineTo(61.5f, 41.0f);
        pathBuilderPath4.close();
        boltPath = pathBuilderPath4;
    }
}
