/*
 * Checks StateSetter ids 8 to 12 against WidgetSettings held in a Compose MutableState. Each id
 * rewrites one field, and slider values are rounded and clamped. Results are compared through
 * fields(), a string of all eleven fields. As a result, a change to any neighbouring field also
 * fails the test.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import app.display.ColorMode;
import app.display.DisplayStyle;
import app.display.ForecastMode;
import app.display.ThemeStyle;
import app.display.WidgetSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The widget settings' sliders and switches (StateSetter cases 8-12): rounded, clamped, one field each. */
@RunWith(RobolectricTestRunner.class)
public class StateSetterTest {

    /**
     * Only the five fields the setters touch vary. The display style, colour mode, custom colour,
     * theme, forecast mode and refresh hours are fixed, so an unwanted change to them shows in
     * fields().
     */
    private static WidgetSettings settings(int fontWeight, boolean use24Hour, int backgroundOpacity, int weatherOpacity, boolean showAqi) {
        return new WidgetSettings(fontWeight, use24Hour, DisplayStyle.GLASS, backgroundOpacity, ColorMode.CUSTOM, 0xFF336699,
                ThemeStyle.PAPER, weatherOpacity, ForecastMode.HOURLY_CURVE, showAqi, 6);
    }

    /**
     * Each call wraps the settings in a fresh state, runs the setter for id on value and reads the
     * new settings back. Calls therefore never see each other's results.
     */
    private static WidgetSettings apply(int id, Object value, WidgetSettings from) {
        MutableState state = RuntimeKt.mutableStateOf(from);
        new StateSetter(state, id).invoke(value);
        return (WidgetSettings) state.getValue();
    }

    private static String fields(WidgetSettings s) {
        return s.fontWeight + " " + s.use24Hour + " " + s.background + " " + s.backgroundOpacity + " " + s.textColorMode + " "
                + Integer.toHexString(s.customTextColor) + " " + s.weatherStyle + " " + s.weatherOpacity + " " + s.forecastMode
                + " " + s.showAqi + " " + s.refreshHours;
    }

    @Test
    public void slidersRoundAndClampTheirOwnFieldOnly() {
        WidgetSettings start = settings(5, false, 60, 70, false);

        // Traces for id 12, background opacity: 19.4 gives 20, which would round to 19, so 20 is
        // the floor. 100.6 gives 100, which would round to 101, so 100 is the ceiling. 55.5 rounds
        // up to 56.
        assertEquals(fields(settings(5, false, 20, 70, false)), fields(apply(12, 19.4f, start)));
        assertEquals(fields(settings(5, false, 100, 70, false)), fields(apply(12, 100.6f, start)));
        assertEquals(fields(settings(5, false, 56, 70, false)), fields(apply(12, 55.5f, start)));
        // Id 8 is weather opacity, where 3 gives 20. Id 10 is font weight, where 3.6 gives 4 and
        // 9.5 gives 9.
        assertEquals(fields(settings(5, false, 60, 20, false)), fields(apply(8, 3f, start)));
        assertEquals(fields(settings(4, false, 60, 70, false)), fields(apply(10, 3.6f, start)));
        assertEquals(fields(settings(9, false, 60, 70, false)), fields(apply(10, 9.5f, start)));
        // Ids 11 and 9 take booleans and set use24Hour and showAqi respectively.
        assertEquals(fields(settings(5, true, 60, 70, false)), fields(apply(11, true, start)));
        assertEquals(fields(settings(5, false, 60, 70, true)), fields(apply(9, true, start)));
    }
}
