/*
 * Paints a decorative weather backdrop onto a canvas through one draw callback, using seven values
 * fixed at construction. invoke reads the canvas size and skips drawing when either side is 1 or
 * less. It then picks one of three scene layouts by the style's ordinal: a sun over a sine-edged
 * dotted field, a layered glow over two hill discs, or a full sky, orb and ridge scene with a
 * per-season overlay. Nearly every position and radius is a fraction of the width w or height h,
 * so the scene scales with the canvas. Each layout that completes ends with the same bottom fade,
 * drawn last so it darkens everything beneath it.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import brushes.GradientFactory;
import app.draw.DrawContext;
import app.weather.util.WeatherUiUtils;
import app.settings.BackgroundFactoryAlt;
import app.settings.CanvasHandle;
import app.weather.icons.ThemeMode;
import calendar.Season;
import geometry.Offset;
import geometry.SizeAccessors;
import offsets.OffsetFactory;
import app.graphics.Color2;
import app.graphics.GradientBrush;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import core.AlertSeenEntry;
import core.EntryTriple;
import kotlin.Unit;
import ranges.AlertUtils;
import collections.Lists;
import numbers.NumberUtils;
import errors.IllegalModeException;
import java.util.List;

/**
 * Canvas draw callback that paints a scenery backdrop depending on the theme style,
 * the season, dark mode and night.
 */
public final class SeasonalBackdropPainter implements D2.c_2 {
    /**
     * Chooses the layout by ordinal: 2 draws the sun and dotted field, 3 draws the glow and hills,
     * and any other ordinal draws the full sky scene.
     */
    public final ThemeMode style;
    /**
     * Selects the overlay in the full scene, and in ordinal 2 decides whether buds are drawn. Only
     * SPRING, SUMMER, AUTUMN and WINTER are handled by the overlay switch.
     */
    public final Season season;
    /**
     * Read by all three layouts to swap in dimmer fills, outlines or fixed colors in place of
     * palette colors.
     */
    public final boolean dark;
    /**
     * Read only by the dotted field of ordinal 2; the full scene uses palette.accent instead.
     */
    public final long accent;
    /**
     * Read only by ordinal 2, where it colors the sun disc and the buds.
     */
    public final long highlight;
    /**
     * Supplies colors for ordinal 3 when not dark and for the whole full scene. lightSky needs at
     * least three entries, because the light sky reads indices 0 to 2.
     */
    public final SeasonScenePalette palette;
    /**
     * Read only by the full scene and by the closing fade, which is darker and starts higher up
     * when night is true.
     */
    public final boolean night;

    public SeasonalBackdropPainter(ThemeMode style, Season season, boolean dark,
                                   long accent, long highlight,
                                   SeasonScenePalette palette, boolean night) {
        // Each argument is stored unchanged, and invoke only reads these fields, so one instance
        // always paints the same scene for a given canvas size.
        this.style = style;
        this.season = season;
        this.dark = dark;
        this.accent = accent;
        this.highlight = highlight;
        this.palette = palette;
        this.night = night;
    }

