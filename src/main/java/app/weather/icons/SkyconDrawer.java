/*
 * Turns a skycon code into drawing calls for one of four icon sets. The canvas callback j works
 * out the square side and shifts the origin onto the centred square, then dispatches on style to a
 * private helper. Each helper is a string switch on skycon that calls its set's static drawers.
 * Three helpers give lengths as fractions of the side, while the voxel helper uses fixed
 * coordinates under an extra scale. Each shift and scale is paired with its reversal in a finally
 * block, so the canvas is restored even when a drawer throws.
 */
package app.weather.icons;

import app.graphics.PathFactory;
import drawing.DrawTarget;
import functions.UnaryFunction;
import kotlin.Unit;

/**
 * The Canvas draw block of the four skycon icon sets (the icon each theme shows for a skycon code):
 * style 0 is DEFAULT (WeatherIcons2), 1 GEOMETRY (WeatherIconsKt), 2 GUFENG (WeatherIcons), 3 VOXEL
 * (WeatherIconsKt2). The icon is drawn in a centred square whose side is the smaller canvas side; the
 * voxel set is laid out in 100 units, so it is scaled by side / 100. Each set draws a partly cloudy
 * night like its partly cloudy day unless it has a moon to put behind the cloud.
 */
public final class SkyconDrawer implements UnaryFunction {
    /**
     * Matched case-sensitively against the literal names in each helper; a code none of them
     * lists, such as CLOUDY, takes that helper's default branch.
     */
    public final String skycon;
    /**
     * Any value other than 0, 1 or 2 falls to the switch's default branch and draws the voxel set.
     */
    public final int style;
    /**
     * Passed to every drawer, and in three of the helpers it also picks one of two colour
     * literals.
     */
    public final boolean dark;

    public SkyconDrawer(String skycon, int style, boolean dark) {
        this.skycon = skycon;
        this.style = style;
        this.dark = dark;
    }

