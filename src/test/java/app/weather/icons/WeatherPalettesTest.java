/*
 * Pins WeatherPalettes in the Asia/Shanghai zone: resolvePalette's three-colour gradients with the
 * accent colour taken from them, and toCondition's grouping of skycon codes.
 */
package app.weather.icons;

import static org.junit.Assert.assertEquals;

import app.graphics.PathFactory;

import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherPalettesTest {

    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    /**
     * Returns the accent as an ARGB int so it can be compared with the expected integer literals.
     */
    private static int accent(String code, boolean isDay) {
        return PathFactory.toArgb(WeatherPalettes.resolvePalette(code, isDay, ZONE).accentColor);
    }

    @Test
    public void themeTintFollowsTheWeatherGradientsMiddleColour() {
        GradientResult clearDay = WeatherPalettes.resolvePalette("CLEAR_DAY", true, ZONE);
        assertEquals(3, clearDay.colors.size());
        // The expected values are unsigned ARGB longs, cast to int so they match the signed result
        // of toArgb.
        assertEquals((int) 4282396195L, PathFactory.toArgb(clearDay.accentColor));
        assertEquals((int) 4280034104L, accent("CLEAR_NIGHT", true));
        assertEquals((int) 4290234585L, accent("HEAVY_RAIN", false));
    }

    @Test
    public void skyconCodesGroupExactlyAndUnknownOnesFallBackToPartlyCloudy() {
        assertEquals(WeatherCondition.CLEAR, WeatherPalettes.toCondition("CLEAR_NIGHT"));
        assertEquals(WeatherCondition.SNOW, WeatherPalettes.toCondition("HAIL"));
        assertEquals(WeatherCondition.FOG, WeatherPalettes.toCondition("MODERATE_HAZE"));
        assertEquals(WeatherCondition.SAND, WeatherPalettes.toCondition("DUST"));
        // Matching is case-sensitive: lowercase clear_day counts as unknown and falls back to
        // partly cloudy, as null does.
        assertEquals(WeatherCondition.PARTLY_CLOUDY, WeatherPalettes.toCondition("clear_day"));
        assertEquals(WeatherCondition.PARTLY_CLOUDY, WeatherPalettes.toCondition(null));
        // An unknown code also takes the accent of a partly cloudy night, so the fallback carries
        // through to the palette.
        assertEquals(accent("PARTLY_CLOUDY_NIGHT", false), accent("WHATEVER", false));
    }
}
