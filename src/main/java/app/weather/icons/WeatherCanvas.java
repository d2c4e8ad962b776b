/*
 * Draws one frame of an animated weather scene on the draw scope passed to invoke. It first picks
 * a target box for the weather type. It then blends between no change and a zoom that fits that
 * box into size, using the opacity value as the weight, and applies a matching shift. The scene
 * base and the type's own sprites are drawn inside that transform, which finally blocks undo.
 * Rain, snow or stars are then drawn outside it, scaled by the remaining weight. All state comes
 * from the constructor, except the time read from timer on each call.
 */
package app.weather.icons;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * Canvas draw block of a weather animation. Draws the weather scene zoomed and shifted towards
 * the weather's icon area as the progress grows, then draws the rain, snow or night-sky
 * particles on top, faded out by the same progress.
 */
public final class WeatherCanvas implements D2.c_2 {
    /**
     * Supplier whose number result sets the zoom weight, read anew on every frame.
     */
    public final Function0 opacity;
    /**
     * Supplier of a point. When it yields null, origin is used instead; otherwise its difference
     * to anchor's value sets the shift.
     */
    public final Function0 offset;
    public final long origin;
    public final WeatherType weatherType;
    /**
     * Extent the icon box is fitted into at full weight.
     */
    public final float size;
    public final GeometryScheme sprites;
    /**
     * The three particle lists are read only while the fade is above 0.02. Rain items are cast to
     * CloudParticle, and snow and star items to Particle.
     */
    public final List rainDrops;
    public final List snowflakes;
    public final List stars;
    public final O.g0_2 timer;
    public final O.d0_2 anchor;
    public final DotMatrixTheme config;

