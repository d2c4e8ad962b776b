/*
 * Builds a set of reusable vector shapes once, when the class loads: a cloud and a short arc in a
 * 100-unit box, plus a crescent, a drop and a six-spoke snowflake in a unit box around the origin.
 * It also builds a bolt in 100-unit coordinates. The public painters place these shapes on a
 * DrawScope and size them by pairing each setup call with a matching undo call in finally blocks.
 * Composite icons such as rain, snow, dots and lightning first draw a palette cloud through
 * drawBackground and then add their own marks below it. drawSkycon is the composable entry point:
 * it picks a dark or light variant, caches a SkyconDrawer, and passes it to a content box.
 */
package app.weather.icons;

import androidx.compose.runtime.Composer;
import O.ComposerImpl;
import O.s0_2;
import a0.Modifier;
import kotlin.NoWhenBranchMatchedException;
import E2.Intrinsics;
import app.weather.ui.WeatherViewUtils;
import g0.Offset;
import app.graphics.AndroidPath;
import app.graphics.Color;
import app.graphics.LinearGradient;
import j0.DrawScope;
import j0.Stroke;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

/**
 * Weather icon painters drawn on a {@link DrawScope}: clouds, sun, moon, rain, snow, hail,
 * lightning and fog.
 */
public abstract class WeatherIcons {
    /**
     * Cloud outline in 0..100 coordinates, spanning x 5..94 and y 16..75; callers scale it by size
     * / 100.
     */
    public static final AndroidPath CLOUD;
    /**
     * Open curl stroked over the cloud as a highlight, in the same 100-unit box as CLOUD.
     */
    public static final AndroidPath WIND_ARC;
    public static final AndroidPath MOON_CRESCENT;
    public static final AndroidPath SEMICIRCLE_ARC;
    public static final AndroidPath LIGHTNING_BOLT;
    public static final AndroidPath SNOWFLAKE;

