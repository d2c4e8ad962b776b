/*
 * Turns an accumulated float offset into at most one WeatherScreens.cycleIndex call: at or below
 * the negative threshold it passes +1, at or above the positive threshold it passes -1, and
 * afterward it sets the offset back to 0.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollEdgeAction implements Function0 {
    public final float Threshold;
    public final MutableFloatState listState;
    public final int index;
    public final int count;
    public final O.d0_2 indexState;

    public ScrollEdgeAction(float f, MutableFloatState mutableFloatState, int i, int i2, O.d0_2 state) {
        this.Threshold = f;
        this.listState = mutableFloatState;
        this.index = i;
        this.count = i2;
        this.indexState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableFloatState mutableFloatState = this.listState;
        float floatValue = mutableFloatState.getFloatValue();
        float f = this.Threshold;
        O.d0_2 state = this.indexState;
        int i = this.count;
        int i2 = this.index;
        // Step once the drag passes the threshold either way, then reset the offset
        if (floatValue <= (-f)) {
            WeatherScreens.cycleIndex(i2, i, state, mutableFloatState, 1);
        } else if (mutableFloatState.getFloatValue() >= f) {
            WeatherScreens.cycleIndex(i2, i, state, mutableFloatState, -1);
        }
        // Runs after both branches, so an offset inside the band is discarded too: with threshold
        // 80 and offset 30 nothing steps and the offset ends at 0.
        mutableFloatState.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
