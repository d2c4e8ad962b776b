/*
 * Gives switch code a fixed index for each ReminderMode: OFF maps to 1, BY_WEATHER to 2 and RANDOM
 * to 3.
 */
package app.weather.ui;

// Ordinal lookup table used by switch statements over ReminderMode.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$weather$ui$ReminderMode;

    static {
        // The table is sized from values(), so a constant with no assignment keeps 0. A missing
        // constant raises NoSuchFieldError, which is caught so the table still loads.
        int[] iArr = new int[ReminderMode.values().length];
        try {
            iArr[ReminderMode.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReminderMode.BY_WEATHER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ReminderMode.RANDOM.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$weather$ui$ReminderMode = iArr;
    }
}
