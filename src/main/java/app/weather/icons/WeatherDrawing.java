/*
 * Paints an animated weather backdrop on a Compose canvas. Static blocks build several unit-sized
 * paths once, centred on or near the origin. WeatherAnimation maps the theme's skycon and dark
 * flag to a WeatherType, a GeometryScheme and a DotMatrixTheme. It also remembers three seeded
 * particle lists and some position and float state, then wraps all of these in a WeatherCanvas
 * that it hands to WeatherViewUtils.drawContentBox. The draw helpers take the scope, palette,
 * time, size and progress as arguments. They place the fractional table coordinates in pixels,
 * shift and scale the canvas around each unit shape, and undo that in finally blocks. The time
 * argument drives drift, pulses and rotation, and progress fades most of the secondary layers.
 */
package app.weather.icons;

import A0.B0;

import O.s0_2;

import android.graphics.Path;
import android.graphics.RectF;

import app.update.ProviderFactory;
import app.weather.ui.StateSetter;
import app.weather.ui.WeatherViewUtils;
import core.SynchronizedLazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static. Table entries hold positions and sizes as fractions of the canvas width
 * or height, so the scene scales with the box it is drawn in.
 */
public abstract class WeatherDrawing {
    public static final float[] sunRayLengths = {448f, 392f, 336f, 280f, 224f, 168f, 112f, 56f};
    public static final float[] sunRayScales = {0.56f, 0.72f, 0.84f, 0.92f, 0.96f, 1.0f, 1.0f, 1.0f};

    /**
     * Three cloud groups given as {centerX of width, centerY of height, scale of width, alpha}.
     * Only the first group keeps its alpha as progress rises.
     */
    public static final float[][] cloudLayers = {
            {0.83f, 0.145f, 0.150f, 0.95f},
            {0.36f, 0.315f, 0.090f, 0.56f},
            {1.03f, 0.455f, 0.062f, 0.42f}
    };

    /**
     * Seven puffs given as {dx, dy, radius}, in units of a group's layerScale. For example, the
     * middle entry sits 0.70 layerScale above the group centre with radius 0.80 layerScale.
     */
    public static final float[][] cloudPuffs = {
            {-1.15f, -0.36f, 0.44f},
            {-0.70f, -0.56f, 0.64f},
            {-0.04f, -0.70f, 0.80f},
            {0.60f, -0.54f, 0.62f},
            {1.14f, -0.36f, 0.44f},
            {-0.52f, -0.38f, 0.50f},
            {0.52f, -0.38f, 0.50f}
    };

    // {centerX, centerY, diameter, alpha}
    public static final float[][] hazeLayers = {
            {0.90f, 0.030f, 0.780f, 0.42f},
            {0.68f, 0.160f, 0.540f, 0.28f},
            {1.00f, 0.250f, 0.460f, 0.22f}
    };

    // {x, y, width, height, alpha}
    public static final float[][] mistLayers = {
            {0.40f, 0.195f, 0.740f, 0.020f, 0.46f},
            {0.26f, 0.295f, 0.900f, 0.026f, 0.34f},
            {0.52f, 0.395f, 0.660f, 0.018f, 0.24f},
            {0.34f, 0.475f, 0.780f, 0.015f, 0.17f}
    };

    // {centerX, centerY, scale, paletteIndex, alpha}
    public static final float[][] sunGlowLayers = {
            {0.80f, 0.155f, 0.300f, 0f, 0.90f},
            {0.97f, 0.420f, 0.115f, 1f, 0.68f},
            {0.52f, 0.325f, 0.155f, 2f, 0.56f},
            {0.31f, 0.445f, 0.092f, 3f, 0.42f}
    };

    // {centerX, centerY, scale, alpha}
    public static final float[][] moonLayers = {
            {0.28f, 0.300f, 0.072f, 0.48f},
            {0.55f, 0.430f, 0.048f, 0.38f},
            {0.94f, 0.520f, 0.058f, 0.42f}
    };
    /**
     * Each path is built in unit coordinates by one of the static blocks below and mutated only
     * there. Callers translate to an anchor and scale by a pixel size before drawing.
     */
    public static final h0.j_2 cloudPath = app.graphics.O_2.h();
    public static final h0.j_2 sunPath = app.graphics.O_2.h();
    public static final h0.j_2 snowflakePath = app.graphics.O_2.h();
    public static final h0.j_2 boltPath = app.graphics.O_2.h();
    public static final h0.j_2 sparklePath = app.graphics.O_2.h();

    public static final float sinTilt = (float) Math.sin(0.2792526803190927);
    public static final float cosTilt = (float) Math.cos(0.2792526803190927);

    /**
     * Supplies the List of Particle that drawHazeAndParticles reads through getValue. It is a
     * shared static, so every animation instance sees the same motes.
     */
    public static final q2.n_2 particles = new SynchronizedLazy(new ProviderFactory(5));

    /**
     * WeatherAnimation converts this through the value read from B0.f into the px figure that it
     * passes to WeatherCanvas.
     */
    public static final float baseSize = 22;

    public static final float[][] moonCraters = {
            {0.30f, 0.085f, 0.160f, 0.55f},
            {0.06f, 0.215f, 0.110f, 0.34f}
    };

