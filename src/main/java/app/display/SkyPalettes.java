/*
 * Maps skycon condition codes to widget background palettes and adjusts them for night. A static
 * table built at class load pairs 24 code strings with a start, end and accent colour. paletteFor
 * looks up a code and falls back to the CLOUDY entry for unknown or null codes. At night it
 * returns a darker copy of most palettes by passing the start and end colours through
 * scaleBrightness, while CLEAR_NIGHT and PARTLY_CLOUDY_NIGHT are returned unchanged.
 */
package app.display;

import android.graphics.Color;

import java.util.Map;

import maps.BackgroundMap;
import numbers.NumberUtils;
import pairs.AlertSeenEntry;
import ranges.AlertUtils;

public abstract class SkyPalettes {
    /**
     * Declared as Object but holds the Map from BackgroundMap.mapOf, so readers cast it to Map
     * before a lookup. The keys are uppercase skycon strings and the values are
     * WidgetWeatherPalette instances.
     */
    public static final Object PALETTES;

    static {
        // Each palette is built in a local and paired with its key, except the last one, WIND,
        // which is paired inline inside the mapOf call below.
        WidgetWeatherPalette widgetWeatherPalette = SkyPalettes.palette(0xFFE9552FL, 0xFFF79A45L, 0xFFFFE9C0L);
        AlertSeenEntry alertSeenEntry = new AlertSeenEntry("CLEAR_DAY", widgetWeatherPalette);
        WidgetWeatherPalette widgetWeatherPalette2 = SkyPalettes.palette(0xFF0E1F42L, 0xFF2C4C88L, 0xFFE6EDFFL);
        AlertSeenEntry alertSeenEntry2 = new AlertSeenEntry("CLEAR_NIGHT", widgetWeatherPalette2);
        WidgetWeatherPalette widgetWeatherPalette3 = SkyPalettes.palette(0xFF1B5590L, 0xFF4489C2L, 0xFFD8ECFFL);
        AlertSeenEntry alertSeenEntry3 = new AlertSeenEntry("PARTLY_CLOUDY_DAY", widgetWeatherPalette3);
        WidgetWeatherPalette widgetWeatherPalette4 = SkyPalettes.palette(0xFF12203EL, 0xFF2F4C7AL, 0xFFDDE7FFL);
        AlertSeenEntry alertSeenEntry4 = new AlertSeenEntry("PARTLY_CLOUDY_NIGHT", widgetWeatherPalette4);
        WidgetWeatherPalette widgetWeatherPalette5 = SkyPalettes.palette(0xFF35638CL, 0xFF7096B3L, 0xFFE2EEF7L);
        AlertSeenEntry alertSeenEntry5 = new AlertSeenEntry("CLOUDY", widgetWeatherPalette5);
        WidgetWeatherPalette widgetWeatherPalette6 = SkyPalettes.palette(0xFF5658BEL, 0xFF3A3C88L, 0xFFD6D8FFL);
        AlertSeenEntry alertSeenEntry6 = new AlertSeenEntry("LIGHT_RAIN", widgetWeatherPalette6);
        WidgetWeatherPalette widgetWeatherPalette7 = SkyPalettes.palette(0xFF4346A0L, 0xFF2A2C6EL, 0xFFCFD2FFL);
        AlertSeenEntry alertSeenEntry7 = new AlertSeenEntry("MODERATE_RAIN", widgetWeatherPalette7);
        WidgetWeatherPalette widgetWeatherPalette8 = SkyPalettes.palette(0xFF2C3080L, 0xFF1B1D52L, 0xFFC6C9FFL);
        AlertSeenEntry alertSeenEntry8 = new AlertSeenEntry("HEAVY_RAIN", widgetWeatherPalette8);
        WidgetWeatherPalette widgetWeatherPalette9 = SkyPalettes.palette(0xFF272A74L, 0xFF15173FL, 0xFFBFC3FFL);
        AlertSeenEntry alertSeenEntry9 = new AlertSeenEntry("STORM_RAIN", widgetWeatherPalette9);
        WidgetWeatherPalette widgetWeatherPalette10 = SkyPalettes.palette(0xFF30285CL, 0xFF14122EL, 0xFFE4DCFFL);
        AlertSeenEntry alertSeenEntry10 = new AlertSeenEntry("THUNDER", widgetWeatherPalette10);
        // The snow and sleet palettes share an opaque white accent; 0xFFFFFFFFL becomes -1 after
        // the int cast in palette.
        WidgetWeatherPalette widgetWeatherPalette11 = SkyPalettes.palette(0xFF3F86C4L, 0xFF6FB0DCL, 0xFFFFFFFFL);
        AlertSeenEntry alertSeenEntry11 = new AlertSeenEntry("LIGHT_SNOW", widgetWeatherPalette11);
        WidgetWeatherPalette widgetWeatherPalette12 = SkyPalettes.palette(0xFF3476B6L, 0xFF5E9FD0L, 0xFFFFFFFFL);
        AlertSeenEntry alertSeenEntry12 = new AlertSeenEntry("MODERATE_SNOW", widgetWeatherPalette12);
        WidgetWeatherPalette widgetWeatherPalette13 = SkyPalettes.palette(0xFF2C6BAAL, 0xFF5393C6L, 0xFFFFFFFFL);
        AlertSeenEntry alertSeenEntry13 = new AlertSeenEntry("HEAVY_SNOW", widgetWeatherPalette13);
        WidgetWeatherPalette widgetWeatherPalette14 = SkyPalettes.palette(0xFF25609CL, 0xFF4A88BCL, 0xFFFFFFFFL);
        AlertSeenEntry alertSeenEntry14 = new AlertSeenEntry("STORM_SNOW", widgetWeatherPalette14);
        WidgetWeatherPalette widgetWeatherPalette15 = SkyPalettes.palette(0xFF3A6FA8L, 0xFF6A97C6L, 0xFFFFFFFFL);
        AlertSeenEntry alertSeenEntry15 = new AlertSeenEntry("SLEET", widgetWeatherPalette15);
        WidgetWeatherPalette widgetWeatherPalette16 = SkyPalettes.palette(0xFF23407AL, 0xFF16295AL, 0xFFD9E4FFL);
        AlertSeenEntry alertSeenEntry16 = new AlertSeenEntry("HAIL", widgetWeatherPalette16);
        WidgetWeatherPalette widgetWeatherPalette17 = SkyPalettes.palette(0xFF7A6044L, 0xFFA2825AL, 0xFFF6E6CCL);
        // FOG and HAZE have identical colours but are separate entries, so each code still finds
        // its own key.
        AlertSeenEntry alertSeenEntry17 = new AlertSeenEntry("FOG", widgetWeatherPalette17);
        WidgetWeatherPalette widgetWeatherPalette18 = SkyPalettes.palette(0xFF7A6044L, 0xFFA2825AL, 0xFFF6E6CCL);
        AlertSeenEntry alertSeenEntry18 = new AlertSeenEntry("HAZE", widgetWeatherPalette18);
        WidgetWeatherPalette widgetWeatherPalette19 = SkyPalettes.palette(0xFF806748L, 0xFFA98A62L, 0xFFF6E6CCL);
        AlertSeenEntry alertSeenEntry19 = new AlertSeenEntry("LIGHT_HAZE", widgetWeatherPalette19);
        WidgetWeatherPalette widgetWeatherPalette20 = SkyPalettes.palette(0xFF755B3EL, 0xFF9E7C55L, 0xFFF2E0C4L);
        AlertSeenEntry alertSeenEntry20 = new AlertSeenEntry("MODERATE_HAZE", widgetWeatherPalette20);
        WidgetWeatherPalette widgetWeatherPalette21 = SkyPalettes.palette(0xFF6B5236L, 0xFF8F7049L, 0xFFEFDBBEL);
        AlertSeenEntry alertSeenEntry21 = new AlertSeenEntry("HEAVY_HAZE", widgetWeatherPalette21);
        WidgetWeatherPalette widgetWeatherPalette22 = SkyPalettes.palette(0xFF8F6836L, 0xFFB78B52L, 0xFFF7E7C8L);
        AlertSeenEntry alertSeenEntry22 = new AlertSeenEntry("DUST", widgetWeatherPalette22);
        WidgetWeatherPalette widgetWeatherPalette23 = SkyPalettes.palette(0xFF88602FL, 0xFFB08445L, 0xFFF7E7C8L);
        AlertSeenEntry alertSeenEntry23 = new AlertSeenEntry("SAND", widgetWeatherPalette23);
        WidgetWeatherPalette widgetWeatherPalette24 = SkyPalettes.palette(0xFF3A6472L, 0xFF66909BL, 0xFFDDEEF2L);
        PALETTES = BackgroundMap.mapOf(new AlertSeenEntry[]{alertSeenEntry, alertSeenEntry2, alertSeenEntry3, alertSeenEntry4, alertSeenEntry5, alertSeenEntry6, alertSeenEntry7, alertSeenEntry8, alertSeenEntry9, alertSeenEntry10, alertSeenEntry11, alertSeenEntry12, alertSeenEntry13, alertSeenEntry14, alertSeenEntry15, alertSeenEntry16, alertSeenEntry17, alertSeenEntry18, alertSeenEntry19, alertSeenEntry20, alertSeenEntry21, alertSeenEntry22, alertSeenEntry23, new AlertSeenEntry("WIND", widgetWeatherPalette24)});
    }

