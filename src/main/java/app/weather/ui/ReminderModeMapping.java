/*
 * Maps each ReminderMode ordinal to a 1-based case number (OFF 1, BY_WEATHER 2, RANDOM 3), for use
 * by switches over the enum.
 */
package app.weather.ui;

public abstract class ReminderModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ReminderMode.values().length];
        // Each assignment is guarded, so a constant absent at run time leaves its slot 0 instead
        // of failing class initialization.
        try {
            mapping[ReminderMode.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReminderMode.BY_WEATHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReminderMode.RANDOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