    static {
        h0.j_2 path = cloudPath;
        path.h(0f, -1f);
        path.e(0.42f, -0.42f, 0.72f, -0.06f, 0.72f, 0.28f);
        // The RectF in path.b is created on first use and then reused as the oval bounds for each
        // arc, so its contents are overwritten before every arcTo.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        E2.k_2.b(rectF);
        // The oval spans x from -0.72 to 0.72 and y from -0.44 to 1, a circle of radius 0.72
        // centred at (0, 0.28).
        rectF.set(-0.72f, -0.44f, 0.72f, 1f);
        RectF rectF2 = path.b;
        E2.k_2.b(rectF2);
        // In y-down coordinates, sweeping 180 degrees from 0 runs from (0.72, 0.28) through the
        // bottom point (0, 1) to (-0.72, 0.28). With the curves to and from (0, -1), this gives
        // the drop shape that drawSunRings scales.
        path.a.arcTo(rectF2, 0f, 180f, false);
        path.e(-0.72f, -0.06f, -0.42f, -0.42f, 0f, -1f);
        path.d();
    }

    static {
        h0.j_2 path = sunPath;
        // The start point (0.778, 0.628) is the unit circle at 38.9 degrees, because cos 38.9 ≈
        // 0.778 and sin 38.9 ≈ 0.628. It is also where the second arc ends.
        path.h(0.778f, 0.628f);
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        E2.k_2.b(rectF);
        rectF.set(-1f, -1f, 1f, 1f);
        RectF rectF2 = path.b;
        E2.k_2.b(rectF2);
        Path arcPath = path.a;
        // The outer edge runs 212.6 degrees along the unit circle, from 38.9 to 251.5 degrees, and
        // ends near (-0.317, -0.948).
        arcPath.arcTo(rectF2, 38.9f, 212.6f, false);
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF3 = path.b;
        E2.k_2.b(rectF3);
        // The second circle also has radius 1, centred at (0.46, -0.32). Its 218.9-degree point,
        // (0.46 - 0.778, -0.32 - 0.628) ≈ (-0.318, -0.948), meets the end of the first arc.
        rectF3.set(-0.54f, -1.32f, 1.46f, 0.68f);
        RectF rectF4 = path.b;
        E2.k_2.b(rectF4);
        // The negative sweep runs back through 71.5 degrees, which lands on the start point again.
        // The unit disc minus the offset disc forms the crescent that drawNightMoon uses.
        arcPath.arcTo(rectF4, 218.9f, -147.4f, false);
        path.d();
    }

    static {
        h0.j_2 path = snowflakePath;
        for (int i = 0; i < 6; i++) {
            // The angles are -90, -30, 30, 90, 150 and 210 degrees, so the hexagon has a vertex
            // straight up at (0, -1) and a radius of 1.
            double angle = ((i * 60) + -90) * Math.PI / 180;
            float x = (float) Math.cos(angle);
            float y = (float) Math.sin(angle);
            if (i == 0) {
                path.h(x, y);
            } else {
                path.g(x, y);
            }
        }
        path.d();
    }

    static {
        h0.j_2 path = boltPath;
        // The four points form an open zigzag inside the unit box, running from (0.72, 0) down to
        // (0.16, 1). There is no closing call, so drawThunder strokes it as a line, scaled with
        // its top-left at the anchor.
        path.h(0.72f, 0f);
        path.g(0.28f, 0.55f);
        path.g(0.6f, 0.55f);
        path.g(0.16f, 1f);
    }

    static {
        h0.j_2 path = sparklePath;
        // {distance along the arm, branch length} for the two branch pairs of each arm
        float[] branches = {0.46f, 0.26f, 0.72f, 0.17f};
        for (int i = 0; i < 6; i++) {
            // Six arms at 0, 60, …, 300 degrees each run from the origin to the unit circle. Each
            // arm then gets side strokes at two distances taken from branches.
            double angle = i * 60.0 * Math.PI / 180.0;
            float x = (float) Math.cos(angle);
            float y = (float) Math.sin(angle);
            path.h(0f, 0f);
            path.g(x, y);
            for (int branch = 0; branch < 2; branch++) {
                int index = branch * 2;
                float along = branches[index];
                float length = branches[index + 1];
                float branchX = along * x;
                float branchY = along * y;
                int side = -1;
                // Side starts at -1 and steps by 2 until it equals lastSide. When lastSide is 1,
                // each branch point gets one stroke 40 degrees below and one 40 degrees above the
                // arm direction. For example, the first pair sits 0.46 along the arm and is 0.26
                // long.
                int lastSide = n1.i_2.k(-1, 1, 2);
                if (-1 <= lastSide) {
                    while (true) {
                        double branchAngle = side * 40.0 * Math.PI / 180.0 + angle;
                        path.h(branchX, branchY);
                        path.g((float) Math.cos(branchAngle) * length + branchX, (float) Math.sin(branchAngle) * length + branchY);
                        if (side == lastSide) {
                            break;
                        }
                        side += 2;
                    }
                }
            }
        }
    }