    @Override
    public final Object j(Object scope) {
        j0.d_2 drawScope = (j0.d_2) scope;
        E2.k_2.e(drawScope, "$this$Canvas");
        float s = g0.f_2.c(drawScope.f());
        // A zero or negative side returns before any shift is made, so no finally block is entered
        // and nothing needs undoing.
        if (s <= 0.0f) {
            return Unit.INSTANCE;
        }
        // Each offset is half of what that extent exceeds s by. On a canvas 300 wide and 200 high,
        // s is 200, so dx = (300 − 200) × 0.5 = 50 and dy = 0.
        float dx = (g0.f_2.d(drawScope.f()) - s) * 0.5f;
        float dy = (g0.f_2.b(drawScope.f()) - s) * 0.5f;
        ((A.h0_2) drawScope.j0().a).u(dx, dy);
        // The shift made just above is reversed with the negated offsets in the finally block, so
        // a drawer that throws still leaves the origin where it was.
        try {
            // Styles 0, 1 and 2 hand s straight to helpers that place shapes as fractions of it.
            switch (style) {
                case 0:
                    drawDefault((j0.DrawScope) drawScope, s);
                    break;
                case 1:
                    drawGeometry(drawScope, s);
                    break;
                case 2:
                    drawGufeng((j0.DrawScope) drawScope, s);
                    break;
                default: {
                    // Only the voxel set also scales. The value read into previousSize and the
                    // paired calls on context.d() bracket the scale in try/finally, and that value
                    // is written back afterwards, so the s / 100 factor does not outlive this
                    // branch.
                    P1.m_2 context = drawScope.j0();
                    long previousSize = context.h();
                    context.d().h();
                    try {
                        ((A.h0_2) context.a).r(s / 100.0f, s / 100.0f, 0L);
                        // With s = 240 the factor is 2.4, so a point the voxel helper draws at
                        // (50, 50) lands at (120, 120), the centre of the square.
                        drawVoxel((DrawTarget) drawScope);
                    } finally {
                        context.d().a();
                        context.s(previousSize);
                    }
                    break;
                }
            }
        } finally {
            ((A.h0_2) drawScope.j0().a).u(-dx, -dy);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps each skycon to one WeatherIcons2 call, or to two for a partly cloudy night. Positions
     * and radii are fractions of s, so with s = 100 the clear-day call receives 50, 50 and 26. A
     * null skycon throws NullPointerException from the String switch.
     */
    private void drawDefault(j0.DrawScope scope, float s) {
        switch (skycon) {
            case "CLEAR_DAY":
                WeatherIcons2.drawSunGlow(scope, 0.5f * s, 0.5f * s, 0.26f * s, dark);
                break;
            case "CLEAR_NIGHT":
                // drawSun paints the glowing crescent.
                WeatherIcons2.drawSun(scope, 0.5f * s, 0.5f * s, 0.28f * s, dark);
                break;
            case "PARTLY_CLOUDY_DAY":
                WeatherIcons2.drawPartlyCloudy(scope, s, dark);
                break;
            // The smaller crescent is drawn first, up and to the right, and the cloud is drawn
            // after it. Swapping the two calls would put the moon in front of the cloud.
            case "PARTLY_CLOUDY_NIGHT":
                WeatherIcons2.drawSun(scope, 0.65f * s, 0.34f * s, 0.185f * s, dark);
                WeatherIcons2.drawCloud(scope, s, dark, WeatherBackdrop.BRIGHT, 0.03f * s, 0.18f * s, 0.84f);
                break;
            // The int argument rises with intensity: 2 for light, 3 for moderate, 4 for heavy and
            // storm. The two booleans are what separate heavy rain from storm rain.
            case "LIGHT_RAIN":
                WeatherIcons2.drawRain(scope, s, dark, 2, false, false);
                break;
            case "MODERATE_RAIN":
                WeatherIcons2.drawRain(scope, s, dark, 3, false, false);
                break;
            case "HEAVY_RAIN":
                WeatherIcons2.drawRain(scope, s, dark, 4, true, false);
                break;
            case "STORM_RAIN":
                WeatherIcons2.drawRain(scope, s, dark, 4, true, true);
                break;
            case "THUNDER":
                WeatherIcons2.drawThunderstorm(scope, s, dark);
                break;
            case "HAIL":
                WeatherIcons2.drawHail(scope, s, dark);
                break;
            case "SLEET":
                WeatherIcons2.drawSnow(scope, s, dark);
                break;
            // Snow uses the same 2, 3 and 4 scale as rain, but heavy and storm snow share 4 with
            // no flag to tell them apart.
            case "LIGHT_SNOW":
                WeatherIcons2.drawShowers(scope, s, dark, 2);
                break;
            case "MODERATE_SNOW":
                WeatherIcons2.drawShowers(scope, s, dark, 3);
                break;
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                WeatherIcons2.drawShowers(scope, s, dark, 4);
                break;
            case "HAZE":
            case "LIGHT_HAZE":
            case "MODERATE_HAZE":
                // The sun glow behind the haze bands.
                WeatherIcons2.drawDrizzle(scope, s, dark);
                break;
            case "FOG":
            case "HEAVY_HAZE":
            case "DUST":
            case "SAND":
            case "WIND":
                WeatherIcons2.drawFog(scope, s, dark);
                break;
            // Any code not listed above, including CLOUDY and any unknown code, draws this cloud.
            default:
                WeatherIcons2.drawCloud(scope, s, dark, WeatherBackdrop.MIST, 0.07f * s, 0.1f * s, 0.84f);
                break;
        }
    }

    /**
     * Works like drawDefault but calls WeatherIconsKt. Here the partly cloudy night is drawn
     * exactly like the day, and rain takes a single boolean that is false at every intensity.
     */
    private void drawGeometry(j0.d_2 scope, float s) {
        // Computed for every skycon, though only the haze group and the default branch read it.
        long cloud = app.graphics.O_2.d(dark ? 4286288043L : 4283854476L);
        switch (skycon) {
            case "CLEAR_DAY":
                WeatherIconsKt.drawCloudBody(scope, 0.5f * s, 0.5f * s, 0.26f * s, dark);
                break;
            case "CLEAR_NIGHT":
                WeatherIconsKt.drawMoonAndStar(scope, s, dark);
                break;
            case "PARTLY_CLOUDY_DAY":
            case "PARTLY_CLOUDY_NIGHT":
                WeatherIconsKt.drawPartlyCloudy(scope, s, dark);
                break;
            case "LIGHT_RAIN":
                WeatherIconsKt.drawRain(scope, s, dark, 2, false);
                break;
            case "MODERATE_RAIN":
                WeatherIconsKt.drawRain(scope, s, dark, 3, false);
                break;
            case "HEAVY_RAIN":
            case "STORM_RAIN":
                WeatherIconsKt.drawRain(scope, s, dark, 4, false);
                break;
            case "THUNDER":
                WeatherIconsKt.drawLightning(scope, s, dark);
                break;
            // drawSun is the hexagon flake with its sunburst and falling dots.
            case "LIGHT_SNOW":
                WeatherIconsKt.drawSun(scope, s, dark, 2);
                break;
            case "MODERATE_SNOW":
                WeatherIconsKt.drawSun(scope, s, dark, 3);
                break;
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                WeatherIconsKt.drawSun(scope, s, dark, 4);
                break;
            case "SLEET":
            case "HAIL":
                WeatherIconsKt.drawSnowflakes(scope, s, dark);
                break;
            case "WIND":
                WeatherIconsKt.drawWind(scope, s, dark);
                break;
            case "FOG":
            case "HAZE":
            case "LIGHT_HAZE":
            case "MODERATE_HAZE":
            case "HEAVY_HAZE":
            case "DUST":
            case "SAND":
                WeatherIconsKt.drawHaze(scope, s, cloud, 0.3f);
                break;
            default:
                WeatherIconsKt.drawCloudOpaque(scope, 0.5f * s, 0.5f * s, 0.74f * s, cloud);
                break;
        }
    }

    /**
     * Maps skycons onto WeatherIcons. Heavy and storm rain share drawRain with its flag set to
     * true, and SLEET is drawn the same as light snow.
     */
    private void drawGufeng(j0.DrawScope scope, float s) {
        // Read only by the wind branch and the fog group, which take this colour directly instead
        // of the dark flag.
        long ink = app.graphics.O_2.d(dark ? 4292668388L : 4284385920L);
        switch (skycon) {
            case "CLEAR_DAY":
                // drawCloud paints the haloed sun with its rays.
                WeatherIcons.drawCloud(scope, 0.5f * s, 0.5f * s, 0.26f * s, dark, true);
                break;
            case "CLEAR_NIGHT":
                WeatherIcons.drawMoon(scope, 0.5f * s, 0.5f * s, 0.3f * s, dark);
                break;
            case "PARTLY_CLOUDY_DAY":
                WeatherIcons.drawPartlyCloudy(scope, s, dark);
                break;
            // The moon is drawn first, then the background shape with the CELADON theme. With s =
            // 200 the moon call receives 132, 68 and 35.
            case "PARTLY_CLOUDY_NIGHT":
                WeatherIcons.drawMoon(scope, 0.66f * s, 0.34f * s, 0.175f * s, dark);
                WeatherIcons.drawBackground(scope, s, dark, ColorTheme.CELADON, 0.04f * s, 0.19f * s);
                break;
            case "LIGHT_RAIN":
                WeatherIcons.drawRain(scope, s, dark, 2, false);
                break;
            case "MODERATE_RAIN":
                WeatherIcons.drawRain(scope, s, dark, 3, false);
                break;
            case "HEAVY_RAIN":
            case "STORM_RAIN":
                WeatherIcons.drawRain(scope, s, dark, 4, true);
                break;
            case "THUNDER":
                WeatherIcons.drawLightning(scope, s, dark);
                break;
            case "HAIL":
                // drawDots is the storm cloud over three stones.
                WeatherIcons.drawDots(scope, s, dark);
                break;
            case "LIGHT_SNOW":
            case "SLEET":
                WeatherIcons.drawSnow(scope, s, dark, 2);
                break;
            case "MODERATE_SNOW":
                WeatherIcons.drawSnow(scope, s, dark, 3);
                break;
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                WeatherIcons.drawSnow(scope, s, dark, 4);
                break;
            case "WIND":
                // drawFog strokes the three curling wind lines.
                WeatherIcons.drawFog(scope, s, ink);
                break;
            case "FOG":
            case "HAZE":
            case "LIGHT_HAZE":
            case "MODERATE_HAZE":
            case "HEAVY_HAZE":
            case "DUST":
            case "SAND":
                WeatherIcons.drawCloudPuffs(scope, s, ink, 0.3f);
                break;
            default:
                WeatherIcons.drawBackground(scope, s, dark, ColorTheme.MIST, 0.08f * s, 0.12f * s);
                break;
        }
    }

    /**
     * Maps skycons onto WeatherIconsKt2 using fixed coordinates in a 0 to 100 box, and depends on
     * the scale that j sets up before calling it. Called without that scale, the shapes would be
     * drawn at their unscaled size.
     */
    private void drawVoxel(DrawTarget scope) {
        // Only the clear-night sparkle uses this colour.
        long light = PathFactory.color(dark ? 4294688548L : 4294288931L);
        switch (skycon) {
            case "CLEAR_DAY":
                WeatherIconsKt2.drawSun(scope, 50.0f, 50.0f, 20.0f, dark, 0, null, 4.2f, 48);
                break;
            case "CLEAR_NIGHT":
                WeatherIconsKt2.drawMoon(50.0f, 52.0f, 26.0f, 4.2f, scope, dark);
                WeatherIconsKt2.drawSparkle(scope, 78.0f, 24.0f, 6.0f, light);
                break;
            case "PARTLY_CLOUDY_DAY":
                WeatherIconsKt2.drawSunWithRays(scope, dark);
                break;
            case "PARTLY_CLOUDY_NIGHT":
                WeatherIconsKt2.drawMoon(64.0f, 39.0f, 16.5f, 3.9f, scope, dark);
                WeatherIconsKt2.drawSkyGradient(scope, dark, 0, 4.0f, 28.0f, 0.8f, 4.0f);
                break;
            // Voxel rain keeps four separate levels, 1 to 4, so heavy and storm rain differ here.
            // Snow stops at 3, and storm snow shares heavy snow's level.
            case "LIGHT_RAIN":
                WeatherIconsKt2.drawRainStreaks(scope, dark, 1);
                break;
            case "MODERATE_RAIN":
                WeatherIconsKt2.drawRainStreaks(scope, dark, 2);
                break;
            case "HEAVY_RAIN":
                WeatherIconsKt2.drawRainStreaks(scope, dark, 3);
                break;
            case "STORM_RAIN":
                WeatherIconsKt2.drawRainStreaks(scope, dark, 4);
                break;
            case "THUNDER":
                WeatherIconsKt2.drawThunder(scope, dark, true);
                break;
            case "HAIL":
                WeatherIconsKt2.drawHailstorm(scope, dark);
                break;
            case "SLEET":
                WeatherIconsKt2.drawSleet(scope, dark);
                break;
            case "LIGHT_SNOW":
                WeatherIconsKt2.drawSnowflakes(scope, dark, 1);
                break;
            case "MODERATE_SNOW":
                WeatherIconsKt2.drawSnowflakes(scope, dark, 2);
                break;
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                WeatherIconsKt2.drawSnowflakes(scope, dark, 3);
                break;
            case "WIND":
                WeatherIconsKt2.drawWind(scope, dark);
                break;
            case "FOG":
                WeatherIconsKt2.drawSeaWaves(scope, dark);
                break;
            case "HAZE":
            case "LIGHT_HAZE":
            case "MODERATE_HAZE":
            case "HEAVY_HAZE":
            case "DUST":
            case "SAND":
                // drawClouds is the sun disc crossed by three haze bars.
                WeatherIconsKt2.drawClouds(scope, dark);
                break;
            // Unlisted codes, such as CLOUDY, reuse drawSkyGradient with 6, 0.92 and 4.2 where the
            // partly cloudy night passes 28, 0.8 and 4.0.
            default:
                WeatherIconsKt2.drawSkyGradient(scope, dark, 0, 4.0f, 6.0f, 0.92f, 4.2f);
                break;
        }
    }
}