    /**
     * Clamps factor to the range 0 to 1, multiplies the red, green and blue channels by it,
     * rounds, clamps each channel to 0 to 255 and keeps alpha, so a colour can only get darker.
     * For example, a channel of 200 with factor 0.52 becomes 104, and a factor of 1.5 is treated
     * as 1, which leaves the colour unchanged. The factor comes before the colour in the parameter
     * list.
     */
    public static final int scaleBrightness(float factor, int color) {
        factor = AlertUtils.clampFloat(factor, 0.0f, 1.0f);
        int n = Color.alpha(color);
        int n2 = AlertUtils.clampInt(NumberUtils.round((float)Color.red(color) * factor), 0, 255);
        int n3 = AlertUtils.clampInt(NumberUtils.round((float)Color.green(color) * factor), 0, 255);
        int n4 = AlertUtils.clampInt(NumberUtils.round((float)Color.blue(color) * factor), 0, 255);
        return Color.argb((int)n, (int)n2, (int)n3, (int)n4);
    }

    /**
     * The int cast keeps the low 32 bits of each long, so the 0xFF alpha byte ends up in the sign
     * bit and 0xFFFFFFFFL becomes -1.
     */
    public static final WidgetWeatherPalette palette(long start, long end, long accent) {
        return new WidgetWeatherPalette((int)start, (int)end, (int)accent);
    }