    @Override
    public final Object invoke(Object scope$this) {
        DrawScope drawScope = (DrawScope) scope$this;
        // Throws if the scope is null, before any size is read.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float w = SizeAccessors.width(drawScope.getSize());
        float h = SizeAccessors.height(drawScope.getSize());
        // Stops on a degenerate canvas before any shape is sized from w or h. This also keeps the
        // w * 0.52 divisor in the dot field away from zero.
        if (w <= 1.0f || h <= 1.0f) return Unit.INSTANCE;

        Season season = this.season;
        switch (style.ordinal()) {
            case 2: {
                // Sun disc above a dotted field whose upper edge follows a sine curve
                long sunCenter = OffsetFactory.of(w * 0.84f, h * 0.3f);
                // Clamps the sun radius to 9..15. For example, h = 100 gives 12, h = 200 gives 24
                // which becomes 15, and h = 50 gives 6 which becomes 9.
                float sunRadius = AlertUtils.coerceIn(0.12f * h, 9.0f, 15.0f);
                long sunColor = this.highlight;
                // In dark mode the sun is a faint inner fill at 0.72 of the radius plus a 2.2-wide
                // ring. In light mode it is one solid disc at alpha 0.86.
                if (dark) {
                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.2f, sunColor), sunRadius * 0.72f, sunCenter, 0.0f, null, 120);
                    DrawScope.drawCircle(drawScope, sunColor, sunRadius, sunCenter, 0.0f, new StrokeStyle(2.2f, 0.0f, 0, 0, null, 30), 104);
                } else {
                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.86f, sunColor), sunRadius, sunCenter, 0.0f, null, 120);
                }
                float dotSpacing = drawScope.toPx(6);
                float fieldStartX;
                // The field starts at 0.48 w and steps right by dotSpacing until it reaches the
                // right edge.
                float dotX = fieldStartX = w * 0.48f;
                for (; dotX < w; dotX += dotSpacing) {
                    // Each column starts at (0.76 - 0.2 sin(pi (x - 0.48w) / 0.52w)) h and fills
                    // down to the bottom. At x = 0.48 w the top is 0.76 h; at 0.74 w the sine
                    // reaches 1, so the top is 0.56 h; at the right edge it falls back to 0.76 h.
                    // This gives an arched upper edge.
                    for (float dotY = (0.76f
                            - (float) Math.sin((dotX - fieldStartX) / (w * 0.52f) * 3.141592653589793) * 0.2f) * h; dotY < h; dotY += dotSpacing) {
                        DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.24f, accent), drawScope.toPx((float) 1.3), OffsetFactory.of(dotX, dotY), 0.0f, null, 120);
                    }
                }
                // Autumn and winter leave ordinal 2 here, with no buds.
                if (season != Season.SPRING && season != Season.SUMMER) {
                    break;
                }
                for (Offset bud : (List<Offset>) Lists.listOf(new Offset[]{new Offset(OffsetFactory.of(0.7f * w, h * 0.46f)), new Offset(OffsetFactory.of(0.76f * w, h * 0.54f)), new Offset(OffsetFactory.of(w * 0.86f, h * 0.5f))})) {
                    long budOffset = bud.packedValue;
                    // Buds reuse the sun color at alpha 0.75, so they match the disc.
                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.75f, sunColor), drawScope.toPx((float) 2.4), budOffset, 0.0f, null, 120);
                }
                break;
            }
            case 3: {
                // Layered glow with two large hill discs along the bottom edge
                long glowColor = dark ? PathFactory.color(4284186534L) : this.palette.orb;
                long leftHillColor = dark ? PathFactory.color(4281552499L) : this.palette.mtn1;
                long rightHillColor = dark ? PathFactory.color(4280169298L) : this.palette.mtn2;
                long glowCenter = OffsetFactory.of(0.83f * w, 0.31f * h);
                // Three discs share one center and shrink from 0.34 h to 0.22 h to 0.11 h while
                // alpha rises, so the glow brightens toward its core.
                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.14f, glowColor), h * 0.34f, glowCenter, 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.24f, glowColor), h * 0.22f, glowCenter, 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, dark ? PathFactory.color(4294507260L) : glowColor, h * 0.11f, glowCenter, 0.0f, null, 120);
                // Both hill centers sit below the bottom edge, at 1.08 h and 1.04 h, so only their
                // upper caps show. The right hill is drawn second and covers part of the left one.
                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.38f, leftHillColor), h * 0.58f, OffsetFactory.of(w * 0.72f, 1.08f * h), 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.56f, rightHillColor), h * 0.48f, OffsetFactory.of(w * 0.92f, 1.04f * h), 0.0f, null, 120);
                break;
            }
            default: {
                // Sky gradient
                List<Color2> skyColors;
                if (night) {
                    skyColors = this.palette.darkSky;
                    // At night the palette's darkSky list is used as given. The gradient runs
                    // diagonally from (0.35 w, 0) to the bottom-right corner.
                    DrawScope.drawBrushRect(drawScope, new GradientBrush(skyColors, null, OffsetFactory.of(w * 0.35f, 0f), OffsetFactory.of(w, h), 0), 0L, 0L, 0.0f, null, 0, 126);
                } else {
                    if (dark) {
                        // Dark day builds a three-stop sky from the mountain colors at alphas
                        // 0.04, 0.18 and 0.28, so it stays faint.
                        skyColors = Lists.listOf(new Color2[]{new Color2(Color2.copyWithAlpha(0.04f, this.palette.mtn1)), new Color2(Color2.copyWithAlpha(0.18f, this.palette.mtn1)), new Color2(Color2.copyWithAlpha(0.28f, this.palette.mtn2))});
                    } else {
                        // Light day takes the first three lightSky colors at alphas 0.16, 0.32 and
                        // 0.4. Its gradient starts further right, at 0.42 w.
                        skyColors = Lists.listOf(new Color2[]{new Color2(Color2.copyWithAlpha(0.16f, ((Color2) this.palette.lightSky.get(0)).value)), new Color2(Color2.copyWithAlpha(0.32f, ((Color2) this.palette.lightSky.get(1)).value)), new Color2(Color2.copyWithAlpha(0.4f, ((Color2) this.palette.lightSky.get(2)).value))});
                    }
                    DrawScope.drawBrushRect(drawScope, new GradientBrush(skyColors, null, OffsetFactory.of(w * 0.42f, 0f), OffsetFactory.of(w, h), 0), 0L, 0L, 0.0f, null, 0, 126);
                }

                float orbRx = (w * 0.84f);
                float orbRy = (h * 0.32f);
                // The orb sits at (0.84 w, 0.32 h). Later overlays reuse orbRx and orbCenter's x
                // as 0.84 w to line up with it.
                long orbCenter = OffsetFactory.of(orbRx, orbRy);
                Float avg = 0.115f;
                float avgFloat = h * avg.floatValue();
                // Orb radius is 0.115 h clamped to 8..16. For example, h = 100 gives 11.5, h = 200
                // gives 23 which becomes 16, and h = 60 gives 6.9 which becomes 8.
                float radius = AlertUtils.coerceIn(avgFloat, 8.0f, 16.0f);

                // Each branch draws a radial halo that fades to transparent at its outer edge,
                // then a solid core disc. The halo spans 3.1, 3.2 or 2.8 times the radius; with
                // radius 11.5 and night, that is about 35.7.
                if (night) {
                    long orbColor = dark ? PathFactory.color(4294966773L) : this.palette.accent;
                    GradientBrush o1 = GradientFactory.radialGradient(new AlertSeenEntry[]{new AlertSeenEntry((Float) 0.0f, new Color2(Color2.copyWithAlpha(0.88f, orbColor))), new AlertSeenEntry((Float) 0.35f, new Color2(Color2.copyWithAlpha(0.38f, orbColor))), new AlertSeenEntry((Float) 1f, new Color2(Color2.transparent))}, orbCenter, radius * 3.1f);
                    DrawScope.drawBrushCircle(drawScope, o1, radius * 3.1f, orbCenter, 0.0f, 120);
                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.95f, orbColor), radius, orbCenter, 0.0f, null, 120);
                } else if (dark) {
                    GradientBrush moon = GradientFactory.radialGradient(new AlertSeenEntry[]{new AlertSeenEntry((Float) 0.0f, new Color2(Color2.copyWithAlpha(0.24f, this.palette.mtn2))), new AlertSeenEntry((Float) 0.55f, new Color2(Color2.copyWithAlpha(0.1f, this.palette.mtn1))), new AlertSeenEntry((Float) 1f, new Color2(Color2.transparent))}, orbCenter, radius * 3.2f);
                    DrawScope.drawBrushCircle(drawScope, moon, radius * 3.2f, orbCenter, 0.0f, 120);
                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.92f, PathFactory.color(4294966256L)), radius, orbCenter, 0.0f, null, 120);
                    // A thin 1-wide outline in mtn2 at alpha 0.24 is stroked over the dark-day
                    // core.
                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.24f, this.palette.mtn2), radius, orbCenter, 0.0f, new StrokeStyle(drawScope.toPx(1), 0.0f, 0, 0, null, 30), 104);
                } else {
                    GradientBrush sun = GradientFactory.radialGradient(new AlertSeenEntry[]{new AlertSeenEntry((Float) 0.0f, new Color2(Color2.copyWithAlpha(0.26f, this.palette.orb))), new AlertSeenEntry((Float) 0.5f, new Color2(Color2.copyWithAlpha(0.2f, this.palette.accent))), new AlertSeenEntry((Float) 1f, new Color2(Color2.transparent))}, orbCenter, radius * 2.8f);
                    DrawScope.drawBrushCircle(drawScope, sun, radius * 2.8f, orbCenter, 0.0f, 120);
                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.92f, PathFactory.color(4294965478L)), radius, orbCenter, 0.0f, null, 120);
                }

                // Each ridge alpha is highest at night, lowest in dark day, and in between for
                // light day. The three ridges are drawn with mtn1, mtn2 and mtn3, each more opaque
                // than the one before, so the front ridge is the strongest.
                float ridgeAlpha1 = night ? 0.56f : dark ? 0.18f : 0.24f;
                float ridgeAlpha2 = night ? 0.74f : dark ? 0.26f : 0.34f;
                float ridgeAlpha3 = night ? 0.82f : dark ? 0.36f : 0.44f;
                WeatherUiUtils.drawWaterDrop(w, h, 0.56f, 0.72f, 0.54f, Color2.copyWithAlpha(ridgeAlpha1, this.palette.mtn1), drawScope);
                WeatherUiUtils.drawWaterDrop(w, h, 0.66f, 0.79f, 0.65f, Color2.copyWithAlpha(ridgeAlpha2, this.palette.mtn2), drawScope);
                WeatherUiUtils.drawWaterDrop(w, h, 0.78f, 0.87f, 0.79f, Color2.copyWithAlpha(ridgeAlpha3, this.palette.mtn3), drawScope);

                // Horizon glow
                float horizonY = h * 0.5f;
                // The horizon tint uses a fixed color at night and white otherwise. Night alphas
                // are slightly higher: 0.28 and 0.54 against 0.26 and 0.48.
                long horizonColor = night ? PathFactory.color(4280036684L) : Color2.white;
                float horizonAlpha1 = night ? 0.28f : 0.26f;
                float horizonAlpha2 = night ? 0.54f : 0.48f;
                // Stops run from transparent at 0 to the first alpha at 0.64 and the second at 1,
                // so the tint builds toward the bottom.
                GradientBrush glow = GradientFactory.verticalGradient(new AlertSeenEntry[]{new AlertSeenEntry(Float.valueOf(0.0f), new Color2(Color2.transparent)), new AlertSeenEntry(Float.valueOf(0.64f), new Color2(Color2.copyWithAlpha(horizonAlpha1, horizonColor))), new AlertSeenEntry(Float.valueOf(1f), new Color2(Color2.copyWithAlpha(horizonAlpha2, horizonColor)))});
                // The rectangle starts at y = 0.5 h and is 0.5 h tall, so it covers exactly the
                // lower half of the canvas.
                DrawScope.drawBrushRect(drawScope, glow, OffsetFactory.of(0.0f, horizonY), NumberUtils.sizeOf(w, horizonY), 0.0f, null, 0, 120);

                // Seasonal overlay
                switch (season) {
                    // Dark spring draws three branch curves hanging from the top edge, then
                    // glowing blossoms. Light spring draws a curve, circles and two chevrons.
                    case SPRING:
                        if (dark) {
                            long hillColor = night ? Color2.copyWithAlpha(0.75f, PathFactory.color(4279576640L)) : Color2.copyWithAlpha(0.48f, PathFactory.color(4282278746L));
                            int i = 0;
                            // The loop index i lowers each branch's end point. For i = 0, 1 and 2
                            // it ends at 0.58 h, 0.64 h and 0.70 h.
                            for (Object obj : Lists.listOf(new Float[]{0.92f, 0.87f, 0.96f})) {
                                int i2 = i + 1;
                                if (i < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                float baseX = ((Number) obj).floatValue();
                                PathBuilder treeTrunk = PathFactory.createPath();
                                treeTrunk.moveTo(w * baseX, 0.0f);
                                // For example, baseX 0.92 starts at (0.92 w, 0), bends through a
                                // control point at (0.89 w, 0.3 h) and ends at (0.86 w, 0.58 h).
                                treeTrunk.quadraticTo((w * (baseX - 0.03f)), h * 0.3f, (w * (baseX - 0.06f)), h * (0.58f + (0.06f * i)));
                                DrawScope.drawPath(drawScope, treeTrunk, hillColor, 0.0f, new StrokeStyle(1.8f, 0.0f, 1, 0, null, 26), 52);
                                i = i2;
                            }
                            long blossomColor = PathFactory.color(night ? 4289197008L : 4282227065L);
                            long blossomColor2 = PathFactory.color(night ? 4294829706L : 4292255278L);
                            // The first and third blossoms share one color and the middle one uses
                            // the second. Each pairs a position with a color read back as first
                            // and second.
                            for (AlertSeenEntry p1 : (List<AlertSeenEntry>) Lists.listOf(new AlertSeenEntry[]{new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.72f, h * 0.54f)), new Color2(blossomColor)), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.67f, h * 0.68f)), new Color2(blossomColor2)), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.79f, h * 0.66f)), new Color2(blossomColor))})) {
                                long orbOffset = ((Offset) p1.first).packedValue;
                                long petalColor = ((Color2) p1.second).value;
                                // A wide faint disc of radius 6.5 sits behind a small core of
                                // radius 2.2. These radii are fixed, not scaled by w or h.
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.22f, petalColor), 6.5f, orbOffset, 0.0f, null, 120);
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(night ? 0.9f : 0.72f, petalColor), 2.2f, orbOffset, 0.0f, null, 120);
                            }
                        } else {
                            PathBuilder curve = PathFactory.createPath();
                            curve.moveTo(w, h * 0.16f);
                            curve.quadraticTo(w * 0.86f, h * 0.22f, w * 0.74f, h * 0.38f);
                            DrawScope.drawPath(drawScope, curve, PathFactory.color(4285422421L), 0.0f, new StrokeStyle(2.0f, 0.0f, 1, 0, null, 26), 52);
                            // Circle radii fall from 5.2 to 3.0 along the curve drawn above. The
                            // second circle reuses orbRx, so it sits at the orb's x.
                            for (AlertSeenEntry o2 : (List<AlertSeenEntry>) Lists.listOf(new AlertSeenEntry[]{new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.77f, h * 0.36f)), 4.6f), new AlertSeenEntry(new Offset(OffsetFactory.of(orbRx, h * 0.28f)), 5.2f), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.91f, h * 0.23f)), 4.0f), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.71f, h * 0.45f)), 3.0f)})) {
                                long offsetFloat = ((Offset) o2.first).packedValue;
                                float radius3 = ((Number) o2.second).floatValue();
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.9f, PathFactory.color(4294223284L)), radius3, offsetFloat, 0.0f, null, 120);
                            }
                            WeatherUiUtils.drawChevron(drawScope, OffsetFactory.of(w * 0.65f, h * 0.31f), 9.0f, PathFactory.color(4283262556L));
                            // The second chevron is smaller (7 against 9) and at alpha 0.75, for
                            // depth.
                            WeatherUiUtils.drawChevron(drawScope, OffsetFactory.of(w * 0.71f, h * 0.22f), 7.0f, Color2.copyWithAlpha(0.75f, PathFactory.color(4283262556L)));
                        }
                        break;
                    case SUMMER:
                        if (dark) {
                            // Dark summer places four small dots in the upper band. At night they
                            // are white and more opaque.
                            for (Offset o3 : (List<Offset>) Lists.listOf(new Offset[]{new Offset(OffsetFactory.of(w * 0.64f, h * 0.18f)), new Offset(OffsetFactory.of(w * 0.71f, h * 0.13f)), new Offset(OffsetFactory.of(w * 0.76f, h * 0.24f)), new Offset(OffsetFactory.of(w * 0.93f, h * 0.2f))})) {
                                long starOffset = o3.packedValue;
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(night ? 0.8f : 0.45f, night ? Color2.white : PathFactory.color(4283855769L)), 1.4f, starOffset, 0.0f, null, 120);
                            }
                            long fireflyColor = PathFactory.color(night ? 4294829706L : 4292451110L);
                            for (AlertSeenEntry p2 : (List<AlertSeenEntry>) Lists.listOf(new AlertSeenEntry[]{new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.7f, h * 0.58f)), Float.valueOf(2.8f)), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.8f, h * 0.66f)), Float.valueOf(2.2f)), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.88f, h * 0.52f)), Float.valueOf(2.0f))})) {
                                long userOffset = ((Offset) p2.first).packedValue;
                                float radius4 = ((Number) p2.second).floatValue();
                                // Each firefly has a faint halo 2.8 times its core radius, so a
                                // 2.8 core gets a 7.84 halo.
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.22f, fireflyColor), radius4 * 2.8f, userOffset, 0.0f, null, 120);
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(night ? 0.92f : 0.78f, fireflyColor), radius4, userOffset, 0.0f, null, 120);
                            }
                            // A fixed 34 by 8 oval at (0.74 w, 0.86 h) forms a ground patch,
                            // darker and more opaque at night.
                            DrawScope.drawOval(drawScope, night ? Color2.copyWithAlpha(0.68f, PathFactory.color(4279182912L)) : Color2.copyWithAlpha(0.36f, PathFactory.color(4282280565L)), OffsetFactory.of(w * 0.74f, h * 0.86f), NumberUtils.sizeOf(34.0f, 8.0f), null, 120);
                        } else {
                            DrawScope.drawOval(drawScope, Color2.copyWithAlpha(0.55f, Color2.white), OffsetFactory.of(w * 0.62f, h * 0.22f), NumberUtils.sizeOf(32.0f, 11.0f), null, 120);
                            DrawScope.drawOval(drawScope, Color2.copyWithAlpha(0.72f, PathFactory.color(4281236843L)), OffsetFactory.of(w * 0.72f, h * 0.84f), NumberUtils.sizeOf(36.0f, 9.0f), null, 120);
                            // The third oval reuses orbRx, placing it under the orb at x = 0.84 w.
                            DrawScope.drawOval(drawScope, Color2.copyWithAlpha(0.66f, PathFactory.color(4282093178L)), OffsetFactory.of(orbRx, h * 0.88f), NumberUtils.sizeOf(32.0f, 8.0f), null, 120);
                            PathBuilder wave2 = PathFactory.createPath();
                            // The shape is mirrored around x = 0.82 w. It starts 5 left of that
                            // line on the 0.84 h baseline and rises to a tip 9 above it, with
                            // control points pulling the sides up to 15 above. The second cubic
                            // mirrors the first back down to 5 right of the line, and close seals
                            // the base.
                            wave2.moveTo((w * 0.82f) - 5.0f, h * 0.84f);
                            wave2.cubicTo((w * 0.82f) - 8.0f, (h * 0.84f) - 10.0f, (w * 0.82f) - 2.0f, (h * 0.84f) - 15.0f, w * 0.82f, (h * 0.84f) - 9.0f);
                            wave2.cubicTo((w * 0.82f) + 2.0f, (h * 0.84f) - 15.0f, (w * 0.82f) + 8.0f, (h * 0.84f) - 10.0f, (w * 0.82f) + 5.0f, h * 0.84f);
                            wave2.close();
                            DrawScope.drawPath(drawScope, wave2, Color2.copyWithAlpha(0.92f, PathFactory.color(4294089650L)), 0.0f, null, 60);
                        }
                        break;
                    case AUTUMN:
                        if (dark) {
                            // groundX takes the orb's x, 0.84 w, so the ground oval below is
                            // centered under the orb, not under the shape at 0.75 w.
                            float groundX = Offset.x(orbCenter);
                            float flameRx = w * 0.75f;
                            float flameBaseY = h * 0.8f;
                            PathBuilder flame = PathFactory.createPath();
                            // Triangle with its apex at 22 above flameBaseY and a base 26 wide at
                            // 8 above it. The 14 by 10 rectangle then hangs from that base down to
                            // 2 below flameBaseY.
                            flame.moveTo(flameRx, flameBaseY - 22.0f);
                            flame.lineTo(flameRx + 13.0f, flameBaseY - 8.0f);
                            flame.lineTo(flameRx - 13.0f, flameBaseY - 8.0f);
                            flame.close();
                            long flameLightColor = night ? Color2.copyWithAlpha(0.88f, PathFactory.color(4279901491L)) : Color2.copyWithAlpha(0.56f, PathFactory.color(4284109419L));
                            DrawScope.drawPath(drawScope, flame, flameLightColor, 0.0f, null, 60);
                            DrawScope.drawColorRect(drawScope, flameLightColor, OffsetFactory.of(flameRx - 7.0f, flameBaseY - 8.0f), NumberUtils.sizeOf(14.0f, 10.0f), 0.0f, 120);
                            // The 32-wide oval starts 16 left of groundX, so groundX is its
                            // center.
                            DrawScope.drawOval(drawScope, Color2.copyWithAlpha(0.24f, PathFactory.color(night ? 4294829736L : 4287396709L)), OffsetFactory.of(groundX - 16.0f, h * 0.87f), NumberUtils.sizeOf(32.0f, 4.0f), null, 120);
                        } else {
                            WeatherUiUtils.drawChevron(drawScope, OffsetFactory.of(w * 0.65f, h * 0.28f), 9.0f, PathFactory.color(4286202920L));
                            WeatherUiUtils.drawChevron(drawScope, OffsetFactory.of(w * 0.72f, h * 0.37f), 7.0f, Color2.copyWithAlpha(0.76f, PathFactory.color(4286202920L)));
                            // Each leaf is a position, a rotation in degrees and a color, read
                            // back as first, second and third.
                            for (EntryTriple l1 : (List<EntryTriple>) Lists.listOf(new EntryTriple[]{new EntryTriple(new Offset(OffsetFactory.of(w * 0.89f, h * 0.34f)), Float.valueOf(-24.0f), new Color2(PathFactory.color(4292435257L))), new EntryTriple(new Offset(OffsetFactory.of(w * 0.82f, h * 0.48f)), Float.valueOf(18.0f), new Color2(PathFactory.color(4292901432L))), new EntryTriple(new Offset(OffsetFactory.of(w * 0.74f, h * 0.44f)), Float.valueOf(-12.0f), new Color2(PathFactory.color(4291381805L)))})) {
                                long leafOffset = ((Offset) l1.first).packedValue;
                                float rotation = ((Number) l1.second).floatValue();
                                long leafColor = ((Color2) l1.third).value;
                                DrawContext leafCtx = drawScope.getDrawContext();
                                long leafSave = leafCtx.getSize();
                                // The canvas state is saved before the rotation, so each leaf
                                // turns on its own and later draws are not rotated.
                                leafCtx.getCanvas().save();
                                try {
                                    ((CanvasHandle) leafCtx.transform).rotate(rotation, leafOffset);
                                    DrawScope.drawOval(drawScope, Color2.copyWithAlpha(0.85f, leafColor), OffsetFactory.of(Offset.x(leafOffset) - 5.0f, Offset.y(leafOffset) - 2.4f), NumberUtils.sizeOf(10.0f, 4.8f), null, 120);
                                } finally {
                                    // Runs in finally so the state is restored even if drawing
                                    // throws. It receives the context and the size captured before
                                    // the save.
                                    BackgroundFactoryAlt.restore(leafCtx, leafSave);
                                }
                            }
                        }
                        break;
                    case WINTER:
                        if (dark) {
                            // Despite the name, this holds the orb's x, 0.84 w, and only centers
                            // the snow ovals below. The tree itself stands at 0.755 w.
                            float sceneYTrunkBase = Offset.x(orbCenter);
                            float trunkX = w * 0.755f;
                            float trunkY = h * 0.4f;
                            float trunkH = h * 0.42f;
                            // Crown width is 0.42 of the trunk height clamped to 14..26. For
                            // example, h = 100 gives trunkH 42 and crownW 17.64.
                            float crownW = AlertUtils.coerceIn(trunkH * 0.42f, 14.0f, 26.0f);
                            long pineColor = night ? Color2.copyWithAlpha(0.92f, PathFactory.color(4279246906L)) : Color2.copyWithAlpha(0.58f, PathFactory.color(4282538616L));
                            // A short stem is drawn above the top tier, from trunkY - 0.12 trunkH
                            // up to trunkY.
                            DrawScope.drawLine(drawScope, pineColor, OffsetFactory.of(trunkX, trunkY - (trunkH * 0.12f)), OffsetFactory.of(trunkX, trunkY), 1.6f, 0, null, 0.0f, 496);
                            float tierHeight = trunkH / 4;
                            // Four tiers stack downward, each trunkH / 4 tall and wider than the
                            // one above. With crownW 17.64, the triangle half-width grows from
                            // 0.34 x 17.64 = 6.0 at ti 0 to 0.88 x 17.64 = 15.5 at ti 3.
                            for (int ti = 0; ti < 4; ti++) {
                                float tier = ti;
                                float tierY = tier * tierHeight + trunkY;
                                float tierW = (tier * 0.18f + 0.34f) * crownW;
                                float tierW2 = (tier * 0.11f + 0.22f) * crownW;
                                PathBuilder leaf = PathFactory.createPath();
                                leaf.moveTo(trunkX, tierY);
                                leaf.lineTo(trunkX + tierW, tierY + (tierHeight * 0.48f));
                                leaf.lineTo(trunkX - tierW, tierY + (tierHeight * 0.48f));
                                leaf.close();
                                DrawScope.drawPath(drawScope, leaf, pineColor, 0.0f, null, 60);
                                // A filled rectangle, narrower than the triangle, starts just
                                // above the triangle's base and fills the band under it.
                                DrawScope.drawColorRect(drawScope, pineColor, OffsetFactory.of(trunkX - tierW2, tierY + (tierHeight * 0.45f)), NumberUtils.sizeOf(tierW2 * 2.0f, tierHeight * 0.62f), 0.0f, 120);
                                // Only the middle two tiers, ti 1 and 2, get an ornament dot.
                                if (1 <= ti && ti < 3) {
                                    DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(night ? 0.82f : 0.72f, PathFactory.color(4294362715L)), 1.4f, OffsetFactory.of(trunkX, tierY + (tierHeight * 0.72f)), 0.0f, null, 120);
                                }
                            }
                            long snow = PathFactory.color(night ? 4293062399L : 4285368232L);
                            float pineBaseY = h * 0.86f;
                            // The two snow ovals are centered on sceneYTrunkBase. The 36-wide one
                            // starts 18 left and the 22-wide one 11 left, each at a fixed fraction
                            // of h.
                            DrawScope.drawOval(drawScope, Color2.copyWithAlpha(night ? 0.3f : 0.24f, snow), OffsetFactory.of(sceneYTrunkBase - 18.0f, pineBaseY), NumberUtils.sizeOf(36.0f, 4.5f), null, 120);
                            DrawScope.drawOval(drawScope, Color2.copyWithAlpha(night ? 0.2f : 0.16f, snow), OffsetFactory.of(sceneYTrunkBase - 11.0f, h * 0.91f), NumberUtils.sizeOf(22.0f, 3.0f), null, 120);
                        } else {
                            PathBuilder range = PathFactory.createPath();
                            range.moveTo(w, h * 0.24f);
                            range.quadraticTo(w * 0.86f, h * 0.33f, w * 0.72f, h * 0.44f);
                            DrawScope.drawPath(drawScope, range, PathFactory.color(4283325291L), 0.0f, new StrokeStyle(2.2f, 0.0f, 1, 0, null, 26), 52);
                            // Light winter circles follow the stroked curve. The last one reuses
                            // orbRx.
                            for (AlertSeenEntry f2 : (List<AlertSeenEntry>) Lists.listOf(new AlertSeenEntry[]{new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.8f, h * 0.38f)), Float.valueOf(4.2f)), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.74f, h * 0.43f)), Float.valueOf(3.4f)), new AlertSeenEntry(new Offset(OffsetFactory.of(w * 0.89f, h * 0.3f)), Float.valueOf(3.8f)), new AlertSeenEntry(new Offset(OffsetFactory.of(orbRx, h * 0.26f)), Float.valueOf(3.0f))})) {
                                long flakeOffset = ((Offset) f2.first).packedValue;
                                float flakeRadius = ((Number) f2.second).floatValue();
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.88f, PathFactory.color(4292107090L)), flakeRadius, flakeOffset, 0.0f, null, 120);
                            }
                            for (Offset o4 : (List<Offset>) Lists.listOf(new Offset[]{new Offset(OffsetFactory.of(w * 0.68f, h * 0.24f)), new Offset(OffsetFactory.of(w * 0.76f, h * 0.56f)), new Offset(OffsetFactory.of(w * 0.91f, h * 0.52f))})) {
                                long starOffset = o4.packedValue;
                                DrawScope.drawCircle(drawScope, Color2.copyWithAlpha(0.75f, Color2.white), 1.8f, starOffset, 0.0f, null, 120);
                            }
                        }
                        break;
                    default:
                        // Reached for any Season value other than the four handled above. The
                        // exception ends the draw before the fade.
                        throw new IllegalModeException();
                }
                break;
            }
        }

        // Bottom atmosphere fade
        GradientBrush atmosphereFade = GradientFactory.verticalGradientOf((night ? new AlertSeenEntry[]{new AlertSeenEntry(Float.valueOf(0f), new Color2(Color2.transparent)), new AlertSeenEntry(Float.valueOf(0.42f), new Color2(Color2.transparent)), new AlertSeenEntry(Float.valueOf(0.66f), new Color2(Color2.copyWithAlpha(0.64f, Color2.black))), new AlertSeenEntry(Float.valueOf(0.86f), new Color2(Color2.copyWithAlpha(0.94f, Color2.black))), new AlertSeenEntry(Float.valueOf(1f), new Color2(Color2.black))} : new AlertSeenEntry[]{new AlertSeenEntry(Float.valueOf(0f), new Color2(Color2.transparent)), new AlertSeenEntry(Float.valueOf(0.46f), new Color2(Color2.transparent)), new AlertSeenEntry(Float.valueOf(0.68f), new Color2(Color2.copyWithAlpha(0.54f, Color2.black))), new AlertSeenEntry(Float.valueOf(0.88f), new Color2(Color2.copyWithAlpha(0.88f, Color2.black))), new AlertSeenEntry(Float.valueOf(1f), new Color2(Color2.copyWithAlpha(0.96f, Color2.black)))}), 0.0f, 14);
        DrawScope.drawBrushRect(drawScope, atmosphereFade, 0L, 0L, 0.0f, null, 6, 62);

        // Returns Unit because the callback's Kotlin function type expects a value.
        return Unit.INSTANCE;
    }
}
