package app.weather.ui;

import app.display.ForecastMode;
import app.display.ThemeStyle;
import app.display.WidgetSettings;

/**
 * Click on an option chip of the widget settings screen (WeatherCardContent2): writes the chip's option into the
 * edited settings state, keeping every other field. Tag 17 = the weather card style, 18 = the trend mode.
 */
public final class OptionClickAction implements D2.ComposeFunction0 {
    public final int tag;
    public final Object option;
    public final O.MutableState state;

    public OptionClickAction(int tag, Object option, O.MutableState state) {
        this.tag = tag;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Reads the settings at click time, so edits made since the chip was drawn are kept.
        WidgetSettings settings = (WidgetSettings) state.getValue();
        // Any tag other than 17 is treated as the trend mode, so option must then be a
        // ForecastMode or the cast throws.
        if (tag == 17) {
            // 2047 & ~64 = 1983: eleven bits with bit 6 cleared. Bit 6 matches the seventh
            // argument, the ThemeStyle.
            state.setValue(WidgetSettings.copyWith(settings, 0, false, null, 0, null, 0, (ThemeStyle) option, 0, null, false, 0, 2047 & ~64));
        } else {
            // 2047 & ~256 = 1791: bit 8 cleared, matching the ninth argument, the ForecastMode.
            state.setValue(WidgetSettings.copyWith(settings, 0, false, null, 0, null, 0, null, 0, (ForecastMode) option, false, 0, 2047 & ~256));
        }
        return kotlin.Unit.INSTANCE;
    }
}