    static {
        // Cloud outline in a 100 x 100 box.
        AndroidPath cloud = app.graphics.O_2.h();
        cloud.moveTo(22.0f, 75.0f);
        cloud.lineTo(76.0f, 75.0f);
        cloud.cubicTo(88.0f, 75.0f, 94.0f, 67.0f, 93.0f, 57.0f);
        cloud.cubicTo(92.0f, 48.0f, 84.0f, 42.0f, 75.0f, 42.0f);
        cloud.cubicTo(74.0f, 26.0f, 62.0f, 16.0f, 47.0f, 16.0f);
        cloud.cubicTo(34.0f, 16.0f, 24.0f, 25.0f, 21.0f, 38.0f);
        cloud.cubicTo(11.0f, 39.0f, 5.0f, 47.0f, 6.0f, 57.0f);
        cloud.cubicTo(7.0f, 67.0f, 13.0f, 75.0f, 22.0f, 75.0f);
        cloud.close();
        CLOUD = cloud;
        AndroidPath windArc = app.graphics.O_2.h();
        windArc.moveTo(24.0f, 62.0f);
        windArc.cubicTo(20.0f, 55.0f, 26.0f, 47.0f, 34.0f, 50.0f);
        windArc.cubicTo(39.0f, 52.0f, 40.0f, 59.0f, 34.0f, 62.0f);
        WIND_ARC = windArc;
        // Crescent in a unit box: an outer arc, then an inner arc running back.
        AndroidPath crescent = app.graphics.O_2.h();
        crescent.moveTo(0.74f, 0.56f);
        // The rect is created on first use and both arcs share it, so it is set again before each
        // arcTo.
        if (crescent.rectF == null) {
            crescent.rectF = new RectF();
        }
        RectF outerRect = crescent.rectF;
        Intrinsics.checkNotNull(outerRect);
        outerRect.set(-1.0f, -1.0f, 1.0f, 1.0f);
        RectF outerArcRect = crescent.rectF;
        Intrinsics.checkNotNull(outerArcRect);
        Path crescentPath = crescent.internalPath;
        // With forceMoveTo false, a line joins the current point to the arc start. At 37° on the
        // unit circle that start is about (0.80, 0.60), next to the moveTo point. The 222° sweep
        // ends near (-0.19, -0.98) at the top.
        crescentPath.arcTo(outerArcRect, 37.0f, 222.0f, false);
        if (crescent.rectF == null) {
            crescent.rectF = new RectF();
        }
        RectF innerRect = crescent.rectF;
        Intrinsics.checkNotNull(innerRect);
        innerRect.set(-0.42f, -1.22f, 1.54f, 0.74f);
        RectF innerArcRect = crescent.rectF;
        Intrinsics.checkNotNull(innerArcRect);
        // The inner circle has centre (0.56, -0.24) and radius 0.98. Its negative sweep runs back
        // from 220° to 65°, which cuts the bite out of the outer disc and leaves the crescent.
        crescentPath.arcTo(innerArcRect, 220.0f, -155.0f, false);
        crescent.close();
        MOON_CRESCENT = crescent;
        // Drop in a unit box: tip at the top, round at the bottom.
        AndroidPath drop = app.graphics.O_2.h();
        drop.moveTo(0.0f, -1.0f);
        drop.cubicTo(0.42f, -0.35f, 0.68f, 0.06f, 0.68f, 0.36f);
        if (drop.rectF == null) {
            drop.rectF = new RectF();
        }
        RectF dropRect = drop.rectF;
        Intrinsics.checkNotNull(dropRect);
        dropRect.set(-0.68f, -0.36f, 0.68f, 1.0f);
        RectF dropArcRect = drop.rectF;
        Intrinsics.checkNotNull(dropArcRect);
        // The arc rect has centre (0, 0.32) and radius 0.68, so the 0→180° sweep goes from (0.68,
        // 0.32) through the bottom at (0, 1.0) to (-0.68, 0.32). The next cubic mirrors the first
        // one back up to the tip.
        drop.internalPath.arcTo(dropArcRect, 0.0f, 180.0f, false);
        drop.cubicTo(-0.68f, 0.06f, -0.42f, -0.35f, 0.0f, -1.0f);
        drop.close();
        SEMICIRCLE_ARC = drop;
        AndroidPath bolt = app.graphics.O_2.h();
        // Bolt in 100-unit coordinates, spanning y 46..96; drawLightning scales it by size / 100.
        bolt.moveTo(57.0f, 46.0f);
        bolt.lineTo(39.0f, 73.0f);
        bolt.lineTo(52.0f, 73.0f);
        bolt.lineTo(43.0f, 96.0f);
        bolt.lineTo(68.0f, 66.0f);
        bolt.lineTo(54.0f, 66.0f);
        bolt.lineTo(64.0f, 46.0f);
        bolt.close();
        LIGHTNING_BOLT = bolt;
        // Six spokes, each with a pair of side branches at -40 and +40 degrees.
        AndroidPath snowflake = app.graphics.O_2.h();
        for (int i = 0; i < 6; i++) {
            // Spokes are spaced 60° apart. For example, i = 1 gives a spoke ending at (0.5, 0.866)
            // and a branch root at 58% along it, (0.29, 0.502).
            double angle = i * 60.0 * Math.PI / 180.0;
            float dx = (float) Math.cos(angle);
            float dy = (float) Math.sin(angle);
            snowflake.moveTo(0.0f, 0.0f);
            snowflake.lineTo(dx, dy);
            float branchX = dx * 0.58f;
            float branchY = dy * 0.58f;
            int side = -1;
            // side starts at -1 and steps by 2 until it equals this value. Each value gives a
            // 0.3-long branch turned side × 40° from the spoke.
            int lastSide = n1.i_2.k(-1, 1, 2);
            if (-1 <= lastSide) {
                while (true) {
                    double branchAngle = side * 40.0 * Math.PI / 180.0 + angle;
                    snowflake.moveTo(branchX, branchY);
                    snowflake.lineTo((float) Math.cos(branchAngle) * 0.3f + branchX, (float) Math.sin(branchAngle) * 0.3f + branchY);
                    if (side == lastSide) {
                        break;
                    }
                    side += 2;
                }
            }
        }
        SNOWFLAKE = snowflake;
    }

