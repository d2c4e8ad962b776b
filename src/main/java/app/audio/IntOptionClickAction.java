package app.audio;

import app.display.WidgetSettings;

/**
 * Click on a refresh-interval chip of the widget settings screen (WeatherCardContent2, kind 1): writes the chip's
 * hours into the edited settings state, keeping every other field.
 */
public final class IntOptionClickAction implements D2.ComposeFunction0 {
    public final int value;
    public final int kind;
    public final O.MutableState state;

    public IntOptionClickAction(int value, int kind, O.MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        WidgetSettings settings = (WidgetSettings) state.getValue();
        // 2047 & ~1024 sets bits 0-9, so every field but refreshHours (bit 10) is kept. The other
        // placeholder arguments are ignored.
        state.setValue(WidgetSettings.copyWith(settings, 0, false, null, 0, null, 0, null, 0, null, false, value, 2047 & ~1024));
        return kotlin.Unit.INSTANCE;
    }
}
