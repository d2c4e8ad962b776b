/*
 * Pins SkyconMapper's three conversions. Numeric weather codes become skycon names split by a day
 * flag. China codes become base skycons and rain percentages. Wind degrees or wind text become one
 * of eight Chinese direction names.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SkyconMapperTest {

    @Test
    public void openMeteoCodesGetDayOrNightSkycons() {
        assertEquals("CLEAR_NIGHT", SkyconMapper.codeToSkycon(1, false));
        assertEquals("PARTLY_CLOUDY_DAY", SkyconMapper.codeToSkycon(2, true));
        assertEquals("HEAVY_RAIN", SkyconMapper.codeToSkycon(82, false));
        assertEquals("THUNDER", SkyconMapper.codeToSkycon(95, true));
        // A null code falls back to a partly cloudy skycon, which is still split into day and
        // night by the flag.
        assertEquals("PARTLY_CLOUDY_NIGHT", SkyconMapper.codeToSkycon(null, false));
    }

    @Test
    public void chinaCodesMapToBaseSkyconsAndRainChances() {
        assertEquals("CLEAR_DAY", SkyconMapper.codeToBaseSkycon(0));
        assertEquals("LIGHT_RAIN", SkyconMapper.codeToBaseSkycon(7));
        assertEquals("HAZE", SkyconMapper.codeToBaseSkycon(53));
        assertEquals("CLOUDY", SkyconMapper.codeToBaseSkycon(null));
        assertEquals(95, SkyconMapper.codeToPercent(24));
        assertEquals(0, SkyconMapper.codeToPercent(null));
    }

    @Test
    public void windDegreesBecomeOneOfEightDirections() {
        assertEquals("北风", SkyconMapper.windDirectionText(350.0));
        // Negative degrees wrap, so -90 reads as west, and NaN gives null rather than a direction.
        assertEquals("西风", SkyconMapper.windDirectionText(-90.0));
        assertEquals("东南风", SkyconMapper.windDirectionText(135.0));
        assertNull(SkyconMapper.windDirectionText(Double.NaN));
        // Numeric text is trimmed and read as degrees, so " 90 " gives east. Non-numeric text such
        // as 微风 is returned as it is, and blank text gives null.
        assertEquals("东风", SkyconMapper.formatWindDirection(" 90 "));
        assertEquals("微风", SkyconMapper.formatWindDirection("微风"));
        assertNull(SkyconMapper.formatWindDirection("  "));
    }
}
