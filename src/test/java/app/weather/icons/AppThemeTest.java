/*
 * Pins AppTheme's daytime check, its H:mm parser and its weather tint. The daytime checks run in a
 * fixed-offset zone where the local time is near noon, which keeps each assertion clear of range
 * edges whatever time the test runs. The tint tests compare each role from tintScheme with a
 * direct tintColor call and check tintColor's hue, saturation and value through Android's HSV
 * conversion.
 */
package app.weather.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import app.graphics.PathFactory;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import material.AppColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppTheme's day/night choice and the weather tint it lays over a theme's colour scheme. */
@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    /** A fixed-offset zone where it is now about noon, so the ranges below are far from their edges. */
    private static ZoneId noonZone() {
        int utcSeconds = ZonedDateTime.now(ZoneOffset.UTC).toLocalTime().toSecondOfDay();
        // For example, at 10:00 UTC the count is 36000 seconds, so the offset is 43200 - 36000 =
        // 7200 seconds (+02:00), where the local time is noon; the result always stays within plus
        // or minus 12 hours.
        int offset = 12 * 3600 - utcSeconds;
        return ZoneOffset.ofTotalSeconds(offset);
    }

    @Test
    public void daytimeFollowsTheBoundsAndWrapsPastMidnight() {
        ZoneId zone = noonZone();
        // At noon, 07:00-19:00 is day and 13:30-23:00 has not yet begun.
        assertTrue(AppTheme.isDaytime("07:00", "19:00", zone));
        assertFalse(AppTheme.isDaytime("13:30", "23:00", zone));
        // A range that wraps midnight counts noon as night.
        assertFalse(AppTheme.isDaytime("20:00", "06:00", zone));
        // Missing or unreadable bounds fall back to 06:00-18:00.
        assertTrue(AppTheme.isDaytime(null, "19:00", zone));
        assertTrue(AppTheme.isDaytime("25:00", "19:00", zone));
        // Equal bounds leave no daytime at all.
        assertFalse(AppTheme.isDaytime("11:00", "11:00", zone));
    }

    @Test
    public void timesParseOnlyWithTwoMinuteDigitsInRange() {
        // Hours may have one digit but minutes need two; 24:00 is out of range, and letters or
        // blank text give null.
        assertEquals(LocalTime.of(7, 30), AppTheme.parseTime("7:30"));
        assertEquals(LocalTime.of(23, 59), AppTheme.parseTime("23:59"));
        assertNull(AppTheme.parseTime("7:5"));
        assertNull(AppTheme.parseTime("24:00"));
        assertNull(AppTheme.parseTime("ab:cd"));
        assertNull(AppTheme.parseTime(" "));
    }

    @Test
    public void weatherTintMovesSurfacesFullyBackgroundHalfAndPrimaryLess() {
        // With f = 0.55, surfaces take the full 0.55, background 0.5 * 0.55 = 0.275 and primary
        // 0.45 * 0.55 = 0.2475.
        AppColors base = AppTheme.defaultLightColors;
        long tint = PathFactory.fromArgb(0xFF3366CCL);
        float f = 0.55f;
        AppColors tinted = AppTheme.tintScheme(base, tint, f);

        assertEquals(AppTheme.tintColor(base.surface, tint, f), tinted.surface);
        assertEquals(AppTheme.tintColor(base.surfaceVariant, tint, f), tinted.surfaceVariant);
        assertEquals(AppTheme.tintColor(base.surfaceContainerHigh, tint, f), tinted.surfaceContainerHigh);
        assertEquals(AppTheme.tintColor(base.surfaceDim, tint, f), tinted.surfaceDim);
        assertEquals(AppTheme.tintColor(base.background, tint, 0.5f * f), tinted.background);
        assertEquals(AppTheme.tintColor(base.primary, tint, 0.45f * f), tinted.primary);
        // Roles the tint leaves alone keep the theme's colour.
        assertEquals(base.onPrimary, tinted.onPrimary);
        assertEquals(base.onSurfaceVariant, tinted.onSurfaceVariant);
        assertEquals(base.outline, tinted.outline);
        assertEquals(base.surfaceContainer, tinted.surfaceContainer);
    }

    @Test
    public void tintTakesTheTintsHueAndKeepsTheColoursBrightness() {
        // fromArgb turns an ARGB literal into the long colour form that tintColor takes.
        long grey = PathFactory.fromArgb(0xFF808080L);
        long blue = PathFactory.fromArgb(0xFF0000FFL);
        // A factor of 0 returns the colour unchanged.
        assertEquals(grey, AppTheme.tintColor(grey, blue, 0f));

        float[] out = new float[3];
        Color.colorToHSV(PathFactory.toArgb(AppTheme.tintColor(grey, blue, 1f)), out);
        float[] in = new float[3];
        Color.colorToHSV(PathFactory.toArgb(grey), in);
        // At factor 1 the result takes blue's hue of 240 degrees at saturation 0.9, while its
        // value stays that of the grey.
        assertEquals(240f, out[0], 1f);
        assertEquals(0.9f, out[1], 0.01f);
        assertEquals(in[2], out[2], 0.01f);
    }
}
