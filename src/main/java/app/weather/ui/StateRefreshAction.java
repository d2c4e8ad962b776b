/*
 * Click callback that moves a shared index one step through WeatherScreens.cycleIndex. It passes
 * its two ints, the index state and the float state along with a step of -1 or +1.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Steps the index backward (direction 0) or forward (any other direction). */
public final class StateRefreshAction implements functions.ComposeFunction0 {
    public final int direction;
    public final int first;
    public final int second;
    public final MutableState state;
    public final MutableFloatState floatState;

    public StateRefreshAction(int first, int second, MutableState state, MutableFloatState floatState, int direction) {
        this.direction = direction;
        this.first = first;
        this.second = second;
        this.state = state;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke() {
        // Only direction 0 steps back; 1, 2 or any other value steps forward by 1.
        switch (direction) {
            case 0:
                WeatherScreens.cycleIndex(first, second, state, floatState, -1);
                return Unit.INSTANCE;
            default:
                WeatherScreens.cycleIndex(first, second, state, floatState, 1);
                return Unit.INSTANCE;
        }
    }
}