    public WeatherCanvas(Function0 opacity, Function0 offset, long origin, WeatherType weatherType, float size, GeometryScheme sprites, List rainDrops, List snowflakes, List stars, O.g0_2 timer, O.d0_2 anchor, DotMatrixTheme config) {
        this.opacity = opacity;
        this.offset = offset;
        this.origin = origin;
        this.weatherType = weatherType;
        this.size = size;
        this.sprites = sprites;
        this.rainDrops = rainDrops;
        this.snowflakes = snowflakes;
        this.stars = stars;
        this.timer = timer;
        this.anchor = anchor;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        DotMatrixTheme dotMatrixTheme = this.config;
        j0.d_2 drawScope = (j0.d_2) obj;
        float width = g0.f_2.d(drawScope.f());
        float height = g0.f_2.b(drawScope.f());
        if (!(width <= 0.0f) && !(height <= 0.0f)) {
            float time = this.timer.h();
            // drift_weight is the opacity value passed through z with bounds 0 and 1. A weight of
            // 0 gives zoom 1 and shift 0.
            float drift_weight = r0.c_2.z(((Number) this.opacity.invoke()).floatValue(), 0.0f, 1.0f);
            // The diagonal is passed to particleAlpha for every particle below.
            float drift_diag = (float) Math.hypot(width, height);
            g0.c_2 offset = (g0.c_2) this.offset.invoke();
            long origin = this.origin;
            O.T0_2 state = this.anchor;
            // With an offset present, the horizontal value is mirrored against width (width minus
            // the offset-to-anchor difference), and shiftX mirrors it back. Without an offset,
            // origin's components are used directly.
            float offsetX = offset != null ? width - (g0.c_2.e(offset.a) - g0.c_2.e(((g0.c_2) state.getValue()).a)) : g0.c_2.e(origin);
            float offsetY = offset != null ? g0.c_2.f(offset.a) - g0.c_2.f(((g0.c_2) state.getValue()).a) : g0.c_2.f(origin);
            // Sun ray lengths are sized for a width of 461; for example, width 922 gives scale_x
            // 2, which doubles every ray.
            float scale_x = width / 461.0f;
            int[] switchMap = WeatherSwitchMap.$SwitchMap$icons$WeatherType;
            WeatherType weatherType = this.weatherType;
            // The same switch-map index picks both the zoom box here and the sprite pass below, so
            // the two switches must stay in step case by case. An unmapped type throws.
            int icon_index = switchMap[weatherType.ordinal()];
            float[] sunRayLengths = WeatherDrawing.sunRayLengths;
            // Area of the weather's icon in the scene, used as the zoom target
            g0.d_2 box;
            switch (icon_index) {
                case 1: {
                    // The sun box is a square centred on the right edge at 5.5% of height, sized
                    // by the first ray length.
                    float centerY = height * 0.055f;
                    float radius = sunRayLengths[0] * scale_x;
                    box = new g0.d_2(width - radius, centerY - radius, width + radius, centerY + radius);
                    break;
                }
                case 2: {
                    float[] layer = WeatherDrawing.cloudLayers[0];
                    float layerSize = layer[2] * width;
                    float layerX = layer[0] * width;
                    float layerY = layer[1] * height;
                    // The cloud box is asymmetric: about 1.6 layer sizes on either side
                    // horizontally, 1.5 above the layer centre but only 0.12 below it.
                    box = new g0.d_2(layerX - 1.59f * layerSize, layerY - 1.5f * layerSize, 1.58f * layerSize + layerX, layerSize * 0.12f + layerY);
                    break;
                }
                case 3: {
                    float[] layer = WeatherDrawing.hazeLayers[0];
                    // Haze uses 80% of half the first layer's scaled size as its radius.
                    float radius = layer[2] * width / 2.0f * 0.8f;
                    float layerX = layer[0] * width;
                    float layerY = layer[1] * height;
                    box = new g0.d_2(layerX - radius, layerY - radius, layerX + radius, layerY + radius);
                    break;
                }
                case 4: {
                    float[] layer = WeatherDrawing.sunGlowLayers[0];
                    float layerSize = layer[2] * width;
                    float layerX = layer[0] * width;
                    float layerY = layer[1] * height;
                    // The sun-glow box is narrower than it is tall: 0.72 layer size on each side
                    // horizontally against a full layer size vertically.
                    float halfWidth = 0.72f * layerSize;
                    box = new g0.d_2(layerX - halfWidth, layerY - layerSize, layerX + halfWidth, layerY + layerSize);
                    break;
                }
                case 5: {
                    float margin = width * 0.015f;
                    // Fixed region from 62.5% to 82.5% of width and from 6.5% to 35% of height,
                    // padded by 1.5% of width on every side.
                    box = new g0.d_2(0.625f * width - margin, 0.065f * height - margin, 0.825f * width + margin, 0.35f * height + margin);
                    break;
                }
                case 6: {
                    float centerX = 0.84f * width;
                    float centerY = 0.125f * height;
                    // Square of radius 0.3 width around (0.84 width, 0.125 height).
                    float radius = 0.3f * width;
                    box = new g0.d_2(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                    break;
                }
                case 7: {
                    float centerX = width * 0.82f;
                    float centerY = 0.2f * height;
                    // Square of radius 0.14 width around (0.82 width, 0.2 height).
                    float radius = 0.14f * width;
                    box = new g0.d_2(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The smaller of size/c() and size/b() wins, so the box fits both ways; for example,
            // size 120 with c() 240 and b() 200 gives min(0.5, 0.6) = 0.5.
            float drift_min = Math.min(this.size / box.c(), this.size / box.b());
            float fade = 1.0f - drift_weight;
            // zoom blends from 1 towards drift_min; for example, weight 0.5 with drift_min 0.5
            // gives 0.25 + 0.5 = 0.75.
            float zoom = drift_weight * drift_min + fade;
            // Both shifts scale with the weight, so at weight 0 there is no translation.
            float shiftX = (width - offsetX - g0.c_2.e(box.a()) * drift_min) * drift_weight;
            float shiftY = (offsetY - g0.c_2.f(box.a()) * drift_min) * drift_weight;
            GeometryScheme theme = this.sprites;
            ((A.h0_2) drawScope.j0().a).u(shiftX, shiftY);
            try {
                P1.m_2 drawContext = drawScope.j0();
                // The value from h() is put back with s(), and d().h() is paired with d().a() in
                // the inner finally, so what r() sets stays within the scene pass.
                long savedSize = drawContext.h();
                drawContext.d().h();
                try {
                    ((A.h0_2) drawContext.a).r(zoom, zoom, 0L);
                    // The last argument falls from 1.0 at weight 0 to 0.18 at weight 1.
                    WeatherDrawing.drawWeatherBase(drawScope, dotMatrixTheme, weatherType, time, width, height, 1.0f - 0.82f * drift_weight);
                    int sprite_index = switchMap[weatherType.ordinal()];
                    switch (sprite_index) {
                        case 1: {
                            long sunCenter = f3.l_2.f(width, height * 0.055f);
                            // There are eight rays, so ramp, sunRayLengths and sunRayScales each
                            // need at least eight entries. The pulse varies each length by ±1.8%,
                            // with each ray lagging the previous one by 0.42 radians.
                            for (int ray = 0; ray < 8; ray++) {
                                float pulse = (float) Math.sin(time * 0.55f - ray * 0.42f) * 0.018f + 1.0f;
                                j0.d_2.Q(drawScope, ((h0.w_2) theme.ramp.get(ray)).a, sunRayLengths[ray] * scale_x * pulse, sunCenter, WeatherDrawing.sunRayScales[ray], null, 112);
                            }
                            break;
                        }
                        case 2:
                            WeatherDrawing.drawCloudLayers(drawScope, theme, time, width, height, drift_weight);
                            break;
                        case 3:
                            WeatherDrawing.drawHazeAndParticles(drawScope, theme, dotMatrixTheme, time, width, height, drift_diag, drift_weight);
                            break;
                        case 4:
                            WeatherDrawing.drawSunRings(drawScope, theme, time, width, height, drift_weight);
                            break;
                        case 5:
                            WeatherDrawing.drawThunder(drawScope, theme, dotMatrixTheme, time, width, height);
                            break;
                        case 6:
                            WeatherDrawing.drawSnowflakes(drawScope, theme, time, width, height, drift_weight);
                            break;
                        case 7:
                            WeatherDrawing.drawNightMoon(drawScope, theme, width, height);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } finally {
                    drawContext.d().a();
                    drawContext.s(savedSize);
                }
            } finally {
                ((A.h0_2) drawScope.j0().a).u(-shiftX, -shiftY);
            }
            // Particles are drawn unzoomed and fade out as the scene zooms in
            if (fade > 0.02f) {
                // Only rain, thunder, snow and night have particles; other types draw nothing
                // here. The 0.02 cut-off skips this pass once the weight exceeds 0.98.
                switch (weatherType) {
                    case RAIN:
                    case THUNDER: {
                        long dropColor = ((h0.w_2) r2.l_2.S(theme.ramp)).a;
                        List particles = this.rainDrops;
                        int count = particles.size();
                        for (int index = 0; index < count; index++) {
                            CloudParticle particle = (CloudParticle) particles.get(index);
                            // Drops cycle from -0.15 to 1.15 of height, so they enter and leave
                            // beyond the edges. For example, time 2 and y 0.3 give (0.9 + 0.3) %
                            // 1.3 - 0.15 = 1.05, just past the bottom.
                            float cycle = ((time * 0.45f + particle.y) % 1.3f - 0.15f) * height;
                            float x = particle.x * width;
                            float twinkle = particle.alpha * fade;
                            float alpha = WeatherDrawing.particleAlpha(x, cycle, width, drift_diag) * twinkle;
                            // Drops whose alpha is 0.015 or lower are not drawn.
                            if (!(alpha <= 0.015f)) {
                                float half_len = particle.length * height * 0.5f;
                                // The segment is centred on (x, cycle), tilted by sinTilt and
                                // cosTilt, and spans the particle's length fraction of height.
                                float dx = WeatherDrawing.sinTilt * half_len;
                                float dy = WeatherDrawing.cosTilt * half_len;
                                j0.d_2.o(drawScope, dropColor, f3.l_2.f(x - dx, cycle - dy),
                                        f3.l_2.f(x + dx, cycle + dy), particle.thickness * width, 1, null, alpha, 416);
                            }
                        }
                        break;
                    }
                    case SNOW: {
                        long flakeColor = ((h0.w_2) theme.ramp.get(3)).a;
                        List flakes = this.snowflakes;
                        int count = flakes.size();
                        for (int index = 0; index < count; index++) {
                            Particle flake = (Particle) flakes.get(index);
                            // Flakes fall more slowly, cycling from -0.1 to 1.1 of height, and
                            // sway by ±1.2% of width around their column.
                            float cycle = ((0.06f * time + flake.y) % 1.2f - 0.1f) * height;
                            float x = flake.x * width;
                            float sway = (float) Math.sin(0.7f * time + flake.phase) * 0.012f * width + x;
                            float twinkle = flake.alpha * fade;
                            float alpha = WeatherDrawing.particleAlpha(sway, cycle, width, drift_diag) * twinkle;
                            if (!(alpha <= 0.015f)) {
                                j0.d_2.Q(drawScope, flakeColor, flake.radius * width, f3.l_2.f(sway, cycle), alpha, null, 112);
                            }
                        }
                        break;
                    }
                    case NIGHT: {
                        long starColor = ((h0.w_2) theme.ramp.get(1)).a;
                        List starList = this.stars;
                        int count = starList.size();
                        for (int index = 0; index < count; index++) {
                            Particle star = (Particle) starList.get(index);
                            float x = star.x * width;
                            float y = star.y * height;
                            float visibility = WeatherDrawing.particleAlpha(x, y, width, drift_diag);
                            if (!(visibility <= 0.02f)) {
                                // twinkle stays between 0.45 and 1.0, so the sine alone dims stars
                                // but never hides them.
                                float twinkle = ((float) Math.sin(1.1f * time + star.phase) * 0.5f + 0.5f) * 0.55f
                                        + 0.45f;
                                j0.d_2.Q(drawScope, starColor, star.radius * width, f3.l_2.f(x, y), star.alpha * twinkle * fade * visibility, null,
                                        112);
                            }
                        }
                        // Shooting stars, each on its own repeating period
                        float[][] streaks = WeatherDrawing.moonCraters;
                        int length = streaks.length;
                        for (int index = 0; index < length; index++) {
                            float[] streak = streaks[index];
                            float streakIndex = index;
                            // Each streak i repeats every 3i + 7 time units and is offset by 2.5i.
                            // For example, streak 0 has period 7 and is visible while cycle <
                            // 0.26, about 1.82 units per period.
                            float period = 3.0f * streakIndex + 7.0f;
                            float cycle = (streakIndex * 2.5f + time) % period / period;
                            if (cycle < 0.26f) {
                                float progress = cycle / 0.26f;
                                float startX = streak[0] * width;
                                float travel = 0.26f * width * progress;
                                float streak_x = startX + travel;
                                // The head moves right by up to 26% of width and down by 0.55 of
                                // that. Its brightness, sin(pi * progress), peaks mid-flight, and
                                // the tail runs back along the same 0.55 slope.
                                float streak_y = travel * 0.55f + streak[1] * height;
                                float streak_alpha = streak[3] * (float) Math.sin(progress * 3.141592653589793d) * fade;
                                float alpha = WeatherDrawing.particleAlpha(streak_x, streak_y, width, drift_diag) * streak_alpha;
                                if (alpha > 0.01f) {
                                    long head = f3.l_2.f(streak_x, streak_y);
                                    float tail = streak[2] * width;
                                    j0.d_2.o(drawScope, starColor, head, f3.l_2.f(streak_x - tail, streak_y - tail * 0.55f),
                                            width * 0.0035f, 1, null, alpha, 416);
                                }
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
