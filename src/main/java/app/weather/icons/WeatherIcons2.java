/*
 * Draws the weather icons onto a Compose DrawScope, with a composable entry point. drawSkycon
 * works out a dark or light palette and remembers a SkyconDrawer built from the skycon string,
 * rebuilding it only when its inputs change, then passes it to p5.a with the modifier. The other
 * methods build whole icons from a few helpers: drawCloud, drawRaindrop, drawSunGlow, drawSunRays
 * and drawCloudShape. The helpers share the path fields, which the static initializer builds once.
 * Each call places those paths with canvas transforms, undoing each transform in a finally block
 * so that a failing draw does not leave the shared DrawContext shifted or scaled.
 */
package app.weather.icons;

import androidx.compose.runtime.Composer;
import O.ComposerImpl;
import O.RecomposeScopeImpl;

import android.graphics.RectF;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import E2.Intrinsics;
import P1.DrawContext;
import a0.Modifier;
import g0.Offset;
import app.graphics.AndroidPath;
import app.graphics.Color;
import app.graphics.LinearGradient;
import j0.DrawScope;
import j0.Stroke;
import app.weather.ui.p5;
import q2.Pair;
import q2.Triple;

import java.util.List;

/**
 * Only static members are declared, so the class is used through its methods and never through an
 * instance.
 */
public abstract class WeatherIcons2 {

    /**
     * Teardrop in unit space, with its tip at (0,-1) and its round bottom reaching (0,1). It is
     * shared by every call, so drawRaindrop fits it to pixels by translating, rotating and scaling
     * the canvas instead of changing the path.
     */
    public static final AndroidPath droplet;
    /**
     * Closed cloud outline in a 0..100 space spanning x 6 to 94 and y 14 to 75. drawCloud maps it
     * to pixels through size/100.
     */
    public static final AndroidPath cloud;
    /**
     * Crescent outline in unit space, cut from a unit circle by a second, offset oval. drawSun
     * scales it by its scale argument.
     */
    public static final AndroidPath crescent;
    /**
     * Six spokes of length 1 leaving the origin, each with two short side branches. It is an open
     * path and is only ever stroked.
     */
    public static final AndroidPath sunRays;
    /**
     * Closed seven-point bolt in the same 0..100 space as cloud, spanning x 39 to 68 and y 48 to
     * 97.
     */
    public static final AndroidPath bolt;
    /**
     * Four-pointed star with its tips at distance 1 on the axes, so in drawSparkle the scale
     * argument equals the tip distance in pixels.
     */
    public static final AndroidPath sparkle;

