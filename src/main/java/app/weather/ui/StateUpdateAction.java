/*
 * Click callback that writes one fixed value into a single state: a Boolean, a history range, null
 * or a target Screen, chosen by index. The holder of that state decides what the write means.
 * Index 18 and the default branch instead flip the current Boolean, and index 24 only reads,
 * returning whether the held number is positive.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Writes a fixed value into a state; {@code index} selects which value. */
public final class StateUpdateAction implements functions.ComposeFunction0 {
    /**
     * Values 0 to 28 have explicit branches, and any other value flips a Boolean like 18. Several
     * indexes write the same value; for example, 10 to 13 and 16 all set Screen.Home.
     */
    public final int index;
    /**
     * Its content must match the chosen index: the flips need a non-null Boolean and index 24 a
     * Number, otherwise the cast or unboxing throws.
     */
    public final MutableState state;

    public StateUpdateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0:
                // Indexes 0, 21, 22 and 25 store true; indexes 1, 5, 7, 8 and 17 store false.
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(HistoryRange.PAST_7_DAYS);
                return unit;
            case 3:
                state.setValue(HistoryRange.SAME_DAY_YEARS);
                return unit;
            case 4:
                // Null clears whatever the state held; indexes 6, 9, 27 and 28 do the same.
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                {
                    // Indexes 10 to 16, 19, 20, 23 and 26 navigate by storing a Screen: Home for
                    // 10 to 13 and 16, Poster for 14 and 26, WidgetSettings for 15, Locations for
                    // 19 and 20, and Settings for 23.
                    Screen screen = Screen.Home;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 11:
                {
                    Screen screen = Screen.Home;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 12:
                {
                    Screen screen = Screen.Home;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 13:
                {
                    Screen screen = Screen.Home;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 14:
                {
                    Screen screen = Screen.Poster;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 15:
                {
                    Screen screen = Screen.WidgetSettings;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 16:
                {
                    Screen screen = Screen.Home;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 17:
                {
                    float inset = WeatherApp.contentInset;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                {
                    float inset = WeatherApp.contentInset;
                    // Negates the current value, so true becomes false and false becomes true; a
                    // null value throws when unboxed.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 19:
                {
                    Screen screen = Screen.Locations;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 20:
                {
                    Screen screen = Screen.Locations;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 21:
                {
                    float inset = WeatherApp.contentInset;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 22:
                {
                    float inset = WeatherApp.contentInset;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 23:
                {
                    Screen screen = Screen.Settings;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 24:
                // Reads rather than writes: whether the count is positive
                return ((Number) state.getValue()).intValue() > 0;
            case 25:
                {
                    float inset = WeatherApp.contentInset;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 26:
                {
                    Screen screen = Screen.Poster;
                    float inset = WeatherApp.contentInset;
                    state.setValue(screen);
                    return unit;
                }
            case 27:
                {
                    float inset = WeatherApp.contentInset;
                    state.setValue(null);
                    return unit;
                }
            case 28:
                state.setValue(null);
                return unit;
            default:
                // The same flip as index 18, reached by any index above 28 or below 0.
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}
