/*
 * Pins WeatherPainting.selectPainting, which chooses a painting from an optional override, a
 * skycon, a daylight flag, an optional moon phase and a dragon-season flag. The pick helper
 * returns only the id. The first test also checks that MouyunArt.pickRes chooses between the art's
 * resources by a flag and an InkStyle.
 */
package app.weather.icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeatherPaintingTest {

    private static String pick(String override, String sky, boolean isDaytime, Double moonPhase, boolean dragonSeason) {
        return WeatherPainting.selectPainting(override, sky, isDaytime, moonPhase, dragonSeason).id;
    }

    @Test
    public void paintingFollowsWeatherDaylightAndMoon() {
        MouyunArt clearDay = WeatherPainting.selectPainting(null, "CLEAR_DAY", true, null, false);
        assertEquals("sunset", clearDay.id);
        assertEquals(clearDay.nightAccentRes, clearDay.pickRes(true, InkStyle.ACCENT));
        assertEquals(clearDay.dayRes, clearDay.pickRes(false, InkStyle.PLAIN));
        // The daylight flag decides, not the DAY in the skycon: CLEAR_DAY with isDaytime false
        // gives dawn.
        assertEquals("dawn", pick(null, "CLEAR_DAY", false, null, false));
        // A full-moon phase does not override rain: moderate rain at night still gives drizzle.
        assertEquals("drizzle", pick(null, "MODERATE_RAIN", false, 0.5, false));
        assertEquals("waves", pick(null, "HEAVY_RAIN", false, null, false));
        assertEquals("snowfall", pick(null, "HEAVY_SNOW", true, null, false));
        // Sleet gets the same painting as heavy snow.
        assertEquals("snowfall", pick(null, "SLEET", true, null, false));
        assertEquals("moon_full", pick(null, "CLEAR_NIGHT", false, 0.5, false));
    }

    @Test
    public void moonPhaseBandsAndDragonSeason() {
        assertEquals("stars", pick(null, "CLEAR_NIGHT", false, null, false));
        // Phase bands as asserted: 0.1 and 0.9 give the new moon, 0.42 and 0.58 the full moon, and
        // 0.15, 0.7 or no phase give stars.
        assertEquals("moon_new", pick(null, "CLEAR_NIGHT", false, 0.1, false));
        assertEquals("moon_new", pick(null, "CLEAR_NIGHT", false, 0.9, false));
        assertEquals("stars", pick(null, "CLEAR_NIGHT", false, 0.15, false));
        assertEquals("moon_full", pick(null, "CLEAR_NIGHT", false, 0.42, false));
        assertEquals("moon_full", pick(null, "CLEAR_NIGHT", false, 0.58, false));
        assertEquals("stars", pick(null, "CLEAR_NIGHT", false, 0.7, false));
        // Dragon season turns thunder into the dragon painting but leaves a partly cloudy night
        // unchanged.
        assertEquals("dragon", pick(null, "THUNDER", true, null, true));
        assertEquals("thunder", pick(null, "THUNDER", true, null, false));
        assertEquals("partly", pick(null, "PARTLY_CLOUDY_NIGHT", false, null, true));
    }

    @Test
    public void overrideIsTakenUnlessAutoBlankOrUnknown() {
        // An override naming a known painting wins over the weather. auto, blank or unknown ids
        // are ignored, and an unknown skycon falls back to mist.
        assertEquals("grapes", pick("grapes", "HEAVY_RAIN", true, null, false));
        assertEquals("waves", pick("auto", "HEAVY_RAIN", true, null, false));
        assertEquals("waves", pick("  ", "HEAVY_RAIN", true, null, false));
        assertEquals("waves", pick("no_such_painting", "HEAVY_RAIN", true, null, false));
        assertEquals("mist", pick(null, "NO_SUCH_SKY", true, null, false));
    }
}