    /**
     * The changed bit flags carry two slots: bits 6 for skycon and bits 0x30 for modifier. dirty
     * adds this call's own check of each slot. The result decides whether drawing can be skipped
     * and whether the remembered drawer must be rebuilt.
     */
    public static final void drawSkycon(String skycon, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-2042321561);
        int dirty;
        // When the caller left the skycon slot empty, it is filled with 4 if
        // composerImpl.g(skycon) returns true and 2 otherwise. A caller-set slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(skycon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the modifier slot, one field higher: 32 if g(modifier) returns true,
        // otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // The mask 19 covers bits 1, 2 and 16, and the value 18 needs bit 1 clear with both slots
        // at their low value. For example, changed 0 with both g calls false gives 2|16 = 18, and
        // only then can a true C() take the Q() branch that skips drawing.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(301458566);
            // The first reason to use the dark palette is the theme flag. The second test below
            // applies when the theme is light but the measured background value is under 0.45.
            boolean dark = ((WeatherThemeInfo) composerImpl.l(AppTheme.localThemeInfo)).dark;
            // Dark palette for dark themes or dim backgrounds
            boolean useDark = dark || app.graphics.O_2.z(((K.B_2) composerImpl.l(K.E_2.a)).n) < 0.45f;
            composerImpl.q(false);
            composerImpl.V(301463891);
            // The cached draw function is rebuilt when skycon changed ((dirty & 14) == 4) or when
            // useDark differs from the value remembered last time. Otherwise the remembered
            // SkyconDrawer is reused, which keeps the lambda stable across recompositions.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.h(useDark);
            Object object = composerImpl.L();
            if (invalid || object == O.l_2.a) {
                object = new SkyconDrawer(skycon, 0, useDark);
                composerImpl.e0(object);
            }
            composerImpl.q(false);
            // Shifting dirty right by 3 and masking with 0xE moves the modifier slot into the
            // lowest slot for the callee. For example, dirty 36 (4|32) gives 36 >> 3 = 4, and 4 &
            // 14 = 4.
            p5.a(modifier, (Function1) object, composerImpl, (dirty >> 3 & 0xE));
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The lambda keeps the incoming changed value, not dirty, so a later re-run recomputes
            // the flags from scratch.
            scope.d = new ArtRenderLambda(skycon, (a0.o_2) modifier, changed, 0);
        }
    }

    /**
     * The glow circle is drawn first, in pixel coordinates, with radius 1.55 × scale. The crescent
     * is drawn afterwards under translate then scale, so its gradient end points (-0.8,-0.9) and
     * (0.9,0.9) are in path units. With scale 20 the crescent is about 20 px in radius and the
     * glow 31 px.
     */
    public static final void drawSun(DrawScope drawScope, float centerX, float centerY, float scale, boolean dark) {
        float radius2 = scale * 1.55f;
        long glowColor = app.graphics.O_2.c(dark ? 1437124607 : 1080922070);
        Color[] stops = new Color[]{new Color(glowColor), new Color(Color.f)};
        DrawScope.p(drawScope, B1.k_2.q(r2.m_2.u(stops), f3.l_2.f(centerX, centerY), radius2, 8), radius2, f3.l_2.f(centerX, centerY), 0.0f, 120);
        long light = app.graphics.O_2.d(dark ? 4294507263L : 4285896412L);
        long mid = app.graphics.O_2.d(dark ? 4292010490L : 4283857090L);
        long deep = app.graphics.O_2.d(dark ? 4288592364L : 4282277285L);
        ((A.h0_2) drawScope.getDrawContext().transform).translate(centerX, centerY);
        try {
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((A.h0_2) drawContext.transform).scale(scale, scale, 0L);
                Color[] stops2 = new Color[]{new Color(light), new Color(mid), new Color(deep)};
                long offset = f3.l_2.f(-0.8f, -0.9f);
                long offset2 = f3.l_2.f(0.9f, 0.9f);
                DrawScope.b0(drawScope, WeatherIcons2.crescent, B1.k_2.p(r2.m_2.u(stops2), offset, offset2, 8), 0.0f, null, 60);
            } finally {
                drawContext.getCanvas().restore();
                // The recorded size is put back together with the canvas restore, so later draws
                // in the same scope see the original size.
                drawContext.setSize(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().transform).translate(-centerX, -centerY);
        }
    }

    /**
     * The stroke width of 0.24 is given in path units and grows with scale. At scale 10 each spoke
     * is 10 px long and 2.4 px thick.
     */
    public static final void drawSunRays(DrawScope drawScope, float centerX, float centerY, float scale, boolean dark) {
        long color = app.graphics.O_2.d(dark ? 4293128959L : 4283404246L);
        ((A.h0_2) drawScope.getDrawContext().transform).translate(centerX, centerY);
        try {
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((A.h0_2) drawContext.transform).scale(scale, scale, 0L);
                DrawScope.t0(drawScope, WeatherIcons2.sunRays, color, 0.0f, new Stroke(0.24f, 0.0f, 1, 0, null, 26), 52);
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().transform).translate(-centerX, -centerY);
        }
    }

    /**
     * The cloud is drawn at 0.78 of full scale and shifted by (0.1, 0.04) × size, leaving room for
     * three bands below it. Each bands row is x, y and width as fractions of size, then the peak
     * alpha factor.
     */
    public static final void drawFog(DrawScope drawScope, float size, boolean dark) {
        WeatherIcons2.drawCloud(drawScope, size, dark, WeatherBackdrop.MIST, size * 0.1f, size * 0.04f, 0.78f);
        long bandColor = app.graphics.O_2.d(dark ? 4290498790L : 4286289072L);
        float bandHeight = 0.064f * size;
        float[][] bands = {
            {0.14f, 0.67f, 0.72f, 0.85f},
            {0.22f, 0.77f, 0.60f, 0.68f},
            {0.17f, 0.87f, 0.66f, 0.50f}
        };

        for (float[] band : bands) {
            float x = band[0] * size;
            float w = band[2] * size;
            // The gradient fades from 35% of the row's peak at both ends to the full peak in the
            // middle. For the first row that is 0.2975, then 0.85, then 0.2975.
            Color[] stops = new Color[]{
                new Color(Color.c(band[3] * 0.35f, bandColor)),
                new Color(Color.c(band[3], bandColor)),
                new Color(Color.c(band[3] * 0.35f, bandColor))
            };
            LinearGradient brush = B1.k_2.k(r2.m_2.u(stops), x, x + w, 8);
            long topLeft = f3.l_2.f(x, band[1] * size);
            long bandSize = G2.b_2.d(w, bandHeight);
            // A corner radius of half the height gives fully round ends. At size 100 the first
            // band is 72 × 6.4 px at (14, 67) with 3.2 px corners.
            float corner = bandHeight * 0.5f;
            DrawScope.u0(drawScope, brush, topLeft, bandSize, a.a_2.a(corner, corner), 0.0f, null, 240);
        }
    }

    /**
     * The storm-palette cloud is drawn first, so the three hailstones below are painted over it.
     */
    public static final void drawHail(DrawScope drawScope, float size, boolean dark) {
        WeatherIcons2.drawCloud(drawScope, size, dark, WeatherBackdrop.STORM, size * 0.07f, size * 0.03f, 0.84f);
        Offset[] offsets = new Offset[]{
            new Offset(f3.l_2.f(0.34f * size, 0.79f * size)),
            new Offset(f3.l_2.f(0.51f * size, 0.86f * size)),
            new Offset(f3.l_2.f(0.67f * size, 0.78f * size))
        };
        Iterable<Offset> list = r2.m_2.u(offsets);
        for (Offset center : list) {
            float radius = 0.068f * size;
            long packedValue = center.packedValue;
            Color[] stops = new Color[]{
                new Color(app.graphics.O_2.d(4294967295L)),
                new Color(app.graphics.O_2.d(4287415794L))
            };
            // The gradient runs corner to corner across each stone's bounding square, from its
            // top-left to its bottom-right.
            LinearGradient brush = new LinearGradient(
                r2.m_2.u(stops),
                null,
                f3.l_2.f(Offset.e(packedValue) - radius, Offset.f(packedValue) - radius),
                f3.l_2.f(Offset.e(packedValue) + radius, Offset.f(packedValue) + radius),
                0
            );
            DrawScope.p(drawScope, brush, radius, packedValue, 0.0f, 120);
            long highlight = Color.c(0.85f, Color.c);
            // The small dot sits up and to the left of the stone's centre, offset by its own
            // radius on each axis. At size 100 the stone radius is 6.8 and the dot radius is
            // 1.904.
            float highlightRadius = radius * 0.28f;
            DrawScope.Q(drawScope, highlight, highlightRadius, f3.l_2.f(Offset.e(packedValue) - highlightRadius, Offset.f(packedValue) - highlightRadius), 0.0f, null, 120);
        }
    }

    /**
     * The sun glow is drawn with no cloud, and three bands lie over it using the same row layout
     * as drawFog. Here the band ends fade to 30% of the peak, and each band is 0.068 × size tall.
     */
    public static final void drawDrizzle(DrawScope drawScope, float size, boolean dark) {
        WeatherIcons2.drawSunGlow(drawScope, 0.56f * size, 0.37f * size, 0.21f * size, dark);
        long bandColor = app.graphics.O_2.d(dark ? 4292200110L : 4288449396L);
        float bandHeight = 0.068f * size;
        float[][] bands = {
            {0.13f, 0.55f, 0.74f, 0.88f},
            {0.20f, 0.68f, 0.62f, 0.74f},
            {0.16f, 0.81f, 0.68f, 0.58f}
        };

        for (float[] band : bands) {
            float x = band[0] * size;
            float w = band[2] * size;
            Color[] stops = new Color[]{
                new Color(Color.c(band[3] * 0.30f, bandColor)),
                new Color(Color.c(band[3], bandColor)),
                new Color(Color.c(band[3] * 0.30f, bandColor))
            };
            LinearGradient brush = B1.k_2.k(r2.m_2.u(stops), x, x + w, 8);
            long topLeft = f3.l_2.f(x, band[1] * size);
            long bandSize = G2.b_2.d(w, bandHeight);
            float r = 0.5f * bandHeight;
            DrawScope.u0(drawScope, brush, topLeft, bandSize, a.a_2.a(r, r), 0.0f, null, 240);
        }
    }

    /**
     * The sun is drawn before the cloud, so the cloud covers its lower part. The cloud is shifted
     * by (0.03, 0.18) × size at 0.84 scale.
     */
    public static final void drawPartlyCloudy(DrawScope drawScope, float size, boolean dark) {
        WeatherIcons2.drawSunGlow(drawScope, size * 0.65f, size * 0.34f, size * 0.185f, dark);
        WeatherIcons2.drawCloud(drawScope, size, dark, WeatherBackdrop.BRIGHT, size * 0.03f, size * 0.18f, 0.84f);
    }

    /**
     * A heavy or stormy call switches the cloud to the STORM palette and, only when heavy, raises
     * the drop size from 0.058 to 0.062 of size.
     */
    public static final void drawRain(DrawScope drawScope, float size, boolean dark, int dropCount, boolean heavy, boolean stormy) {
        WeatherBackdrop drawMode = (heavy || stormy) ? WeatherBackdrop.STORM : WeatherBackdrop.RAIN;
        WeatherIcons2.drawCloud(drawScope, size, dark, drawMode, size * 0.07f, size * 0.03f, 0.84f);
        float dropSize = heavy ? size * 0.062f : size * 0.058f;
        switch (dropCount) {
            case 2: {
                WeatherIcons2.drawRaindrop(drawScope, size * 0.40f, size * 0.78f, dropSize, dark);
                WeatherIcons2.drawRaindrop(drawScope, size * 0.60f, size * 0.82f, dropSize, dark);
                break;
            }
            case 3: {
                WeatherIcons2.drawRaindrop(drawScope, size * 0.33f, size * 0.77f, dropSize, dark);
                WeatherIcons2.drawRaindrop(drawScope, size * 0.50f, size * 0.84f, dropSize, dark);
                WeatherIcons2.drawRaindrop(drawScope, size * 0.67f, size * 0.77f, dropSize, dark);
                break;
            }
            // Every dropCount other than 2 or 3, including 0, 1 or a negative value, lands here
            // and draws four drops. The outer two are shrunk to 94%, which at size 100 with heavy
            // set gives 5.828 instead of 6.2.
            default: {
                WeatherIcons2.drawRaindrop(drawScope, size * 0.27f, size * 0.76f, dropSize * 0.94f, dark);
                WeatherIcons2.drawRaindrop(drawScope, size * 0.43f, size * 0.85f, dropSize, dark);
                WeatherIcons2.drawRaindrop(drawScope, size * 0.58f, size * 0.76f, dropSize, dark);
                WeatherIcons2.drawRaindrop(drawScope, size * 0.73f, size * 0.84f, dropSize * 0.94f, dark);
                break;
            }
        }
    }

    /**
     * The stroked lines of drawCloudShape are used instead of drawCloud, and four dots are placed
     * around them. Each Triple holds x, y and radius as fractions of size, so at size 100 the
     * first dot has radius 3.6 at (26, 25).
     */
    public static final void drawSnow(DrawScope drawScope, float size, boolean dark) {
        long cloudFill = app.graphics.O_2.d(dark ? 4293311098L : 4291069493L);
        long flakeColor = app.graphics.O_2.d(dark ? 4294102944L : 4289950756L);
        WeatherIcons2.drawCloudShape(drawScope, size, cloudFill);
        Triple[] flakes = new Triple[]{
            new Triple(0.26f, 0.25f, 0.036f),
            new Triple(0.76f, 0.60f, 0.032f),
            new Triple(0.32f, 0.78f, 0.034f),
            new Triple(0.68f, 0.82f, 0.028f)
        };
        Iterable<Triple> list = r2.m_2.u(flakes);

        for (Triple flake : list) {
            float x = ((Number) flake.first).floatValue();
            float y = ((Number) flake.second).floatValue();
            float radius = ((Number) flake.third).floatValue();
            DrawScope.Q(drawScope, Color.c(0.85f, flakeColor), radius * size, f3.l_2.f(x * size, y * size), 0.0f, null, 120);
        }
    }

    /**
     * flakeCount chooses between the 2-item and 3-item layouts. Any other value draws four. Each
     * item is the sunRays figure, and its scale argument is the spoke length in pixels.
     */
    public static final void drawShowers(DrawScope drawScope, float size, boolean dark, int flakeCount) {
        WeatherIcons2.drawCloud(drawScope, size, dark, WeatherBackdrop.RAIN, size * 0.07f, size * 0.03f, 0.84f);
        switch (flakeCount) {
            case 2: {
                WeatherIcons2.drawSunRays(drawScope, size * 0.39f, size * 0.79f, size * 0.092f, dark);
                WeatherIcons2.drawSunRays(drawScope, size * 0.62f, size * 0.82f, size * 0.085f, dark);
                break;
            }
            case 3: {
                WeatherIcons2.drawSunRays(drawScope, size * 0.32f, size * 0.77f, size * 0.082f, dark);
                WeatherIcons2.drawSunRays(drawScope, size * 0.51f, size * 0.84f, size * 0.090f, dark);
                WeatherIcons2.drawSunRays(drawScope, size * 0.69f, size * 0.77f, size * 0.082f, dark);
                break;
            }
            default: {
                WeatherIcons2.drawSunRays(drawScope, size * 0.28f, size * 0.76f, size * 0.078f, dark);
                WeatherIcons2.drawSunRays(drawScope, size * 0.45f, size * 0.85f, size * 0.086f, dark);
                WeatherIcons2.drawSunRays(drawScope, size * 0.62f, size * 0.76f, size * 0.082f, dark);
                WeatherIcons2.drawSunRays(drawScope, size * 0.76f, size * 0.85f, size * 0.072f, dark);
                break;
            }
        }
    }

    /**
     * The alpha argument is passed straight to the draw call. Everything else follows the same
     * translate, save, scale and restore pattern as drawSunRays.
     */
    public static final void drawSparkle(DrawScope drawScope, float centerX, float centerY, float scale, long color, float alpha) {
        ((A.h0_2) drawScope.getDrawContext().transform).translate(centerX, centerY);
        try {
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((A.h0_2) drawContext.transform).scale(scale, scale, 0L);
                DrawScope.t0(drawScope, WeatherIcons2.sparkle, color, alpha, null, 56);
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().transform).translate(-centerX, -centerY);
        }
    }

    /**
     * The sun is built in three layers drawn in order: an outer glow of radius 1.62 × radius with
     * stops at 0, 0.55 and 1; a disc of the full radius with a diagonal gradient; and a smaller
     * core moved up and to the left.
     */
    public static final void drawSunGlow(DrawScope drawScope, float centerX, float centerY, float radius, boolean dark) {
        float glowRadius = radius * 1.62f;

        long outerGlow = Color.c(dark ? 0.42f : 0.38f, app.graphics.O_2.d(4294953530L));
        long midGlow = app.graphics.O_2.d(4294947364L);
        float midAlpha = dark ? 0.14f : 0.12f;
        Pair[] outerEntries = new Pair[]{
            new Pair(0.0f, new Color(outerGlow)),
            new Pair(0.55f, new Color(Color.c(midAlpha, midGlow))),
            new Pair(1.0f, new Color(Color.f))
        };

        DrawScope.p(drawScope, B1.k_2.r(outerEntries, f3.l_2.f(centerX, centerY), glowRadius), glowRadius, f3.l_2.f(centerX, centerY), 0.0f, 120);

        Color[] midStops = new Color[]{
            new Color(app.graphics.O_2.d(4294962821L)),
            new Color(app.graphics.O_2.d(4294949419L)),
            new Color(app.graphics.O_2.d(4294147348L))
        };
        // The gradient runs from up-left of the centre to down-right, slightly past 0.7 to 0.85 of
        // the radius in each direction.
        long start = f3.l_2.f(centerX - 0.7f * radius, centerY - 0.8f * radius);
        long end = f3.l_2.f(0.75f * radius + centerX, 0.85f * radius + centerY);

        DrawScope.p(drawScope, B1.k_2.p(r2.m_2.u(midStops), start, end, 8), radius, f3.l_2.f(centerX, centerY), 0.0f, 120);

        Color[] coreStops = new Color[]{
            new Color(Color.c(0.55f, Color.c)),
            new Color(Color.f)
        };
        List list = r2.m_2.u(coreStops);
        // With radius 20 the core is centred 5.6 px left and 6 px above the centre and has radius
        // 13.
        float coreX = centerX - 0.28f * radius;
        float coreY = centerY - 0.3f * radius;
        long coreCenter = f3.l_2.f(coreX, coreY);
        float coreRadius = radius * 0.65f;

        DrawScope.p(drawScope, B1.k_2.q(list, coreCenter, coreRadius, 8), coreRadius, f3.l_2.f(coreX, coreY), 0.0f, 120);
    }

    /**
     * The unit droplet is translated to (cx, cy), tilted by 16 degrees and stretched by scale
     * horizontally and 1.18 × scale vertically. At scale 5.8 it is 5.8 px wide on each side of the
     * centre and 6.844 px tall above and below.
     */
    public static final void drawRaindrop(DrawScope drawScope, float cx, float cy, float scale, boolean dark) {
        long darkColor = app.graphics.O_2.d(dark ? 4286235903L : 4283213055L);
        long lightColor = app.graphics.O_2.d(dark ? 4281239029L : 4279723729L);

        ((A.h0_2) drawScope.getDrawContext().transform).translate(cx, cy);
        try {
            DrawContext drawContext = drawScope.getDrawContext();
            long saved = drawContext.getSize();
            drawContext.getCanvas().save();

            try {
                ((A.h0_2) drawContext.transform).rotate(16.0f, 0L);
                float scaleY = 1.18f * scale;

                DrawContext ctx = drawScope.getDrawContext();
                long saved2 = ctx.getSize();
                ctx.getCanvas().save();

                try {
                    ((A.h0_2) ctx.transform).scale(scale, scaleY, 0L);

                    AndroidPath path = WeatherIcons2.droplet;
                    // The gradient is given in unit space from the tip (0,-1) to the bottom (0,1),
                    // so it follows the droplet through the tilt and stretch.
                    LinearGradient brush = new LinearGradient(
                        r2.m_2.u(new Color[]{new Color(darkColor), new Color(lightColor)}),
                        null,
                        f3.l_2.f(0.0f, -1.0f),
                        f3.l_2.f(0.0f, 1.0f),
                        0
                    );
                    DrawScope.b0(drawScope, path, brush, 0.0f, null, 60);
                } finally {
                    ctx.getCanvas().restore();
                    ctx.setSize(saved2);
                }
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(saved);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().transform).translate(-cx, -cy);
        }
    }

    /**
     * The bolt uses the same 0..100 space as the cloud, scaled by size/100 with no translation.
     * The cloud drawn here is shifted by (0.07, 0.02) × size, but the bolt is not.
     */
    public static final void drawThunderstorm(DrawScope drawScope, float size, boolean dark) {
        WeatherIcons2.drawCloud(drawScope, size, dark, WeatherBackdrop.STORM, size * 0.07f, size * 0.02f, 0.84f);
        float scale = size / 100.0f;
        DrawContext drawContext = drawScope.getDrawContext();
        long saved = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((A.h0_2) drawContext.transform).scale(scale, scale, 0L);
            AndroidPath path = WeatherIcons2.bolt;
            Color[] stops = new Color[]{
                new Color(app.graphics.O_2.d(4294963338L)),
                new Color(app.graphics.O_2.d(4294948635L)),
                new Color(app.graphics.O_2.d(4293950208L))
            };
            List list = r2.m_2.u(stops);
            long offset1 = f3.l_2.f(48.0f, 48.0f);
            long offset2 = f3.l_2.f(58.0f, 96.0f);
            // The gradient runs from (48,48) to (58,96) in path units, covering the bolt's full
            // height of 48 to 97.
            DrawScope.b0(drawScope, path, new LinearGradient(list, null, offset1, offset2, 0), 0.0f, null, 60);
        } catch (Throwable th) {
            A.Z_2.x(drawContext, saved);
            throw th;
        }
        // The scale is undone before the raindrops, because drawRaindrop takes pixel coordinates.
        // Drawn inside the scaled space, they would shrink by size/100.
        drawContext.getCanvas().restore();
        drawContext.setSize(saved);
        float dropSize = 0.052f * size;
        WeatherIcons2.drawRaindrop(drawScope, size * 0.28f, size * 0.79f, dropSize, dark);
        WeatherIcons2.drawRaindrop(drawScope, size * 0.73f, size * 0.81f, dropSize, dark);
    }

    /**
     * The backdrop picks one of four palettes. Any constant without a case throws, and a null
     * backdrop fails at the switch. Drawing order is shadow, then fill, then border, so the border
     * stays on top.
     */
    public static final void drawCloud(DrawScope drawScope, float size, boolean dark, WeatherBackdrop backdrop, float offsetX, float offsetY, float alpha) {
        long mainColor, highlightColor, borderColor, glowColor;

        switch (backdrop) {
            case BRIGHT:
                mainColor = app.graphics.O_2.d(dark ? 4294638847L : 4294967295L);
                highlightColor = app.graphics.O_2.d(dark ? 4291353068L : 4292273394L);
                borderColor = app.graphics.O_2.c(dark ? 956301311 : 1435478728);
                glowColor = app.graphics.O_2.c(dark ? 805306368 : 507336821);
                break;
            case MIST:
                mainColor = app.graphics.O_2.d(dark ? 4291812587L : 4293390327L);
                highlightColor = app.graphics.O_2.d(dark ? 4288328137L : 4290235104L);
                borderColor = app.graphics.O_2.c(dark ? 687865855 : 1166056120);
                glowColor = Color.f;
                break;
            case RAIN:
                mainColor = app.graphics.O_2.d(dark ? 4292667380L : 4293915898L);
                highlightColor = app.graphics.O_2.d(dark ? 4288459982L : 4290432224L);
                borderColor = app.graphics.O_2.c(dark ? 788529151 : 1350211254);
                glowColor = app.graphics.O_2.c(dark ? 905969664 : 573327982);
                break;
            case STORM:
                mainColor = app.graphics.O_2.d(dark ? 4289313488L : 4289971158L);
                highlightColor = app.graphics.O_2.d(dark ? 4285235097L : 4286288043L);
                borderColor = app.graphics.O_2.c(dark ? 788529151 : 1146514826);
                glowColor = app.graphics.O_2.c(dark ? 1107296256 : 706687306);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The alpha argument multiplies the scale, not the opacity. At size 100 with alpha 0.84
        // and offsetX 7, the cloud's x range of 6..94 maps to 12.04..85.96 px.
        float cloudScale = (size / 100.0f) * alpha;
        ((A.h0_2) drawScope.getDrawContext().transform).translate(offsetX, offsetY);
        try {
            DrawContext drawContext = drawScope.getDrawContext();
            long saved = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((A.h0_2) drawContext.transform).scale(cloudScale, cloudScale, 0L);

                boolean noGlow = Color.d(glowColor, Color.f);
                AndroidPath cloudPath = WeatherIcons2.cloud;

                // Shadow slightly below the cloud, skipped when transparent
                if (!noGlow) {
                    ((A.h0_2) drawScope.getDrawContext().transform).translate(0.0f, 3.2f);
                    try {
                        DrawScope.t0(drawScope, cloudPath, glowColor, 0.0f, null, 60);
                    } finally {
                        ((A.h0_2) drawScope.getDrawContext().transform).translate(-0.0f, -3.2f);
                    }
                }

                // The fill gradient runs from (42,14), at the cloud's top, to (58,78), just below
                // its flat bottom at 75.
                LinearGradient fillBrush = new LinearGradient(
                    r2.m_2.u(new Color[]{new Color(mainColor), new Color(highlightColor)}),
                    null,
                    f3.l_2.f(42.0f, 14.0f),
                    f3.l_2.f(58.0f, 78.0f),
                    0
                );
                DrawScope.b0(drawScope, cloudPath, fillBrush, 0.0f, null, 60);

                // The width of 1.6 is in path units, so the border thickens with both size and
                // alpha.
                DrawScope.t0(drawScope, cloudPath, borderColor, 0.0f, new Stroke(1.6f, 0.0f, 0, 0, null, 30), 52);
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(saved);
            }
        } finally {
            ((A.h0_2) drawScope.getDrawContext().transform).translate(-offsetX, -offsetY);
        }
    }

    /**
     * New paths are built on every call in pixel coordinates, multiplying each point by size,
     * rather than using a shared field. At size 100 the strokes are 7.2 px wide and the first
     * starts at (14, 38).
     */
    public static final void drawCloudShape(DrawScope drawScope, float size, long color) {
        float strokeWidth = size * 0.072f;
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 1, null, 18);

        AndroidPath topRight = app.graphics.O_2.h();
        topRight.moveTo(0.14f * size, 0.38f * size);
        topRight.lineTo(0.64f * size, 0.38f * size);
        topRight.cubicTo(0.76f * size, 0.38f * size, 0.78f * size, 0.22f * size, 0.66f * size, 0.22f * size);
        topRight.cubicTo(0.59f * size, 0.22f * size, 0.57f * size, 0.28f * size, 0.6f * size, 0.31f * size);

        AndroidPath curve = app.graphics.O_2.h();
        curve.moveTo(0.18f * size, 0.54f * size);
        curve.lineTo(0.77f * size, 0.54f * size);
        curve.cubicTo(0.88f * size, 0.54f * size, 0.9f * size, 0.4f * size, 0.79f * size, 0.4f * size);

        AndroidPath base = app.graphics.O_2.h();
        base.moveTo(0.22f * size, 0.7f * size);
        base.lineTo(0.6f * size, 0.7f * size);
        base.cubicTo(0.72f * size, 0.7f * size, 0.72f * size, 0.84f * size, 0.6f * size, 0.84f * size);
        base.cubicTo(0.54f * size, 0.84f * size, 0.52f * size, 0.79f * size, 0.55f * size, 0.76f * size);

        DrawScope.t0(drawScope, topRight, color, 0.0f, stroke, 52);

        // The second and third strokes pass color through Color.c with 0.88 and 0.72. The first
        // stroke uses color unchanged.
        long strongerColor = Color.c(0.88f, color);
        DrawScope.t0(drawScope, curve, strongerColor, 0.0f, stroke, 52);

        long faintColor = Color.c(0.72f, color);
        DrawScope.t0(drawScope, base, faintColor, 0.0f, stroke, 52);
    }

    static {
        AndroidPath boltPath = app.graphics.O_2.h();
        boltPath.moveTo(56.0f, 48.0f);
        boltPath.lineTo(39.0f, 74.0f);
        boltPath.lineTo(52.0f, 74.0f);
        boltPath.lineTo(43.0f, 97.0f);
        boltPath.lineTo(68.0f, 67.0f);
        boltPath.lineTo(54.0f, 67.0f);
        boltPath.lineTo(64.0f, 48.0f);
        boltPath.close();
        bolt = boltPath;

        // The control points at ±0.18 pull each side in toward the centre, giving concave edges
        // between the four tips.
        AndroidPath sparklePath = app.graphics.O_2.h();
        sparklePath.moveTo(0.0f, -1.0f);
        sparklePath.quadraticTo(0.18f, -0.18f, 1.0f, 0.0f);
        sparklePath.quadraticTo(0.18f, 0.18f, 0.0f, 1.0f);
        sparklePath.quadraticTo(-0.18f, 0.18f, -1.0f, 0.0f);
        sparklePath.quadraticTo(-0.18f, -0.18f, 0.0f, -1.0f);
        sparklePath.close();
        sparkle = sparklePath;

        // Six arms, each with a pair of side branches
        AndroidPath rayPaths = app.graphics.O_2.h();
        for (int i = 0; i < 6; i++) {
            // i × 60 degrees places six arms evenly around the circle. Each arm runs from the
            // origin to the unit-circle point at that angle.
            double baseAngle = i * 60.0 * Math.PI / 180.0;
            float cosBase = (float) Math.cos(baseAngle);
            float sinBase = (float) Math.sin(baseAngle);

            rayPaths.moveTo(0.0f, 0.0f);
            rayPaths.lineTo(cosBase, sinBase);

            float startX = cosBase * 0.56f;
            float startY = sinBase * 0.56f;

            // j takes only -1 and 1, giving one branch at -42 and one at +42 degrees from the arm.
            // Both leave the point 0.56 along the arm and are 0.32 long. For i = 0 they end near
            // (0.798, ±0.214).
            for (int j = -1; j <= 1; j += 2) {
                double sideAngle = j * 42.0 * Math.PI / 180.0 + baseAngle;
                rayPaths.moveTo(startX, startY);
                rayPaths.lineTo(startX + (float) Math.cos(sideAngle) * 0.32f, startY + (float) Math.sin(sideAngle) * 0.32f);
            }
        }
        sunRays = rayPaths;

        AndroidPath cloudPath = app.graphics.O_2.h();
        // The outline starts at the bottom-left, runs the flat base to (75,75) and then goes
        // counter-clockwise through five curved lobes back to the start.
        cloudPath.moveTo(27.0f, 75.0f);
        cloudPath.lineTo(75.0f, 75.0f);
        cloudPath.cubicTo(86.5f, 75.0f, 94.0f, 66.8f, 94.0f, 56.5f);
        cloudPath.cubicTo(94.0f, 47.2f, 87.3f, 39.6f, 78.3f, 38.4f);
        cloudPath.cubicTo(76.2f, 24.4f, 64.2f, 14.0f, 49.6f, 14.0f);
        cloudPath.cubicTo(36.4f, 14.0f, 25.3f, 22.8f, 22.1f, 35.1f);
        cloudPath.cubicTo(12.8f, 36.7f, 6.0f, 44.8f, 6.0f, 54.6f);
        cloudPath.cubicTo(6.0f, 65.9f, 15.3f, 75.0f, 27.0f, 75.0f);
        cloudPath.close();
        cloud = cloudPath;

        AndroidPath crescentPath = app.graphics.O_2.h();
        crescentPath.moveTo(0.76f, 0.56f);
        // One RectF is created on first use and reused for both arcs. Overwriting it for the
        // second arc is harmless because Path.arcTo reads the bounds when it is called.
        if (crescentPath.rectF == null) {
            crescentPath.rectF = new RectF();
        }
        RectF bounds1 = crescentPath.rectF;
        Intrinsics.checkNotNull(bounds1);
        bounds1.set(-1.0f, -1.0f, 1.0f, 1.0f);
        bounds1 = crescentPath.rectF;
        Intrinsics.checkNotNull(bounds1);
        // With forceMoveTo false, Path.arcTo links the current point (0.76,0.56) by a straight
        // line to the arc start at 36 degrees, near (0.809,0.588). The arc then sweeps 220 degrees
        // around the unit circle.
        crescentPath.internalPath.arcTo(bounds1, 36.0f, 220.0f, false);

        if (crescentPath.rectF == null) {
            crescentPath.rectF = new RectF();
        }
        RectF bounds2 = crescentPath.rectF;
        Intrinsics.checkNotNull(bounds2);
        bounds2.set(-0.48f, -1.24f, 1.48f, 0.72f);
        bounds2 = crescentPath.rectF;
        Intrinsics.checkNotNull(bounds2);
        // This oval is centred at (0.5,-0.26) with radius 0.98 and is swept backward from 220 to
        // 68 degrees, forming the inner edge. close() then returns to (0.76,0.56).
        crescentPath.internalPath.arcTo(bounds2, 220.0f, -152.0f, false);
        crescentPath.close();
        crescent = crescentPath;

        AndroidPath dropletPath = app.graphics.O_2.h();
        dropletPath.moveTo(0.0f, -1.0f);
        // The right flank curves from the tip down to (0.72,0.36). The arc below starts at
        // (0.72,0.32) on an oval centred at (0,0.32) and passes through the bottom (0,1) to
        // (-0.72,0.32).
        dropletPath.cubicTo(0.45f, -0.35f, 0.72f, 0.05f, 0.72f, 0.36f);
        if (dropletPath.rectF == null) {
            dropletPath.rectF = new RectF();
        }
        RectF bounds3 = dropletPath.rectF;
        Intrinsics.checkNotNull(bounds3);
        bounds3.set(-0.72f, -0.36f, 0.72f, 1.0f);
        bounds3 = dropletPath.rectF;
        Intrinsics.checkNotNull(bounds3);
        dropletPath.internalPath.arcTo(bounds3, 0.0f, 180.0f, false);
        // The left flank mirrors the right one back up to the tip at (0,-1).
        dropletPath.cubicTo(-0.72f, 0.05f, -0.45f, -0.35f, 0.0f, -1.0f);
        dropletPath.close();
        droplet = dropletPath;
    }
}
