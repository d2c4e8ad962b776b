package app.weather.ui;

import androidx.compose.runtime.MutableState;

/**
 * The file-class members the click handlers reach (MonthPickerAction cases 2/3, ActionHandler2 case 2): the
 * accessors of the delegated states they write and read.
 */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    public static void setOpen(MutableState state, boolean open) {
        // The value is boxed, so readers of this state must expect a Boolean.
        state.setValue(Boolean.valueOf(open));
    }

    public static int getPage(MutableState state) {
        // Throws ClassCastException when the state holds anything but a Number.
        return ((Number) state.getValue()).intValue();
    }
}