    /**
     * Resolution order: null becomes the empty string, a missing key falls back to CLOUDY, and by
     * day the table entry is returned. At night every code except the two night codes gets a new
     * palette whose start is scaled by 0.52 and end by 0.6, keeping the accent. A start channel of
     * 100 thus becomes 52, and an end channel of 100 becomes 60.
     */
    public static final WidgetWeatherPalette paletteFor(String skycon, boolean isNight) {
        if (skycon == null) {
            skycon = "";
        }
        WidgetWeatherPalette widgetWeatherPalette = (WidgetWeatherPalette)((Map)PALETTES).get(skycon);
        if (widgetWeatherPalette == null) {
            widgetWeatherPalette = (WidgetWeatherPalette)BackgroundMap.getValue("CLOUDY", (Map)PALETTES);
        }
        // By day the shared table instance itself is returned, the same object on every call for
        // that code.
        if (!isNight) {
            return widgetWeatherPalette;
        }
        // The check uses the code after the null-to-empty step, so an unknown or null code at
        // night gets the CLOUDY palette darkened rather than left as it is.
        if (skycon.equals("CLEAR_NIGHT")) return widgetWeatherPalette;
        if (skycon.equals("PARTLY_CLOUDY_NIGHT")) {
            return widgetWeatherPalette;
        }
        // Daytime palettes are darkened at night; the accent stays unchanged.
        return new WidgetWeatherPalette(SkyPalettes.scaleBrightness((float)0.52f, (int)widgetWeatherPalette.start), SkyPalettes.scaleBrightness((float)0.6f, (int)widgetWeatherPalette.end), widgetWeatherPalette.accent);
    }
}
