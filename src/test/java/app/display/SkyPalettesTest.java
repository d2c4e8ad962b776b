/*
 * Checks the night variant of SkyPalettes.paletteFor. A day palette's start colour keeps its alpha
 * but has its red scaled by 0.52, its end colour has its blue scaled by 0.6, and the accent is
 * unchanged.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkyPalettesTest {

    @Test
    public void dayPalettesAreDarkenedAtNightButNightSkiesAndAccentsAreNot() {
        WidgetWeatherPalette day = SkyPalettes.paletteFor("RAIN", false);
        WidgetWeatherPalette night = SkyPalettes.paletteFor("RAIN", true);
        // For example, a day red of 200 becomes round(200 × 0.52) = 104 at night.
        assertEquals(Math.round(Color.red(day.start) * 0.52f), Color.red(night.start));
        assertEquals(Math.round(Color.blue(day.end) * 0.6f), Color.blue(night.end));
        assertEquals(Color.alpha(day.start), Color.alpha(night.start));
        assertEquals(day.accent, night.accent);
        assertEquals(SkyPalettes.paletteFor("CLEAR_NIGHT", false), SkyPalettes.paletteFor("CLEAR_NIGHT", true));
        // An unknown sky name falls back to the CLOUDY palette.
        assertEquals(SkyPalettes.paletteFor("CLOUDY", false), SkyPalettes.paletteFor("NO_SUCH_SKY", false));
    }
}