    /**
     * Paints the icon for the supplied skycon code inside a content box.
     *
     * @param skycon   Skycon code of the weather to show.
     * @param modifier Modifier passed on to the content box.
     */
    public static final void drawSkycon(String skycon, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key and the dirty bits follow the Compose compiler convention. Changing or
        // reordering them breaks skipping and restarting.
        composerImpl.startRestartGroup(700925141);
        int dirty;
        // When the caller did not report skycon's state, the composer compares it: 4 means changed
        // and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(skycon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for modifier in the next bit slot: 32 means changed and 16 means the same.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Masking with 19 and getting 18 means the low bit is clear and both parameters are
        // reported unchanged. Only then can the whole body be skipped.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.V(714135649);
            boolean inDark = ((WeatherThemeInfo) composerImpl.consume(AppTheme.localThemeInfo)).dark;
            // Dark icons also go on a dark background outside dark mode.
            boolean dark = inDark || app.graphics.O_2.z(((K.B_2) composerImpl.consume(K.E_2.a)).n) < 0.45f;
            composerImpl.q(false);
            composerImpl.V(714141000);
            // The drawer is rebuilt when dark changes or when skycon is marked changed ((dirty &
            // 14) == 4). Otherwise the remembered instance is reused.
            boolean invalid = composerImpl.changed(dark) | ((dirty & 14) == 4);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == O.l_2.a) {
                remembered = new SkyconDrawer(skycon, 2, dark);
                composerImpl.updateRememberedValue(remembered);
            }
            D2.c_2 content = (D2.c_2) remembered;
            composerImpl.q(false);
            // Shifting right by 3 moves modifier's state bits into the first parameter slot,
            // matching drawContentBox's argument order.
            WeatherViewUtils.drawContentBox(modifier, content, composerImpl, (dirty >> 3) & 14);
        }
        s0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope re-invokes this composable with the same skycon, modifier and
            // changed values.
            scope.d = new ArtRenderLambda(skycon, (a0.o_2) modifier, changed, 3);
        }
    }

    /**
     * Paints a layered disc centred on (cx, cy). First comes a gradient glow with radius 1.65 ×
     * size. If withHalo is true, eight rays follow, spaced 45° apart. Then a body with radius size
     * gets a three-stop gradient, and last an edge with stroke width 0.08 × size. The dark flag
     * picks the colour set for every layer. Each ray runs from 1.18 × size to 1.44 × size out from
     * the centre. For example, with size 10 and i = 2 (90°), a ray spans (cx, cy + 11.8) to (cx,
     * cy + 14.4) and is 1.4 wide.
     */
    public static final void drawCloud(DrawScope drawScope, float cx, float cy, float size, boolean dark, boolean withHalo) {
        long glow = app.graphics.O_2.c(dark ? 1306892386 : 1020552762);
        DrawScope.p(drawScope, B1.k_2.q(r2.m_2.u(new Color[]{new Color(glow), new Color(Color.f)}), f3.l_2.f(cx, cy), size * 1.65f, 8), size * 1.65f, f3.l_2.f(cx, cy), 0.0f, 120);
        if (withHalo) {
            long rayColor = app.graphics.O_2.d(dark ? 4293242213L : 4291056947L);
            float innerLength = size * 1.18f;
            float outerLength = size * 1.44f;
            for (int i = 0; i < 8; i++) {
                double d = (i * 45.0d * Math.PI) / 180.0d;
                float dx = (float) Math.cos(d);
                float dy = (float) Math.sin(d);
                long start = f3.l_2.f(cx + (dx * innerLength), cy + (dy * innerLength));
                long end = f3.l_2.f(cx + (outerLength * dx), cy + (outerLength * dy));
                DrawScope.o(drawScope, rayColor, start, end, size * 0.14f, 1, null, 0.0f, 480);
            }
        }
        List colors = dark ? r2.m_2.u(new Color[]{new Color(app.graphics.O_2.d(4294364026L)), new Color(app.graphics.O_2.d(4293233742L)), new Color(app.graphics.O_2.d(4291385914L))}) : r2.m_2.u(new Color[]{new Color(app.graphics.O_2.d(4293436490L)), new Color(app.graphics.O_2.d(4291975994L)), new Color(app.graphics.O_2.d(4289936939L))});
        long start2 = f3.l_2.f(cx - (size * 0.7f), cy - (size * 0.8f));
        long end2 = f3.l_2.f(cx + (size * 0.8f), cy + (size * 0.8f));
        DrawScope.p(drawScope, new LinearGradient(colors, null, start2, end2, 0), size, f3.l_2.f(cx, cy), 0.0f, 120);
        long stroke = dark ? app.graphics.O_2.c(1728045736) : app.graphics.O_2.d(4287376670L);
        DrawScope.Q(drawScope, stroke, size, f3.l_2.f(cx, cy), 0.0f, new Stroke(size * 0.08f, 0.0f, 0, 0, null, 30), 104);
    }

    /**
     * Paints MOON_CRESCENT centred on (cx, cy) and scaled by size. The gradient end points and the
     * 0.08 stroke width are in the crescent's unit box, so they grow with size: at size 40 the
     * edge is about 3.2 px wide. The finally blocks undo the scale and then the offset, in reverse
     * order. This leaves the scope as it was, even if drawing throws.
     */
    public static final void drawMoon(DrawScope drawScope, float cx, float cy, float size, boolean dark) {
        long start = app.graphics.O_2.d(dark ? 4294502072L : 4292124744L);
        long end = app.graphics.O_2.d(dark ? 4292456034L : 4288638760L);
        long stroke = dark ? app.graphics.O_2.c(1728049614) : app.graphics.O_2.d(4285220887L);
        ((A.h0_2) drawScope.getDrawContext().a).u(cx, cy);
        try {
            P1.m_2 context = drawScope.getDrawContext();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(size, size, 0L);
                AndroidPath path = MOON_CRESCENT;
                List colors = r2.m_2.u(new Color[]{new Color(start), new Color(end)});
                long start2 = f3.l_2.f(-0.7f, -0.9f);
                long end2 = f3.l_2.f(0.8f, 0.9f);
                LinearGradient brush = new LinearGradient(colors, null, start2, end2, 0);
                DrawScope.b0(drawScope, path, brush, 0.0f, null, 60);
                float strokeWidth = 0.08f;
                DrawScope.t0(drawScope, path, stroke, 0.0f, new Stroke(strokeWidth, 0f, 0, 1, null, 22), 52);
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().a).u(-cx, -cy);
        }
    }

    /**
     * Draws a STORM_INK background cloud and then three dots, each filled first and outlined
     * second. With size 100, the dots have radius 6.2 and sit at (34, 79), (51, 86) and (67, 78).
     */
    public static final void drawDots(DrawScope drawScope, float size, boolean dark) {
        WeatherIcons.drawBackground(drawScope, size, dark, ColorTheme.STORM_INK, size * 0.08f, size * 0.03f);
        long shadow = app.graphics.O_2.d(dark ? 4292668388L : 4284385920L);
        long stroke = app.graphics.O_2.d(dark ? 4294967295L : 4280829760L);
        Iterable<Offset> centers = (Iterable<Offset>) r2.m_2.u(new Offset[]{new Offset(f3.l_2.f(0.34f * size, 0.79f * size)), new Offset(f3.l_2.f(0.51f * size, 0.86f * size)), new Offset(f3.l_2.f(0.67f * size, 0.78f * size))});
        float radius = size * 0.062f;
        for (Offset center : centers) {
            long packedValue = center.packedValue;
            DrawScope.Q(drawScope, shadow, radius, packedValue, 0.0f, null, 120);
            DrawScope.Q(drawScope, stroke, radius, packedValue, 0.0f, new Stroke(size * 0.018f, 0.0f, 0, 0, null, 30), 104);
        }
    }

    /**
     * Draws three rounded bars stacked 0.115 × size apart, starting at baseY × size. Each one is
     * passed a falling factor of 0.9, 0.72 or 0.52 with color. For example, baseY 0.3 and size 100
     * place the rows at y 30, 41.5 and 53, each 6.5 tall.
     */
    public static final void drawCloudPuffs(DrawScope drawScope, float size, long color, float baseY) {
        float height = size * 0.065f;
        // Half the bar height is used for both corner radii, so each bar end comes out fully
        // round.
        float cornerRadius = height * 0.5f;
        long cornerRadius2 = a.a_2.a(cornerRadius, cornerRadius);
        DrawScope.C0(drawScope, Color.c(0.9f, color), f3.l_2.f(0.14f * size, size * baseY), G2.b_2.d(0.72f * size, height), cornerRadius2, null, 0.0f, 240);
        DrawScope.C0(drawScope, Color.c(0.72f, color), f3.l_2.f(0.22f * size, (baseY + 0.115f) * size), G2.b_2.d(0.58f * size, height), cornerRadius2, null, 0.0f, 240);
        DrawScope.C0(drawScope, Color.c(0.52f, color), f3.l_2.f(0.17f * size, (baseY + 0.23f) * size), G2.b_2.d(0.64f * size, height), cornerRadius2, null, 0.0f, 240);
    }

    /**
     * Order matters here: the halo disc is drawn first at (0.66, 0.34) × size, and the CELADON
     * cloud drawn second overlaps its lower left.
     */
    public static final void drawPartlyCloudy(DrawScope drawScope, float size, boolean dark) {
        drawCloud(drawScope, 0.66f * size, 0.34f * size, 0.175f * size, dark, true);
        drawBackground(drawScope, size, dark, ColorTheme.CELADON, size * 0.04f, size * 0.19f);
    }

    /**
     * heavy picks the darker STORM_INK cloud. Intensity 2 draws two drops and 3 draws three. Any
     * other value, including 0 or negatives, draws four drops, with the two outer ones at 92%
     * length.
     */
    public static final void drawRain(DrawScope drawScope, float size, boolean dark, int intensity, boolean heavy) {
        WeatherIcons.drawBackground(drawScope, size, dark, heavy ? ColorTheme.STORM_INK : ColorTheme.INK_BLUE, size * 0.08f, size * 0.03f);
        float length = size * 0.056f;
        if (intensity == 2) {
            drawArcIcon(drawScope, size * 0.4f, size * 0.78f, length, dark);
            drawArcIcon(drawScope, 0.6f * size, 0.82f * size, length, dark);
            return;
        }
        if (intensity != 3) {
            float smallLength = length * 0.92f;
            drawArcIcon(drawScope, 0.27f * size, size * 0.76f, smallLength, dark);
            drawArcIcon(drawScope, 0.43f * size, 0.85f * size, length, dark);
            drawArcIcon(drawScope, 0.58f * size, 0.76f * size, length, dark);
            drawArcIcon(drawScope, 0.73f * size, 0.84f * size, smallLength, dark);
            return;
        }
        drawArcIcon(drawScope, 0.33f * size, size * 0.77f, length, dark);
        drawArcIcon(drawScope, 0.5f * size, 0.84f * size, length, dark);
        drawArcIcon(drawScope, size * 0.67f, 0.77f * size, length, dark);
    }

    /**
     * Mirrors drawRain's layout rules with snowflakes. Intensity 2 gives two flakes, 3 gives
     * three, and any other value gives four, with radii between 0.072 and 0.09 of size.
     */
    public static final void drawSnow(DrawScope drawScope, float size, boolean dark, int intensity) {
        WeatherIcons.drawBackground(drawScope, size, dark, ColorTheme.INK_BLUE, size * 0.08f, size * 0.03f);
        if (intensity == 2) {
            drawSnowflake(drawScope, 0.39f * size, 0.79f * size, 0.09f * size, dark);
            drawSnowflake(drawScope, 0.62f * size, 0.82f * size, size * 0.084f, dark);
            return;
        }
        if (intensity != 3) {
            drawSnowflake(drawScope, 0.28f * size, size * 0.76f, 0.078f * size, dark);
            drawSnowflake(drawScope, 0.45f * size, size * 0.85f, 0.084f * size, dark);
            drawSnowflake(drawScope, 0.62f * size, size * 0.76f, size * 0.08f, dark);
            drawSnowflake(drawScope, 0.76f * size, size * 0.85f, size * 0.072f, dark);
            return;
        }
        drawSnowflake(drawScope, 0.32f * size, size * 0.77f, 0.082f * size, dark);
        drawSnowflake(drawScope, 0.51f * size, 0.84f * size, 0.088f * size, dark);
        drawSnowflake(drawScope, size * 0.69f, 0.77f * size, 0.082f * size, dark);
    }

    /**
     * The background cloud sits slightly higher here (y offset 0.02 × size) than in the rain and
     * snow icons. The bolt is drawn in its own 100-unit space, so the gradient points and the 2.2
     * stroke scale by size / 100. At size 50, for example, the edge is 1.1 px.
     */
    public static final void drawLightning(DrawScope drawScope, float size, boolean dark) {
        WeatherIcons.drawBackground(drawScope, size, dark, ColorTheme.STORM_INK, size * 0.08f, size * 0.02f);
        float scale = size / 100.0f;
        P1.m_2 context = drawScope.getDrawContext();
        long previousSize = context.h();
        context.d().h();
        try {
            ((A.h0_2) context.a).r(scale, scale, 0L);
            AndroidPath path = LIGHTNING_BOLT;
            List colors = r2.m_2.u(new Color[]{new Color(app.graphics.O_2.d(4294365815L)), new Color(app.graphics.O_2.d(4292437046L))});
            long start = f3.l_2.f(48.0f, 46.0f);
            long end = f3.l_2.f(58.0f, 96.0f);
            LinearGradient brush = new LinearGradient(colors, null, start, end, 0);
            DrawScope.b0(drawScope, path, brush, 0.0f, null, 60);
            long stroke = dark ? app.graphics.O_2.c(1728049346) : app.graphics.O_2.d(4286392856L);
            DrawScope.t0(drawScope, path, stroke, 0.0f, new Stroke(2.2f, 0f, 0, 1, null, 22), 52);
        } finally {
            A.Z_2.x(context, previousSize);
        }
    }

    /**
     * Builds three open strokes on each call, directly in pixel coordinates. The head line at y
     * 0.39 × size curls up to 0.22 and turns back in. The middle line at 0.55 curls up to 0.42.
     * The tail line at 0.71 bends down to 0.85. All three share one stroke 0.068 × size wide, and
     * the factor passed with color drops from 1 to 0.86 to 0.7.
     */
    public static final void drawFog(DrawScope drawScope, float size, long color) {
        Stroke stroke = new Stroke(size * 0.068f, 0.0f, 1, 1, null, 18);
        AndroidPath head = app.graphics.O_2.h();
        head.moveTo(0.14f * size, size * 0.39f);
        head.lineTo(0.64f * size, size * 0.39f);
        head.cubicTo(size * 0.77f, size * 0.39f, size * 0.79f, size * 0.22f, size * 0.66f, size * 0.22f);
        head.cubicTo(size * 0.58f, size * 0.22f, size * 0.57f, size * 0.29f, size * 0.61f, size * 0.32f);
        AndroidPath middle = app.graphics.O_2.h();
        middle.moveTo(0.18f * size, size * 0.55f);
        middle.lineTo(0.78f * size, size * 0.55f);
        middle.cubicTo(size * 0.88f, size * 0.55f, size * 0.89f, size * 0.42f, size * 0.79f, size * 0.42f);
        AndroidPath tail = app.graphics.O_2.h();
        tail.moveTo(0.22f * size, size * 0.71f);
        tail.lineTo(0.6f * size, size * 0.71f);
        tail.cubicTo(size * 0.72f, size * 0.71f, size * 0.72f, size * 0.85f, size * 0.6f, size * 0.85f);
        float alpha = 0.0f;
        DrawScope.t0(drawScope, head, color, alpha, stroke, 52);
        DrawScope.t0(drawScope, middle, Color.c(0.86f, color), alpha, stroke, 52);
        DrawScope.t0(drawScope, tail, Color.c(0.7f, color), alpha, stroke, 52);
    }

    /**
     * Paints SEMICIRCLE_ARC at (x, y) with nested transforms. A call with 16 comes first, then a
     * scale of size across and 1.18 × size down, so the drop is taller than it is wide. Because
     * the drop's unit box spans y -1..1, a size of 5.6 gives a drop about 13.2 tall. The 0.16
     * stroke is in unit space, so it stretches with the uneven scale. Each finally restores one
     * level, innermost first.
     */
    public static final void drawArcIcon(DrawScope drawScope, float x, float y, float size, boolean dark) {
        long fill = app.graphics.O_2.d(dark ? 4287415771L : 4281230976L);
        long outline = app.graphics.O_2.d(dark ? 4292932860L : 4279911255L);
        ((A.h0_2) drawScope.getDrawContext().a).u(x, y);
        try {
            P1.m_2 context = drawScope.getDrawContext();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).q(16.0f, 0L);
                float height = 1.18f * size;
                P1.m_2 innerContext = drawScope.getDrawContext();
                long innerPreviousSize = innerContext.h();
                innerContext.d().h();
                try {
                    ((A.h0_2) innerContext.a).r(size, height, 0L);
                    AndroidPath path = SEMICIRCLE_ARC;
                    DrawScope.t0(drawScope, path, fill, 0.0f, null, 60);
                    float strokeWidth = 0.16f;
                    DrawScope.t0(drawScope, path, outline, 0.0f, new Stroke(strokeWidth, 0f, 0, 0, null, 30), 52);
                } finally {
                    innerContext.d().a();
                    innerContext.s(innerPreviousSize);
                }
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().a).u(-x, -y);
        }
    }

    /**
     * Draws SNOWFLAKE centred on (cx, cy), so each spoke is size pixels long and the 0.24 stroke
     * becomes 0.24 × size. For example, a flake of size 9 has 2.16-wide lines.
     */
    public static final void drawSnowflake(DrawScope drawScope, float cx, float cy, float size, boolean dark) {
        long stroke = app.graphics.O_2.d(dark ? 4293324778L : 4281230168L);
        ((A.h0_2) drawScope.getDrawContext().a).u(cx, cy);
        try {
            P1.m_2 context = drawScope.getDrawContext();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(size, size, 0L);
                AndroidPath path = SNOWFLAKE;
                float strokeWidth = 0.24f;
                DrawScope.t0(drawScope, path, stroke, 0.0f, new Stroke(strokeWidth, 0f, 1, 0, null, 26), 52);
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().a).u(-cx, -cy);
        }
    }

    /**
     * Picks four colours from theme and dark, then draws CLOUD offset by (x, y) and scaled by size
     * / 100 × scale. It fills the cloud first, outlines it second, and draws the WIND_ARC
     * highlight last. For example, with size 200 and scale 0.82 the factor is 1.64, so the cloud's
     * x range 5..94 spans about 8..154 past x. The gradient runs from (42, 16) to (58, 76) in
     * cloud units, which covers the cloud from top to bottom.
     */
    public static final void drawCloudWithPalette(DrawScope drawScope, float size, boolean dark, ColorTheme theme, float x, float y, float scale, boolean withHighlight) {
        long mid;
        long top;
        long outline;
        long highlight;
        float scale2 = (size / 100.0f) * scale;
        switch (theme) {
            case CELADON:
                top = app.graphics.O_2.d(dark ? 4291156173L : 4291748054L);
                mid = app.graphics.O_2.d(dark ? 4286555029L : 4286883995L);
                outline = app.graphics.O_2.d(dark ? 4293390570L : 4281553479L);
                highlight = dark ? app.graphics.O_2.c(1713122855) : app.graphics.O_2.d(2285064775L);
                break;
            case MIST:
                top = app.graphics.O_2.d(dark ? 4287868066L : 4289972158L);
                mid = app.graphics.O_2.d(dark ? 4284316272L : 4285501315L);
                outline = app.graphics.O_2.d(dark ? 4291354067L : 4282013517L);
                // MIST sets highlight to Color.f, the value the highlight test checks against, so
                // MIST clouds never get the wind arc.
                highlight = Color.f;
                break;
            case INK_BLUE:
                top = app.graphics.O_2.d(dark ? 4288329922L : 4288592580L);
                mid = app.graphics.O_2.d(dark ? 4284120716L : 4283923338L);
                outline = app.graphics.O_2.d(dark ? 4292274671L : 4280829780L);
                highlight = app.graphics.O_2.c(dark ? 1427714104 : 1999128404);
                break;
            case STORM_INK:
                top = app.graphics.O_2.d(dark ? 4286287508L : 4285497993L);
                mid = app.graphics.O_2.d(dark ? 4282866016L : 4282273879L);
                outline = app.graphics.O_2.d(dark ? 4290958554L : 4280299574L);
                highlight = app.graphics.O_2.c(dark ? 1427250722 : 1713187890);
                break;
            default:
                // Any theme value not listed above fails here instead of drawing with unset
                // colours.
                throw new NoWhenBranchMatchedException();
        }
        ((A.h0_2) drawScope.getDrawContext().a).u(x, y);
        try {
            P1.m_2 context = drawScope.getDrawContext();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(scale2, scale2, 0L);
                DrawScope.b0(drawScope, CLOUD, new LinearGradient(r2.m_2.u(new Color[]{new Color(top), new Color(mid)}), null, f3.l_2.f(42.0f, 16.0f), f3.l_2.f(58.0f, 76.0f), 0), 0.0f, null, 60);
                // The outline width of 3.2 is in cloud units, so it scales along with the shape.
                Stroke outlineStyle = new Stroke(3.2f, 0f, 1, 1, null, 18);
                DrawScope.t0(drawScope, CLOUD, outline, 0.0f, outlineStyle, 52);
                if (withHighlight && !Color.d(highlight, Color.f)) {
                    DrawScope.t0(drawScope, WIND_ARC, highlight, 0.0f, new Stroke(2.4f, 0f, 1, 0, null, 26), 52);
                }
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().a).u(-x, -y);
        }
    }

    /**
     * Shared background for the composite icons. It always uses scale 0.82 with the highlight on,
     * so only the palette and the offset vary between callers.
     */
    public static void drawBackground(DrawScope drawScope, float size, boolean dark, ColorTheme theme, float x, float y) {
        drawCloudWithPalette(drawScope, size, dark, theme, x, y, 0.82f, true);
    }
}
