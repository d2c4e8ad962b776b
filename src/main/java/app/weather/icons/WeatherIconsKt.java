/*
 * Draws weather pictograms for light or dark display. A static block builds six reusable
 * unit-sized shapes once, and the draw helpers place them on a drawing scope with an offset and a
 * scale. Three entry points taking a composer work out the dark flag and the colors, keep one
 * painter object between calls, and pass it to WeatherViewUtils.drawContentBox. Helpers that
 * offset or scale the scope undo both in finally blocks, so later draws start from the
 * untransformed scope even if drawing throws. Every helper places its parts as fractions of a size
 * s, so a whole icon grows with s.
 */
package app.weather.icons;

import O.s0_2;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.Iterator;

import app.weather.ui.ScreenContentDispatcher;
import app.weather.ui.WeatherViewUtils;

/**
 * Every shape below is a static field shared by all draw calls, so a change to any of them shows
 * up in every icon that uses it.
 */
public abstract class WeatherIconsKt {

    // Crescent outline built from two arcs, in unit coordinates.
    public static final h0.j_2 moonPath;

    // Four-point star in unit coordinates.
    public static final h0.j_2 diamondPath;

    // Teardrop in unit coordinates.
    public static final h0.j_2 dropPath;

    // Hexagon, used as the sun core and as the snowflake shape.
    public static final h0.j_2 hexagonPath;

    // Three lines through the center (six spokes), drawn stroked in drawSunburst.
    public static final h0.j_2 snowflakePath;

    // Lightning bolt laid out in 0..100 units.
    public static final h0.j_2 boltPath;

