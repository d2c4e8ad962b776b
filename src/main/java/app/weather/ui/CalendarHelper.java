package app.weather.ui;

import androidx.compose.runtime.MutableState;

import app.ui.shape.CornerShape;

/**
 * The file-class members the click handlers reach (MonthPickerAction cases 2/3, ActionHandler2 case 2): the
 * picker's corner shape (read only to initialise the file class; its value is lost) and the accessors of the
 * delegated states they write and read.
 */
public final class CalendarHelper {
    public static CornerShape cornerShape;

    private CalendarHelper() {
    }

    public static void setOpen(MutableState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    public static int getPage(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