    /**
     * Animated weather scene for the skycon of the current theme info.
     */
    public static final void WeatherAnimation(kotlin.jvm.functions.Function0 progress, long offset, kotlin.jvm.functions.Function0 targetCenterInWindow, a0.o_2 modifier, O.m_2 composer, int changedFlags) {
        E2.k_2.e(progress, "progress");
        E2.k_2.e(targetCenterInWindow, "targetCenterInWindow");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(1927445209);
        int dirty;
        // Each parameter has a 3-bit slot in changedFlags: bits 0-2 for progress, 3-5 for offset,
        // 6-8 for targetCenterInWindow and 9-11 for modifier. A zero slot means the caller gave no
        // verdict, so the composer is queried and the slot's 4/32/256/2048 or 2/16/128/1024 value
        // is ORed into dirty.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImpl.i(progress) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.f(offset) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.i(targetCenterInWindow) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // The mask 1171 takes the low two bits of every slot, and the target 1170 is 2, 16, 128
        // and 1024 with bit 0 clear. The body is therefore skipped through Q only when all four
        // slots carry the second value and C() also holds.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            WeatherThemeInfo info = (WeatherThemeInfo) composerImpl.l(AppTheme.localThemeInfo);
            boolean isDark = info.dark;
            composerImpl.V(-1163738486);
            String iconCode = info.skycon;
            // Each remembered block reuses the value from L() unless one of its keys changed or
            // the value is the O.l_2.a sentinel. In that case it recomputes the value and stores
            // it with e0. This block and the next are keyed on the skycon and the dark flag.
            boolean changed = composerImpl.g(iconCode) | composerImpl.h(isDark);
            Object rememberedValue = composerImpl.L();
            O.X_2 composerEmpty = O.l_2.a;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = toWeatherType(iconCode, isDark);
                composerImpl.e0(rememberedValue);
            }
            WeatherType type = (WeatherType) rememberedValue;
            composerImpl.q(false);
            composerImpl.V(-1163735789);
            boolean changed2 = composerImpl.g(iconCode) | composerImpl.h(isDark);
            Object rememberedValue2 = composerImpl.L();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = WeatherThemes.forCondition(iconCode, isDark);
                composerImpl.e0(rememberedValue2);
            }
            GeometryScheme scheme2 = (GeometryScheme) rememberedValue2;
            composerImpl.q(false);
            composerImpl.V(-1163732812);
            // The theme depends only on scheme2, so it is rebuilt exactly when the scheme object
            // is replaced.
            boolean changed3 = composerImpl.g(scheme2);
            Object rememberedValue3 = composerImpl.L();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new DotMatrixTheme(scheme2);
                composerImpl.e0(rememberedValue3);
            }
            DotMatrixTheme theme = (DotMatrixTheme) rememberedValue3;
            Object rememberedValue4 = A.Z_2.g(composerImpl, false, -1163730912);
            if (rememberedValue4 == composerEmpty) {
                // The particle lists are built only when the slot holds the sentinel, because they
                // have no keys. Each generator gets its own constant (7, 11 or 5), so the three
                // lists do not share one sequence.
                H2.d_2 seededRandom = new H2.e_2(7, 0);
                float[] fArr = {0.0022f, 0.0022f, 0.0030f, 0.0039f};
                ArrayList arrayList2 = new ArrayList(76);
                int i7 = 0;
                while (i7 < 76) {
                    i7++;
                    // Per cloud: x = b()*1.39 - 0.13, y = b()*0.7 - 0.08, a third value b()*0.0651
                    // + 0.0257, one of the four fArr sizes picked by d(4), and a final value
                    // b()*0.32 + 0.10.
                    arrayList2.add(new CloudParticle((seededRandom.b() * 1.39f) + -0.13f, (seededRandom.b() * 0.7f) + -0.08f, (seededRandom.b() * 0.0651f) + 0.0257f, fArr[seededRandom.d(fArr.length)], (seededRandom.b() * 0.32f) + 0.10f));
                }
                composerImpl.e0(arrayList2);
                rememberedValue4 = arrayList2;
            }
            List clouds = (List) rememberedValue4;
            Object rememberedValue5 = A.Z_2.g(composerImpl, false, -1163729632);
            if (rememberedValue5 == composerEmpty) {
                // This builds 76 Particle with x from b(), y scaled by 0.66, a third value of
                // b()*0.013 + 0.0065, a fourth of b()*0.6 + 0.25, and b()*6.28 last. The next list
                // uses 110 entries, y scaled by 0.72 and sizes from fArr2.
                H2.d_2 random = new H2.e_2(11, 0);
                ArrayList arrayList3 = new ArrayList(76);
                int i8 = 0;
                while (i8 < 76) {
                    i8++;
                    arrayList3.add(new Particle(random.b(), 0.66f * random.b(), (random.b() * 0.013f) + 0.0065f, (random.b() * 0.6f) + 0.25f, random.b() * 6.28f));
                }
                composerImpl.e0(arrayList3);
                rememberedValue5 = arrayList3;
            }
            List particles2 = (List) rememberedValue5;
            Object rememberedValue6 = A.Z_2.g(composerImpl, false, -1163728319);
            if (rememberedValue6 == composerEmpty) {
                H2.d_2 random2 = new H2.e_2(5, 0);
                float[] fArr2 = {0.0033f, 0.0043f, 0.0043f, 0.0054f, 0.0065f};
                ArrayList arrayList4 = new ArrayList(110);
                int i9 = 0;
                while (i9 < 110) {
                    i9++;
                    arrayList4.add(new Particle(random2.b(), 0.72f * random2.b(), fArr2[random2.d(fArr2.length)], (random2.b() * 0.75f) + 0.2f, random2.b() * 6.28f));
                }
                composerImpl.e0(arrayList4);
                rememberedValue6 = arrayList4;
            }
            List sparkles = (List) rememberedValue6;
            composerImpl.q(false);
            // Pixel size derived from baseSize. It is one of the keys that forces a new
            // WeatherCanvas.
            float px = ((U0.b_2) composerImpl.l(B0.f)).Y(baseSize);
            composerImpl.V(-1163724368);
            Object rememberedValue7 = composerImpl.L();
            if (rememberedValue7 == composerEmpty) {
                // This state starts from g0.c_2(0L). StateSetter below receives it, and
                // WeatherCanvas reads it.
                rememberedValue7 = O.d_2.N(new g0.c_2(0L), O.X_2.i);
                composerImpl.e0(rememberedValue7);
            }
            O.d0_2 position = (O.d0_2) rememberedValue7;
            Object rememberedValue8 = A.Z_2.g(composerImpl, false, -1163720788);
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = O.d_2.K(0.0f);
                composerImpl.e0(rememberedValue8);
            }
            O.g0_2 mutableFloatState = (O.g0_2) rememberedValue8;
            composerImpl.q(false);
            q2.q_2 unit = q2.q_2.a;
            composerImpl.V(-1163718579);
            Object rememberedValue9 = composerImpl.L();
            if (rememberedValue9 == composerEmpty) {
                // The float state starts at 0 and is handed to WeatherCoroutine, which is
                // remembered once. The same state is passed to WeatherCanvas.
                rememberedValue9 = new WeatherCoroutine(mutableFloatState, null);
                composerImpl.e0(rememberedValue9);
            }
            composerImpl.q(false);
            // The effect is keyed on the constant q2.q_2.a rather than on any parameter.
            O.d_2.e((D2.e_2) rememberedValue9, composerImpl, unit);
            composerImpl.V(-1163708392);
            Object rememberedValue10 = composerImpl.L();
            if (rememberedValue10 == composerEmpty) {
                rememberedValue10 = new StateSetter(position, 17);
                composerImpl.e0(rememberedValue10);
            }
            composerImpl.q(false);
            // The remembered StateSetter, which holds position, is attached to the caller's
            // modifier. This combined modifier is what drawContentBox receives.
            a0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (D2.c_2) rememberedValue10);
            composerImpl.V(-1163703964);
            // The first three terms test whether the targetCenterInWindow, progress and offset
            // slots in dirty hold their changed value (256, 4, 32). The rest compare the derived
            // values, so the canvas lambda is rebuilt whenever anything it captures differs. The
            // modifier is absent because it is applied outside the lambda.
            boolean changedInstance = ((dirty & 896) == 256) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composerImpl.g(type) | composerImpl.d(px) | composerImpl.g(theme) | composerImpl.g(scheme2) | composerImpl.i(clouds) | composerImpl.i(particles2) | composerImpl.i(sparkles);
            Object rememberedValue11 = composerImpl.L();
            if (changedInstance || rememberedValue11 == composerEmpty) {
                rememberedValue11 = new WeatherCanvas(progress, targetCenterInWindow, offset, type, px, scheme2, clouds, particles2, sparkles, mutableFloatState, position, theme);
                composerImpl.e0(rememberedValue11);
            }
            composerImpl.q(false);
            WeatherViewUtils.drawContentBox(positionedModifier, (D2.c_2) rememberedValue11, composerImpl, 0);
        }
        s0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The object stored here keeps the original arguments and changedFlags, so the
            // function can be run again with exactly the same inputs.
            endRestartGroup.d = new WeatherOverlay(progress, offset, targetCenterInWindow, modifier, changedFlags);
        }
    }

    /**
     * Overlapping drifting cloud puffs in three depth layers. The first layer keeps
     * its alpha while the rest fade out as [progress] rises.
     */
    public static final void drawCloudLayers(j0.d_2 drawScope, GeometryScheme scheme, float time, float width, float height, float progress) {
        // All seven puffs of every group share palette entry 0. Layers differ only in placement,
        // scale and alpha.
        long color = ((h0.w_2) scheme.ramp.get(0)).a;
        for (int i = 0; i < 3; i++) {
            float[] cloudLayer = cloudLayers[i];
            // With progress 0.5, group alphas are 0.95, 0.28 and 0.21. Group 2 drops below the
            // 0.02 cutoff once progress exceeds about 0.952.
            float alpha = cloudLayer[3] * (i == 0 ? 1.0f : 1.0f - progress);
            if (alpha > 0.02f) {
                float dim = 1.0f - progress;
                // The drift is at most 3% of width horizontally and 0.6% of height vertically. It
                // is multiplied by dim, so at progress 1 even the kept first group stops moving.
                float driftX = ((float) Math.sin((time * 0.110f) + ((float) i * 2.10f))) * 0.030f * width * dim;
                float driftY = ((float) Math.cos((time * 0.170f) + ((float) i * 1.30f))) * 0.006f * height * dim;
                float centerX = (cloudLayer[0] * width) + driftX;
                float centerY = (cloudLayer[1] * height) + driftY;
                float layerScale = cloudLayer[2] * width;
                for (int j = 0; j < 7; j++) {
                    float[] puff = cloudPuffs[j];
                    // Each puff goes to Q with radius puff[2]*layerScale, centred at the group
                    // centre plus puff[0..1]*layerScale. With width 300, group 0 has layerScale
                    // 45, and its third puff has radius 36 at offset (-1.8, -31.5).
                    j0.d_2.Q(drawScope, color, puff[2] * layerScale, f3.l_2.f((puff[0] * layerScale) + centerX, (puff[1] * layerScale) + centerY), alpha, null, 112);
                }
            }
        }
    }

    /**
     * Four drifting drop shapes tinted from the palette. The first keeps its alpha
     * while the others fade out as [progress] rises.
     */
    public static final void drawSunRings(j0.d_2 drawScope, GeometryScheme scheme, float time, float width, float height, float progress) {
        for (int i = 0; i < 4; i++) {
            float[] ring = sunGlowLayers[i];
            // Entries use index 3 as a palette position from 0 to 3, so scheme.ramp must have at
            // least four colours.
            float alpha = ring[4] * (i == 0 ? 1.0f : 1.0f - progress);
            if (alpha <= 0.02f) {
                continue;
            }
            // A vertical bob of up to 0.6% of height. It damps to zero as progress reaches 1.
            float offsetY = (1.0f - progress) * (((float) Math.sin((time * 0.400f) + ((float) i * 1.90f))) * 0.006f * height);
            float centerX = ring[0] * width;
            float centerY = (ring[1] * height) + offsetY;
            ((A.h0_2) drawScope.j0().a).u(centerX, centerY);
            try {
                float scale = ring[2] * width;
                P1.m_2 drawContext = drawScope.j0();
                // The size from h() is saved before d().h(), and restored with s(previousSize)
                // after d().a() in the finally block. The outer finally also shifts back by the
                // negated centre, so the transform unwinds even when drawing throws.
                long previousSize = drawContext.h();
                drawContext.d().h();
                try {
                    ((A.h0_2) drawContext.a).r(scale, scale, 0L);
                    // cloudPath is in unit space, so scaling by ring[2]*width gives the drop that
                    // size. For example, at width 300 the first drop's circular base has radius
                    // 0.72*90 = 64.8.
                    j0.d_2.t0(drawScope, cloudPath, ((h0.w_2) scheme.ramp.get((int) ring[3])).a, alpha, null, 56);
                } finally {
                    drawContext.d().a();
                    drawContext.s(previousSize);
                }
            } finally {
                ((A.h0_2) drawScope.j0().a).u(-centerX, -centerY);
            }
        }
    }

    /**
     * Paints the backdrop disc for the resolved condition with [DotMatrixTheme]'s
     * base brush. Position and size depend on the condition, the radius pulses
     * slowly, and the disc is drawn at [progress] alpha.
     */
    public static final void drawWeatherBase(j0.d_2 drawScope, DotMatrixTheme theme, WeatherType type, float time, float width, float height, float progress) {
        // At or below 0.02 progress nothing is drawn, not even the pulse.
        if (progress <= 0.02f) {
            return;
        }
        float cx;
        float cy;
        float radius;
        switch (type) {
            case RAIN:
                cx = 0.85f * width;
                cy = 0.150f * height;
                radius = 0.75f * width;
                break;
            case HAZE:
                cx = 0.90f * width;
                cy = 0.100f * height;
                radius = 0.80f * width;
                break;
            case THUNDER:
                cx = 0.78f * width;
                cy = 0.200f * height;
                radius = 0.44f * width;
                break;
            case SNOW:
                cx = 0.84f * width;
                cy = 0.130f * height;
                radius = 0.60f * width;
                break;
            case NIGHT:
                cx = 0.82f * width;
                cy = 0.200f * height;
                radius = 0.50f * width;
                break;
            case SUN:
                cx = width;
                cy = 0.055f * height;
                radius = 0.85f * width;
                break;
            case CLOUD:
                cx = 0.85f * width;
                cy = 0.130f * height;
                radius = 0.75f * width;
                break;
            default:
                // Any WeatherType value not listed lands here. A null type throws from the switch
                // itself, since Java switches on enums dereference the value.
                throw new D1.c_2();
        }
        // The pulse stays between 0.95 and 1.05. For SUN at width 300 the radius is 255, so the
        // scaled radius swings between about 242 and 268.
        float pulse = 1.0f + (((float) Math.sin(time * 0.450f)) * 0.05f);
        float scaledR = radius * pulse;
        ((A.h0_2) drawScope.j0().a).u(cx, cy);
        try {
            P1.m_2 drawContext = drawScope.j0();
            long previousSize = drawContext.h();
            drawContext.d().h();
            try {
                ((A.h0_2) drawContext.a).r(scaledR, scaledR, 0L);
                // The brush is painted at progress alpha inside a space shifted to (cx, cy) and
                // scaled by scaledR. The pulse therefore resizes the disc without moving its
                // centre.
                j0.d_2.p(drawScope, theme.baseBrush, 1.0f, 0L, progress, 112);
            } finally {
                drawContext.d().a();
                drawContext.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.j0().a).u(-cx, -cy);
        }
    }

    /**
     * Drifting haze discs, four rounded mist bands and floating motes. The first
     * haze disc brightens as [progress] rises; everything else fades out.
     */
    public static final void drawHazeAndParticles(j0.d_2 drawScope, GeometryScheme scheme, DotMatrixTheme theme, float time, float width, float height, float diagonal, float progress) {
        long color = ((h0.w_2) scheme.ramp.get(1)).a;
        for (int i = 0; i < 3; i++) {
            float[] haze = hazeLayers[i];
            // Only discs 1 and 2 can be skipped, because disc 0 always has fade 1.
            float fade = i == 0 ? 1.0f : 1.0f - progress;
            if (fade <= 0.02f) {
                continue;
            }
            // At progress 1, disc 0 reaches 0.42*1.7 ≈ 0.71 alpha.
            float boost = i == 0 ? 1.0f + (0.70f * progress) : 1.0f;
            float centerX = (haze[0] * width) + (((float) Math.sin((i * 1.70f) + (time * 0.070f))) * 0.020f * width);
            float centerY = haze[1] * height;
            // Table entries are diameters, so halving gives the radius. For example, disc 0 at
            // width 300 has radius 117.
            float radius = haze[2] * width / 2.0f;
            float alpha = r0.c_2.x(haze[3] * fade * boost, 0.95f);
            ((A.h0_2) drawScope.j0().a).u(centerX, centerY);
            try {
                P1.m_2 drawContext = drawScope.j0();
                long previousSize = drawContext.h();
                drawContext.d().h();
                try {
                    ((A.h0_2) drawContext.a).r(radius, radius, 0L);
                    j0.d_2.p(drawScope, theme.stripeBrush, 1.0f, 0L, alpha, 112);
                } finally {
                    drawContext.d().a();
                    drawContext.s(previousSize);
                }
            } finally {
                ((A.h0_2) drawScope.j0().a).u(-centerX, -centerY);
            }
        }
        float rainAlpha = 1.0f - progress;
        // Mist and motes share the 1 - progress factor. From progress 0.98 upward the method
        // returns after the haze discs.
        if (!(rainAlpha > 0.02f)) {
            return;
        }
        for (int i2 = 0; i2 < 4; i2++) {
            float[] mist = mistLayers[i2];
            float centerX2 = (mist[0] * width) + (((float) Math.sin((i2 * 1.10f) + (time * 0.060f))) * 0.035f * width);
            float mistWidth = mist[2] * width;
            float mistHeight = mist[3] * height;
            // Bands are scaled unevenly by their pixel width and height, so the rounded shape
            // stretches into a thin band. For example, band 0 at 300 by 400 is 222 by 8.
            float mistAlpha = mist[4] * rainAlpha;
            float mistY = mist[1] * height;
            ((A.h0_2) drawScope.j0().a).u(centerX2, mistY);
            try {
                P1.m_2 drawContext = drawScope.j0();
                long previousSize = drawContext.h();
                drawContext.d().h();
                try {
                    ((A.h0_2) drawContext.a).r(mistWidth, mistHeight, 0L);
                    j0.d_2.u0(drawScope, theme.fadeBrush, 0L, G2.b_2.d(1.0f, 1.0f), a.a_2.a(0.02f, 0.5f), mistAlpha, null, 224);
                } finally {
                    drawContext.d().a();
                    drawContext.s(previousSize);
                }
            } finally {
                ((A.h0_2) drawScope.j0().a).u(-centerX2, -mistY);
            }
        }
        // The size is read once and each element is fetched through getValue again inside the
        // loop.
        List rainDrops = (List) particles.getValue();
        int size = rainDrops.size();
        for (int i3 = 0; i3 < size; i3++) {
            Particle particle = (Particle) ((List) particles.getValue()).get(i3);
            float sway = ((float) Math.sin((time * 0.090f) + particle.phase)) * 0.014f * width;
            float particleX = (particle.x * width) + sway;
            // Motes move down at 0.012 height per time unit and wrap within a 0.6-height window
            // shifted up by 0.02. For example, y 0.3 at time 30 gives (0.36 + 0.3) % 0.6 - 0.02 =
            // 0.04 of height.
            float particleY = (((time * 0.012f) + particle.y) % 0.600f - 0.020f) * height;
            // Motes far from the top-right corner fade out. Anything with a final alpha of 0.01 or
            // less is not drawn.
            float edgeFade = particleAlpha(particleX, particleY, width, diagonal);
            float alpha2 = particle.alpha * rainAlpha * edgeFade;
            if (alpha2 > 0.01f) {
                j0.d_2.Q(drawScope, color, particle.radius * width, f3.l_2.f(particleX, particleY), alpha2, null, 112);
            }
        }
    }

    /**
     * Moon disc in the night slot with the crescent shape drawn over it.
     */
    public static final void drawNightMoon(j0.d_2 drawScope, GeometryScheme scheme, float width, float height) {
        float cx = 0.82f * width;
        float cy = 0.2f * height;
        float radius = 0.14f * width;
        j0.d_2.Q(drawScope, ((h0.w_2) scheme.ramp.get(2)).a, radius, f3.l_2.f(cx, cy), 0.0f, null, 120);
        ((A.h0_2) drawScope.j0().a).u(cx, cy);
        try {
            P1.m_2 drawContext = drawScope.j0();
            long previousSize = drawContext.h();
            drawContext.d().h();
            try {
                ((A.h0_2) drawContext.a).r(radius, radius, 0L);
                // The crescent is scaled by the same radius as the disc. Its outer arc lies on the
                // unit circle, so it traces the disc edge. At width 300 both are 42 pixels around
                // (246, 0.2*height).
                j0.d_2.t0(drawScope, sunPath, ((h0.w_2) scheme.ramp.get(0)).a, 0.0f, null, 60);
            } finally {
                drawContext.d().a();
                drawContext.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.j0().a).u(-cx, -cy);
        }
    }

    /**
     * Two nested hexagons with a rotating sparkle at their center, plus three
     * smaller rotating sparkles that fade out as [progress] rises.
     */
    public static final void drawSnowflakes(j0.d_2 drawScope, GeometryScheme scheme, float time, float width, float height, float progress) {
        float cx = 0.840f * width;
        float cy = 0.125f * height;
        float size = 0.300f * width;
        ((A.h0_2) drawScope.j0().a).u(cx, cy);
        List colors;
        try {
            P1.m_2 drawContext = drawScope.j0();
            long previousSize = drawContext.h();
            drawContext.d().h();
            h0.j_2 hexagon;
            try {
                ((A.h0_2) drawContext.a).r(size, size, 0L);
                hexagon = snowflakePath;
                // colors is assigned inside the try but read after the finally. That works because
                // any throw here propagates out of the method.
                colors = scheme.ramp;
                j0.d_2.t0(drawScope, hexagon, ((h0.w_2) colors.get(0)).a, 0.90f, null, 56);
            } finally {
                drawContext.d().a();
                drawContext.s(previousSize);
            }
            // The inner hexagon is 64% of the outer one, drawn with palette entry 3 at alpha 0.55
            // over entry 0 at 0.90.
            float innerSize = 0.64f * size;
            P1.m_2 innerContext = drawScope.j0();
            long innerPreviousSize = innerContext.h();
            innerContext.d().h();
            try {
                ((A.h0_2) innerContext.a).r(innerSize, innerSize, 0L);
                j0.d_2.t0(drawScope, hexagon, ((h0.w_2) colors.get(3)).a, 0.55f, null, 56);
            } finally {
                innerContext.d().a();
                innerContext.s(innerPreviousSize);
            }
        } finally {
            ((A.h0_2) drawScope.j0().a).u(-cx, -cy);
        }
        float twinkle = time * 3.200f;
        long pivot = f3.l_2.f(cx, cy);
        P1.m_2 drawContext = drawScope.j0();
        long previousSize = drawContext.h();
        drawContext.d().h();
        try {
            ((A.h0_2) drawContext.a).q(twinkle, pivot);
            drawSparkle(cx, cy, size * 0.90f, width * 0.013f, 0.800f, ((h0.w_2) colors.get(1)).a, drawScope);
        } catch (Throwable error) {
            A.Z_2.x(drawContext, previousSize);
            throw error;
        }
        drawContext.d().a();
        drawContext.s(previousSize);
        float scatterAlpha = 1.0f - progress;
        if (scatterAlpha > 0.02f) {
            for (int i = 0; i < 3; i++) {
                float[] moon = moonLayers[i];
                float alpha = moon[3] * scatterAlpha;
                if (alpha > 0.02f) {
                    float sparkleX = moon[0] * width;
                    float sparkleY = moon[1] * height;
                    // The three smaller sparkles turn against the central one, at 2, 3 and 4 times
                    // the time value, so they drift out of step.
                    float angle = (i + 2.0f) * -time;
                    long sparkleCenter = f3.l_2.f(sparkleX, sparkleY);
                    P1.m_2 sparkleContext = drawScope.j0();
                    long sparklePreviousSize = sparkleContext.h();
                    sparkleContext.d().h();
                    try {
                        ((A.h0_2) sparkleContext.a).q(angle, sparkleCenter);
                        drawSparkle(sparkleX, sparkleY, moon[2] * width, width * 0.0087f, alpha, ((h0.w_2) colors.get(2)).a, drawScope);
                    } finally {
                        A.Z_2.x(sparkleContext, sparklePreviousSize);
                    }
                }
            }
        }
    }

    /**
     * Stroked six-armed sparkle centered at (x, y); skipped when too small.
     */
    public static final void drawSparkle(float x, float y, float size, float strokeWidth, float alpha, long color, j0.d_2 drawScope) {
        // Anything no larger than half a pixel is skipped. At width 300 the scattered sparkles are
        // 21.6, 14.4 and 17.4 pixels.
        if (size <= 0.5f) {
            return;
        }
        ((A.h0_2) drawScope.j0().a).u(x, y);
        try {
            P1.m_2 drawContext = drawScope.j0();
            long previousSize = drawContext.h();
            drawContext.d().h();
            try {
                ((A.h0_2) drawContext.a).r(size, size, 0L);
                // The stroke width is divided by size because it applies inside the unit space
                // that is scaled by size. A 3.9-pixel width on a 90-pixel sparkle is passed as
                // about 0.043.
                j0.d_2.t0(drawScope, sparklePath, color, alpha, new j0.h_2(strokeWidth / size, 0.0f, 1, 0, null, 26), 48);
            } finally {
                drawContext.d().a();
                drawContext.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.j0().a).u(-x, -y);
        }
    }

    /**
     * Lightning flash repeating every 4.6 time units behind a stroked bolt; the
     * bolt brightens with the flash.
     */
    public static final void drawThunder(j0.d_2 drawScope, GeometryScheme scheme, DotMatrixTheme theme, float time, float width, float height) {
        // Within each 4.6-unit cycle, flash rises to 1 by 3%, dips to 0.55 at 6%, climbs back to 1
        // at 9.5%, and fades to 0 by 19%. It stays dark for the rest. For example, time 0.23 gives
        // phase 0.05 and flash 1 - (0.02/0.03)*0.45 = 0.7.
        float phase = time % 4.6f / 4.6f;
        float flash;
        if (phase < 0.03f) {
            flash = phase / 0.03f;
        } else if (phase < 0.06f) {
            flash = 1.0f - (phase - 0.03f) / 0.03f * 0.45f;
        } else if (phase < 0.095f) {
            flash = (phase - 0.06f) / 0.035f * 0.45f + 0.55f;
        } else if (phase < 0.19f) {
            flash = 1.0f - (phase - 0.095f) / 0.095f;
        } else {
            flash = 0.0f;
        }
        // The accent disc is skipped while dark, but the bolt is always drawn.
        if (flash > 0.01f) {
            float flashRadius = 0.6f * width;
            float flashX = width * 0.78f;
            float flashY = height * 0.2f;
            ((A.h0_2) drawScope.j0().a).u(flashX, flashY);
            try {
                P1.m_2 drawContext = drawScope.j0();
                long previousSize = drawContext.h();
                drawContext.d().h();
                try {
                    ((A.h0_2) drawContext.a).r(flashRadius, flashRadius, 0L);
                    j0.d_2.p(drawScope, theme.accentBrush, 1.0f, 0L, flash, 112);
                } finally {
                    drawContext.d().a();
                    drawContext.s(previousSize);
                }
            } finally {
                ((A.h0_2) drawScope.j0().a).u(-flashX, -flashY);
            }
        }
        float boltWidth = width * 0.2f;
        float boltHeight = 0.285f * height;
        float boltX = 0.625f * width;
        float boltY = 0.065f * height;
        ((A.h0_2) drawScope.j0().a).u(boltX, boltY);
        try {
            P1.m_2 drawContext = drawScope.j0();
            long previousSize = drawContext.h();
            drawContext.d().h();
            try {
                ((A.h0_2) drawContext.a).r(boltWidth, boltHeight, 0L);
                // The bolt's alpha runs from 0.72 when dark to 1.0 at full flash. The scaling is
                // uneven, so the wanted 3%-of-width stroke is divided by the mean of both scales.
                // At 300 by 400 that is 9 / 87 ≈ 0.103.
                j0.d_2.t0(drawScope, boltPath, ((h0.w_2) scheme.ramp.get(0)).a, flash * 0.28f + 0.72f,
                        new j0.h_2(0.03f * width / ((boltWidth + boltHeight) * 0.5f), 6.0f, 0, 0, null, 16), 48);
            } finally {
                drawContext.d().a();
                drawContext.s(previousSize);
            }
        } finally {
            ((A.h0_2) drawScope.j0().a).u(-boltX, -boltY);
        }
    }

    /**
     * Maps a skycon code to the [WeatherType]; unknown or missing codes fall back
     * to NIGHT when [isDark] and CLOUD otherwise.
     */
    public static final WeatherType toWeatherType(String code, boolean isDark) {
        if (code != null) {
            switch (code) {
                case "CLEAR_DAY":
                    return WeatherType.SUN;
                case "CLEAR_NIGHT":
                    return WeatherType.NIGHT;
                case "PARTLY_CLOUDY_DAY":
                case "CLOUDY":
                    return WeatherType.CLOUD;
                case "PARTLY_CLOUDY_NIGHT":
                    // This is the only code whose result depends on isDark apart from the
                    // fallback.
                    return isDark ? WeatherType.NIGHT : WeatherType.CLOUD;
                case "STORM_SNOW":
                case "SLEET":
                case "LIGHT_SNOW":
                case "MODERATE_SNOW":
                case "HEAVY_SNOW":
                case "HAIL":
                    return WeatherType.SNOW;
                case "STORM_RAIN":
                case "LIGHT_RAIN":
                case "MODERATE_RAIN":
                case "HEAVY_RAIN":
                    return WeatherType.RAIN;
                case "THUNDER":
                    return WeatherType.THUNDER;
                case "FOG":
                case "DUST":
                case "SAND":
                case "HAZE":
                case "LIGHT_HAZE":
                case "MODERATE_HAZE":
                case "HEAVY_HAZE":
                    return WeatherType.HAZE;
                default:
                    break;
            }
        }
        // Null and unlisted codes both reach this line.
        return isDark ? WeatherType.NIGHT : WeatherType.CLOUD;
    }

    /**
     * Alpha for a particle by its distance from the top-right corner relative to
     * [diagonal]: full near the corner, fading to zero farther away.
     */
    public static final float particleAlpha(float px, float py, float width, float diagonal) {
        // The distance is measured from the top-right corner (width, 0) and divided by diagonal,
        // so it is 0 at the corner.
        float dist = (float) Math.hypot(width - px, py) / diagonal;
        // Up to 0.20 the alpha is full. From 0.20 to 0.48 it eases down to 0.75, then falls
        // linearly to 0 at 0.86. For example, distance 0.67 gives (1 - 0.19/0.38)*0.75 = 0.375.
        float alpha = dist <= 0.20f ? 1.0f : (dist >= 0.86f ? 0.0f : (dist <= 0.48f ? 1.0f - (((dist - 0.20f) / 0.28f) * 0.25f) : (1.0f - ((dist - 0.48f) / 0.38f)) * 0.75f));
        return r0.c_2.z(alpha, 0.0f, 1.0f);
    }
}