    static {
        // The crescent is the outer unit circle minus a unit circle shifted to (0.46, -0.32). The
        // start point (0.778, 0.628) is the point on the outer circle at 38.9 degrees, so the
        // first arc begins exactly at the start point.
        h0.j_2 moon = app.graphics.O_2.h();
        moon.h(0.778F, 0.628F);
        // A single RectF in field b is created on first use and then reused, so each arc must be
        // appended before the bounds are set again for the next one.
        if (moon.b == null) {
            moon.b = new RectF();
        }
        RectF outerBounds = moon.b;
        E2.k_2.b(outerBounds);
        outerBounds.set(-1.0F, -1.0F, 1.0F, 1.0F);
        RectF outerArcBounds = moon.b;
        E2.k_2.b(outerArcBounds);
        Path moonOutline = moon.a;
        // Sweeping 212.6 degrees from 38.9 ends at 251.5 degrees, at (-0.317, -0.948) on the outer
        // circle.
        moonOutline.arcTo(outerArcBounds, 38.9F, 212.6F, false);
        if (moon.b == null) {
            moon.b = new RectF();
        }
        RectF innerBounds = moon.b;
        E2.k_2.b(innerBounds);
        // These bounds describe a circle of radius 1 centered at (0.46, -0.32).
        innerBounds.set(-0.54F, -1.32F, 1.46F, 0.68F);
        RectF innerArcBounds = moon.b;
        E2.k_2.b(innerArcBounds);
        // At 218.9 degrees the inner circle passes through (0.46 - 0.778, -0.32 - 0.628) =
        // (-0.318, -0.948), where the outer arc ended. Sweeping back 147.4 degrees ends at 71.5
        // degrees, at (0.777, 0.628), which closes the outline at its start.
        moonOutline.arcTo(innerArcBounds, 218.9F, -147.4F, false);
        moon.d();
        moonPath = moon;

        h0.j_2 diamond = app.graphics.O_2.h();
        // The vertices are (0, -1), (0.68, 0), (0, 1) and (-0.68, 0), so the shape is taller than
        // it is wide.
        diamond.h(0.0F, -1.0F);
        diamond.g(0.68F, 0.0F);
        diamond.g(0.0F, 1.0F);
        diamond.g(-0.68F, 0.0F);
        diamond.d();
        diamondPath = diamond;

        h0.j_2 drop = app.graphics.O_2.h();
        drop.h(0.0F, -1.0F);
        // The right side curves from the tip at (0, -1) to (0.72, 0.28), the rightmost point of
        // the round bottom.
        drop.e(0.42F, -0.42F, 0.72F, -0.06F, 0.72F, 0.28F);
        if (drop.b == null) {
            drop.b = new RectF();
        }
        RectF dropBounds = drop.b;
        E2.k_2.b(dropBounds);
        // These bounds are a circle of radius 0.72 centered at (0, 0.28), so the bottom of the
        // drop sits at y = 0.28 + 0.72 = 1.
        dropBounds.set(-0.72F, -0.44F, 0.72F, 1.0F);
        RectF dropArcBounds = drop.b;
        E2.k_2.b(dropArcBounds);
        // With y growing downward, a 180-degree sweep from 0 degrees runs from (0.72, 0.28)
        // through (0, 1) to (-0.72, 0.28).
        drop.a.arcTo(dropArcBounds, 0.0F, 180.0F, false);
        // Mirror of the right-side curve, leading back to the tip.
        drop.e(-0.72F, -0.06F, -0.42F, -0.42F, 0.0F, -1.0F);
        drop.d();
        dropPath = drop;

        h0.j_2 hexagon = app.graphics.O_2.h();
        for (int i = 0; i < 6; i++) {
            // Starting at -90 degrees puts the first vertex at the top: i = 0 gives (0, -1), and i
            // = 1 gives (0.866, -0.5). Each vertex lies on the unit circle.
            double a = (i * 60.0 + -90.0) * Math.PI / 180.0;
            float px = (float) Math.cos(a);
            float py = (float) Math.sin(a);
            if (i == 0) {
                hexagon.h(px, py);
            } else {
                hexagon.g(px, py);
            }
        }
        hexagon.d();
        hexagonPath = hexagon;

        h0.j_2 spokes = app.graphics.O_2.h();
        for (int i = 0; i < 3; i++) {
            // Each pass adds a segment from -u to u through the origin. The angles -90, -30 and 30
            // give six spoke ends spaced 60 degrees apart.
            double a = (i * 60.0 - 90.0) * Math.PI / 180.0;
            float ux = (float) Math.cos(a);
            float uy = (float) Math.sin(a);
            spokes.h(-ux, -uy);
            spokes.g(ux, uy);
        }
        // This path is never closed and is only drawn as a stroke, in drawSunburst.
        snowflakePath = spokes;

        h0.j_2 bolt = app.graphics.O_2.h();
        // The bolt runs from (57, 44) down to (42, 94), so once scaled by s/100 its tip reaches
        // 0.94 s.
        bolt.h(57.0F, 44.0F);
        bolt.g(39.0F, 70.0F);
        bolt.g(54.0F, 70.0F);
        bolt.g(42.0F, 94.0F);
        boltPath = bolt;
    }

