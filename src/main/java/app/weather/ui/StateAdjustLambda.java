/*
 * Serves two kinds of callback, chosen by the mode given at construction. Mode 0 adds the second
 * argument to a float state. Any other mode reads a WebWeatherBridge from the state and passes
 * both arguments to a look script.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateAdjustLambda implements Function2 {
    /**
     * Only 0 selects the float-adding branch. Every other value falls through to the default
     * script branch.
     */
    public final int mode;
    public final MutableState stateHolder;

    public StateAdjustLambda(MutableState mutableState, int i) {
        this.mode = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        State state = this.stateHolder;
        switch (this.mode) {
            case 0: {
                float delta = (Float) obj2;
                MutableFloatState floatState = (MutableFloatState) state;
                // The first argument is ignored. For example, a value of 1.5 with a delta of 0.25
                // becomes 1.75.
                floatState.setFloatValue(floatState.getFloatValue() + delta);
                return unit;
            }
            default: {
                float x = (Float) obj;
                float y = (Float) obj2;
                WebWeatherBridge controller = (WebWeatherBridge) state.getValue();
                // Both floats are concatenated with Java's Float formatting. For example, 3 and -2
                // give window.voxelLook(3.0,-2.0).
                controller.evaluateScript("window.voxelLook(" + x + "," + y + ")");
                return unit;
            }
        }
    }
}