    /**
     * Draws the icon for a ForecastView. It keeps one WeatherIconPainter between calls and
     * replaces it only when the view or a derived color changes.
     */
    public static final void kindIcon(ForecastView forecastView, a0.o_2 modifier, O.m_2 composer, int changed) {
        int dirty;
        E2.k_2.e(forecastView, "kind");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(742813222);
        // Bits 6 of changed hold the state of forecastView. When they are unset, 4 or 2 is
        // recorded, depending on what composerImpl.g returns for the view.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(forecastView) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // The value 18 requires bits 2 and 16 to be set and bit 1 to be clear. Only then, and only
        // if composerImpl.C() is true, is drawing skipped.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-1916190938);
            // The theme's dark flag wins. Otherwise the value z computes from color n is compared
            // with 0.45, and anything below it counts as dark.
            boolean forceDark = ((WeatherThemeInfo) composerImpl.l(AppTheme.localThemeInfo)).dark;
            if (!forceDark) {
                // Fall back to a dark background in the current color scheme.
                forceDark = app.graphics.O_2.z(((K.B_2) composerImpl.l(K.E_2.a)).n) < 0.45F;
            }
            composerImpl.q(false);
            // Each color has one literal for dark display and one for light display, and both are
            // passed through app.graphics.O_2.d.
            long darkBand = app.graphics.O_2.d(forceDark ? 4292667122L : 4282012014L);
            long accentFill = app.graphics.O_2.d(forceDark ? 4285236646L : 4288919244L);
            long foreground = app.graphics.O_2.d(forceDark ? 4293968468L : 4293239849L);
            composerImpl.V(-1916172656);
            // The test (dirty & 14) == 4 is true when forecastView was marked as different. Every
            // color and the flag are also passed to a check, so a change in any of them forces a
            // new painter.
            boolean invalid = (((dirty & 14) == 4) | composerImpl.f(accentFill)) | composerImpl.f(darkBand) | composerImpl.f(foreground) | composerImpl.h(forceDark);
            Object rememberedKindPainter = composerImpl.L();
            // O.l_2.a marks a slot that holds nothing yet. The first call therefore always builds
            // a painter, even when invalid is false.
            if (invalid || rememberedKindPainter == O.l_2.a) {
                rememberedKindPainter = new WeatherIconPainter(forecastView, accentFill, darkBand, foreground, forceDark);
                composerImpl.e0(rememberedKindPainter);
            }
            D2.c_2 onDraw = (D2.c_2) rememberedKindPainter;
            composerImpl.q(false);
            // Shifting right by 3 moves the modifier's bits (16 or 32) into the low slot: dirty =
            // 32 gives 4, and 16 gives 2.
            WeatherViewUtils.drawContentBox(modifier, onDraw, composerImpl, (dirty >> 3) & 14);
        }
        // When u() returns a scope, it receives a ScreenContentDispatcher that carries the
        // original changed value, tag 11, and both arguments.
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 11, forecastView, modifier);
        }
    }

    /**
     * Same skeleton as kindIcon, but the SkyconDrawer is built from the skycon string, the
     * constant 1 and the dark flag alone.
     */
    public static final void skyconIcon(String skycon, a0.o_2 modifier, O.m_2 composer, int changed) {
        int dirty;
        E2.k_2.e(skycon, "skycon");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-886491051);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(skycon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(1317889717);
            boolean forceDark = ((WeatherThemeInfo) composerImpl.l(AppTheme.localThemeInfo)).dark;
            if (!forceDark) {
                forceDark = app.graphics.O_2.z(((K.B_2) composerImpl.l(K.E_2.a)).n) < 0.45F;
            }
            composerImpl.q(false);
            composerImpl.V(1317895011);
            // No colors are computed here, so only the string's bit and the dark flag decide
            // whether a new drawer is built.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.h(forceDark);
            Object rememberedSkycon = composerImpl.L();
            if (invalid || rememberedSkycon == O.l_2.a) {
                rememberedSkycon = new SkyconDrawer(skycon, 1, forceDark);
                composerImpl.e0(rememberedSkycon);
            }
            D2.c_2 onDraw = (D2.c_2) rememberedSkycon;
            composerImpl.q(false);
            WeatherViewUtils.drawContentBox(modifier, onDraw, composerImpl, (dirty >> 3) & 14);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArtRenderLambda(skycon, modifier, changed, 2);
        }
    }

    /**
     * Same skeleton as kindIcon, with four colors for the title's WeatherIcon.
     */
    public static final void titledIcon(String title, a0.o_2 modifier, O.m_2 composer, int changed) {
        int dirty;
        E2.k_2.e(title, "title");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-2070896941);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-1539636617);
            boolean forceDark = ((WeatherThemeInfo) composerImpl.l(AppTheme.localThemeInfo)).dark;
            if (!forceDark) {
                forceDark = app.graphics.O_2.z(((K.B_2) composerImpl.l(K.E_2.a)).n) < 0.45F;
            }
            composerImpl.q(false);
            long warmAccent = app.graphics.O_2.d(forceDark ? 4292667122L : 4282012014L);
            long skyBand = app.graphics.O_2.d(forceDark ? 4285565864L : 4288458951L);
            long neutralBand = app.graphics.O_2.d(forceDark ? 4293968468L : 4293239849L);
            long coolBand = app.graphics.O_2.d(forceDark ? 4286298349L : 4282086576L);
            composerImpl.V(-1539615915);
            // forceDark is not checked directly. A change to it still rebuilds the icon because it
            // changes the four colors that are checked.
            boolean invalid = (((dirty & 14) == 4) | composerImpl.f(skyBand)) | composerImpl.f(warmAccent) | composerImpl.f(neutralBand) | composerImpl.f(coolBand);
            Object rememberedTitle = composerImpl.L();
            if (invalid || rememberedTitle == O.l_2.a) {
                rememberedTitle = new WeatherIcon(title, skyBand, warmAccent, neutralBand, coolBand);
                composerImpl.e0(rememberedTitle);
            }
            D2.c_2 onDraw = (D2.c_2) rememberedTitle;
            composerImpl.q(false);
            WeatherViewUtils.drawContentBox(modifier, onDraw, composerImpl, (dirty >> 3) & 14);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArtRenderLambda(title, modifier, changed, 1);
        }
    }

    /**
     * The base of the cloud has width s and height bh = 0.34 s, with corner value bh / 2 so both
     * ends are fully round. Two circles of radius 0.255 s and 0.185 s sit on top of it.
     */
    public static final void drawCloud(j0.d_2 scope, float cx, float cy, float s, long color, float alpha) {
        float bw = 0.5F * s;
        float bh = 0.34F * s;
        // Since base - bh = cy - bh / 2, the band is centered vertically on cy. For s = 100 and cy
        // = 50, bh = 34 and the band spans y 33 to 67.
        float base = cy + (0.5F * bh);
        j0.d_2.C0(scope, color, f3.l_2.f(cx - bw, base - bh), G2.b_2.d(s, bh), a.a_2.a(bh * 0.5F, bh * 0.5F), null, alpha, 208);
        // For the same s = 100 and cy = 50, the circle centers land at y 67 - 29.92 = 37.08 and y
        // 67 - 22.44 = 44.56.
        j0.d_2.Q(scope, color, 0.255F * s, f3.l_2.f(cx - (0.08F * s), base - (0.88F * bh)), alpha, null, 112);
        j0.d_2.Q(scope, color, 0.185F * s, f3.l_2.f(cx + (0.2F * s), base - (0.66F * bh)), alpha, null, 112);
    }

    /**
     * Same as drawCloud with alpha 1.
     */
    public static void drawCloudOpaque(j0.d_2 scope, float cx, float cy, float s, long color) {
        drawCloud(scope, cx, cy, s, color, 1.0F);
    }

    /**
     * Draws three bars of height 0.072 s. The first starts at y = top × s, and each next bar is
     * 0.135 s lower, with weights 0.9, 0.68 and 0.45 applied to the color.
     */
    public static final void drawHaze(j0.d_2 scope, float s, long color, float top) {
        float bh = 0.072F * s;
        long corner = a.a_2.a(0.5F * bh, 0.5F * bh);
        j0.d_2.C0(scope, h0.w_2.c(0.9F, color), f3.l_2.f(0.14F * s, s * top), G2.b_2.d(0.72F * s, bh), corner, null, 0.0F, 240);
        j0.d_2.C0(scope, h0.w_2.c(0.68F, color), f3.l_2.f(0.24F * s, (top + 0.135F) * s), G2.b_2.d(0.62F * s, bh), corner, null, 0.0F, 240);
        j0.d_2.C0(scope, h0.w_2.c(0.45F, color), f3.l_2.f(0.18F * s, (top + 0.27F) * s), G2.b_2.d(0.56F * s, bh), corner, null, 0.0F, 240);
    }

    /**
     * Draws dropPath centered at (cx, cy). It is scaled by s across and 1.15 s down, so with ds =
     * 5.6 it spans about ±4.03 across and ±6.44 down.
     */
    public static final void drawDrop(j0.d_2 scope, float cx, float cy, float s, long color) {
        ((A.h0_2) scope.j0().a).u(cx, cy);
        try {
            float sy = 1.15F * s;
            P1.m_2 context = scope.j0();
            // The size value is saved before pushing and restored in finally, together with
            // d().a(), which closes the d().h() pair.
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(s, sy, 0L);
                j0.d_2.t0(scope, dropPath, color, 0.0F, null, 60);
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) scope.j0().a).u(-cx, -cy);
        }
    }

    /**
     * Draws a cloud, then three hexagons of radius 0.068 s below it, at y 0.77 s, 0.84 s and 0.77
     * s.
     */
    public static final void drawSnowflakes(j0.d_2 scope, float s, boolean forceDark) {
        long arm = app.graphics.O_2.d(forceDark ? 4286288043L : 4283854476L);
        long core = app.graphics.O_2.d(forceDark ? 4292274943L : 4283203768L);
        g0.c_2[] points = new g0.c_2[3];
        drawCloudOpaque(scope, 0.5F * s, 0.42F * s, 0.74F * s, arm);
        points[0] = new g0.c_2(f3.l_2.f(0.33F * s, 0.77F * s));
        points[1] = new g0.c_2(f3.l_2.f(0.5F * s, 0.84F * s));
        points[2] = new g0.c_2(f3.l_2.f(0.67F * s, 0.77F * s));
        Iterator iterator = r2.m_2.u(points).iterator();
        while (iterator.hasNext()) {
            // Each point is packed into one long, and the loop unpacks it back into px and py for
            // the offset.
            long packed = ((g0.c_2) iterator.next()).a;
            float px = g0.c_2.e(packed);
            float py = g0.c_2.f(packed);
            ((A.h0_2) scope.j0().a).u(px, py);
            float flakeSize = 0.068F * s;
            try {
                P1.m_2 context = scope.j0();
                long previousSize = context.h();
                context.d().h();
                try {
                    ((A.h0_2) context.a).r(flakeSize, flakeSize, 0L);
                    j0.d_2.t0(scope, hexagonPath, core, 0.0F, null, 60);
                } finally {
                    context.d().a();
                    context.s(previousSize);
                }
            } finally {
                ((A.h0_2) scope.j0().a).u(-px, -py);
            }
        }
    }

    /**
     * Draws a backing circle of radius s, then the crescent scaled by s. The outer arc of moonPath
     * has radius 1, so the crescent stays inside the circle.
     */
    public static final void drawMoon(j0.d_2 scope, float cx, float cy, float s, boolean forceDark) {
        long darkBand = app.graphics.O_2.d(forceDark ? 4287604686L : 4286420927L);
        long bright = app.graphics.O_2.d(forceDark ? 4294178813L : 4282276228L);
        // The dark flag raises the circle's weight from 0.3 to 0.52.
        j0.d_2.Q(scope, h0.w_2.c(forceDark ? 0.52F : 0.3F, darkBand), s, f3.l_2.f(cx, cy), 0.0F, null, 120);
        ((A.h0_2) scope.j0().a).u(cx, cy);
        try {
            P1.m_2 context = scope.j0();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(s, s, 0L);
                j0.d_2.t0(scope, moonPath, bright, 0.0F, null, 60);
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) scope.j0().a).u(-cx, -cy);
        }
    }

    /**
     * For s = 100, the moon sits at (47, 53) with radius 29. The star at (78, 25) reaches 6.8 up
     * and down and 4.6 to each side.
     */
    public static final void drawMoonAndStar(j0.d_2 scope, float s, boolean forceDark) {
        drawMoon(scope, 0.47F * s, 0.53F * s, 0.29F * s, forceDark);
        // This color is picked on its own here and differs from drawMoon's bright color in light
        // mode.
        long bright = app.graphics.O_2.d(forceDark ? 4294178813L : 4283329433L);
        float starX = 0.78F * s;
        float starY = s * 0.25F;
        ((A.h0_2) scope.j0().a).u(starX, starY);
        float starSize = 0.068F * s;
        try {
            P1.m_2 context = scope.j0();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(starSize, starSize, 0L);
                j0.d_2.t0(scope, diamondPath, bright, 0.0F, null, 60);
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) scope.j0().a).u(-starX, -starY);
        }
        // A dot of radius 0.032 s at (0.67 s, 0.16 s), drawn last so it lies over everything else.
        j0.d_2.Q(scope, h0.w_2.c(0.65F, bright), 0.032F * s, f3.l_2.f(0.67F * s, 0.16F * s), 0.0F, null, 120);
    }

    /**
     * The glow is drawn first so that both clouds cover part of it. The second cloud is smaller,
     * offset up and to the left, and drawn at alpha 0.55.
     */
    public static final void drawPartlyCloudy(j0.d_2 scope, float s, boolean forceDark) {
        drawCloudBody(scope, 0.66F * s, 0.34F * s, 0.19F * s, forceDark);
        long backCloud = app.graphics.O_2.d(forceDark ? 4293390070L : 4287404974L);
        long frontCloud = app.graphics.O_2.d(forceDark ? 4294441726L : 4289970383L);
        drawCloudOpaque(scope, s * 0.45F, s * 0.63F, s * 0.72F, backCloud);
        drawCloud(scope, s * 0.43F, s * 0.61F, s * 0.64F, frontCloud, 0.55F);
    }

    /**
     * Draws four concentric circles, largest first (radii 1.48 s, 1.22 s, s and 0.6 s), so each
     * smaller one lands on top of the one before.
     */
    public static final void drawCloudBody(j0.d_2 scope, float cx, float cy, float s, boolean forceDark) {
        long shade = app.graphics.O_2.d(forceDark ? 4292913486L : 4294951734L);
        long base = app.graphics.O_2.d(forceDark ? 4293442150L : 4294954836L);
        long lit = app.graphics.O_2.d(forceDark ? 4294368418L : 4294960532L);
        j0.d_2.Q(scope, h0.w_2.c(forceDark ? 0.2F : 0.22F, shade), 1.48F * s, f3.l_2.f(cx, cy), 0.0F, null, 120);
        j0.d_2.Q(scope, h0.w_2.c(forceDark ? 0.4F : 0.42F, shade), 1.22F * s, f3.l_2.f(cx, cy), 0.0F, null, 120);
        j0.d_2.Q(scope, base, s, f3.l_2.f(cx, cy), 0.0F, null, 120);
        j0.d_2.Q(scope, lit, 0.6F * s, f3.l_2.f(cx, cy), 0.0F, null, 120);
    }

    public static final void drawRain(j0.d_2 scope, float s, boolean forceDark, int kind, boolean isNight) {
        long darkBand;
        // The night choice takes precedence, and the dark flag only then picks between two values.
        // The cloud color depends on both flags, while the drops depend only on forceDark.
        if (isNight && forceDark) {
            darkBand = 4286420402L;
        } else if (isNight) {
            darkBand = 4283855766L;
        } else {
            darkBand = forceDark ? 4291353068L : 4285632173L;
        }
        long accentFill = app.graphics.O_2.d(darkBand);
        long bright = app.graphics.O_2.d(forceDark ? 4286100712L : 4282546096L);
        drawCloudOpaque(scope, 0.5F * s, 0.44F * s, 0.74F * s, accentFill);
        float ds = 0.056F * s;
        // kind 2 draws two drops, and kind 3 draws three. Any other value, including 0 or
        // negative, draws four, with the outer two at 0.92 of the size.
        if (kind == 2) {
            drawDrop(scope, 0.4F * s, 0.77F * s, ds, bright);
            drawDrop(scope, s * 0.6F, 0.81F * s, ds, bright);
            return;
        }
        if (kind == 3) {
            drawDrop(scope, 0.32F * s, 0.76F * s, ds, bright);
            drawDrop(scope, 0.5F * s, 0.83F * s, ds, bright);
            drawDrop(scope, s * 0.68F, 0.76F * s, ds, bright);
        } else {
            drawDrop(scope, 0.27F * s, 0.75F * s, 0.92F * ds, bright);
            drawDrop(scope, 0.43F * s, 0.84F * s, ds, bright);
            drawDrop(scope, 0.59F * s, 0.75F * s, ds, bright);
            drawDrop(scope, 0.74F * s, 0.83F * s, 0.92F * ds, bright);
        }
    }

    /**
     * Draws a cloud, then the bolt as a stroke over it.
     */
    public static final void drawLightning(j0.d_2 scope, float s, boolean forceDark) {
        long darkBand = app.graphics.O_2.d(forceDark ? 4285232281L : 4284378245L);
        long warmSpark = app.graphics.O_2.d(4294166856L);
        drawCloudOpaque(scope, 0.5F * s, 0.41F * s, 0.74F * s, darkBand);
        // The bolt path is laid out in 0..100 units.
        float ls = s / 100.0F;
        P1.m_2 context = scope.j0();
        long previousSize = context.h();
        context.d().h();
        try {
            ((A.h0_2) context.a).r(ls, ls, 0L);
            // The stroke width of 9.5 is in path units, so after scaling it comes to 9.5 % of s.
            // For s = 200, ls = 2 and the bolt starts at (114, 88).
            j0.d_2.t0(scope, boltPath, warmSpark, 0.0F, new j0.h_2(9.5F, 6.0F, 0, 0, null, 16), 52);
        } finally {
            // The size value saved before scaling is restored through A.Z_2.x.
            A.Z_2.x(context, previousSize);
        }
    }

    /**
     * Draws three stroked lines of weight 1, 0.82 and 0.64. The top one ends in a hook curling
     * upward and the bottom one in a hook curling downward. These paths are allocated on every
     * call, unlike the static shapes.
     */
    public static final void drawWind(j0.d_2 scope, float s, boolean forceDark) {
        long color = app.graphics.O_2.d(forceDark ? 4288857320L : 4283202480L);
        j0.h_2 stroke = new j0.h_2(s * 0.068F, 0.0F, 1, 1, null, 18);
        h0.j_2 upper = app.graphics.O_2.h();
        float upperY = 0.38F * s;
        upper.h(0.16F * s, upperY);
        upper.g(0.66F * s, upperY);
        float upperLeft = 0.56F * s;
        float upperTop = 0.2F * s;
        float upperRight = 0.76F * s;
        if (upper.b == null) {
            upper.b = new RectF();
        }
        RectF upperBounds = upper.b;
        E2.k_2.b(upperBounds);
        // A circle of radius 0.1 s centered at (0.66 s, 0.29 s). Its lowest point is the end of
        // the line at (0.66 s, 0.38 s).
        upperBounds.set(upperLeft, upperTop, upperRight, upperY);
        RectF upperArcBounds = upper.b;
        E2.k_2.b(upperArcBounds);
        // Starting at 90 degrees, the bottom point, a -180-degree sweep runs through (0.76 s, 0.29
        // s) up to (0.66 s, 0.2 s).
        upper.a.arcTo(upperArcBounds, 90.0F, -180.0F, false);
        h0.j_2 middle = app.graphics.O_2.h();
        float middleY = 0.54F * s;
        middle.h(0.14F * s, middleY);
        middle.g(0.8F * s, middleY);
        h0.j_2 lower = app.graphics.O_2.h();
        float lowerY = 0.7F * s;
        lower.h(0.22F * s, lowerY);
        lower.g(0.62F * s, lowerY);
        float lowerLeft = 0.53F * s;
        float lowerRight = 0.71F * s;
        float lowerBottom = s * 0.86F;
        if (lower.b == null) {
            lower.b = new RectF();
        }
        RectF lowerBounds = lower.b;
        E2.k_2.b(lowerBounds);
        // A circle of radius 0.09 s centered at (0.62 s, 0.78 s). Its top point is the end of the
        // lower line.
        lowerBounds.set(lowerLeft, lowerY, lowerRight, lowerBottom);
        RectF lowerArcBounds = lower.b;
        E2.k_2.b(lowerArcBounds);
        // From the top point, a 180-degree sweep runs through (0.71 s, 0.78 s) down to (0.62 s,
        // 0.86 s).
        lower.a.arcTo(lowerArcBounds, -90.0F, 180.0F, false);
        j0.d_2.t0(scope, upper, color, 0.0F, stroke, 52);
        j0.d_2.t0(scope, middle, h0.w_2.c(0.82F, color), 0.0F, stroke, 52);
        j0.d_2.t0(scope, lower, h0.w_2.c(0.64F, color), 0.0F, stroke, 52);
    }

    /**
     * Draws the hexagon core at (0.5 s, 0.38 s), then the spokes over it, then dots whose count
     * depends on kind, following the same 2, 3 or otherwise-four rule as drawRain.
     */
    public static final void drawSun(j0.d_2 scope, float s, boolean forceDark, int kind) {
        long baseBand = app.graphics.O_2.d(forceDark ? 4281946990L : 4291354096L);
        long darkBand = app.graphics.O_2.d(forceDark ? 4285502904L : 4287541716L);
        long color = app.graphics.O_2.d(forceDark ? 4293588223L : 4282872998L);
        float cx = 0.5F * s;
        float cy = 0.38F * s;
        ((A.h0_2) scope.j0().a).u(cx, cy);
        float sz = 0.25F * s;
        try {
            P1.m_2 context = scope.j0();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(sz, sz, 0L);
                j0.d_2.t0(scope, hexagonPath, baseBand, 0.0F, null, 60);
            } finally {
                context.d().a();
                context.s(previousSize);
            }
            // Smaller, translucent hexagon on top of the core.
            float sz2 = 0.145F * s;
            P1.m_2 innerContext = scope.j0();
            long innerPreviousSize = innerContext.h();
            innerContext.d().h();
            try {
                ((A.h0_2) innerContext.a).r(sz2, sz2, 0L);
                j0.d_2.t0(scope, hexagonPath, darkBand, 0.65F, null, 56);
            } finally {
                innerContext.d().a();
                innerContext.s(innerPreviousSize);
            }
        } finally {
            ((A.h0_2) scope.j0().a).u(-cx, -cy);
        }
        float width = 0.042F * s;
        // The spokes reach 0.18 s, inside the 0.25 s core, and are drawn after the core so they
        // stay visible.
        drawSunburst(scope, cx, cy, 0.18F * s, color, width);
        if (kind == 2) {
            // Each dot's radius comes from the stroke width: 0.042 s, scaled by 0.85 to 1.1
            // depending on its place.
            j0.d_2.Q(scope, color, width, f3.l_2.f(0.36F * s, 0.77F * s), 0.0F, null, 120);
            j0.d_2.Q(scope, color, width, f3.l_2.f(0.64F * s, 0.77F * s), 0.0F, null, 120);
            return;
        }
        if (kind == 3) {
            j0.d_2.Q(scope, color, 0.9F * width, f3.l_2.f(0.3F * s, 0.75F * s), 0.0F, null, 120);
            j0.d_2.Q(scope, color, 1.1F * width, f3.l_2.f(cx, 0.81F * s), 0.0F, null, 120);
            j0.d_2.Q(scope, color, 0.9F * width, f3.l_2.f(0.7F * s, 0.75F * s), 0.0F, null, 120);
        } else {
            j0.d_2.Q(scope, color, 0.9F * width, f3.l_2.f(0.26F * s, 0.74F * s), 0.0F, null, 120);
            j0.d_2.Q(scope, color, width, f3.l_2.f(0.43F * s, 0.82F * s), 0.0F, null, 120);
            j0.d_2.Q(scope, color, width, f3.l_2.f(0.6F * s, 0.74F * s), 0.0F, null, 120);
            j0.d_2.Q(scope, color, 0.85F * width, f3.l_2.f(0.75F * s, 0.82F * s), 0.0F, null, 120);
        }
    }

    /**
     * Draws snowflakePath scaled by s around (cx, cy), plus a center dot. The spoke ends, at unit
     * distance, land s away on screen.
     */
    public static final void drawSunburst(j0.d_2 scope, float cx, float cy, float s, long color, float width) {
        ((A.h0_2) scope.j0().a).u(cx, cy);
        try {
            P1.m_2 context = scope.j0();
            long previousSize = context.h();
            context.d().h();
            try {
                ((A.h0_2) context.a).r(s, s, 0L);
                // Stroke width is divided by the scale so it stays `width` on screen.
                j0.d_2.t0(scope, snowflakePath, color, 0.0F, new j0.h_2(width / s, 0.0F, 1, 0, null, 26), 52);
                // The radius 0.26 and the zero position are in scaled units, so the dot is
                // centered at (cx, cy) with radius 0.26 s.
                j0.d_2.Q(scope, color, 0.26F, 0L, 0.0F, null, 120);
            } finally {
                context.d().a();
                context.s(previousSize);
            }
        } finally {
            ((A.h0_2) scope.j0().a).u(-cx, -cy);
        }
    }
}
