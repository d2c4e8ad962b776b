/*
 * Turns each transform gesture event into new zoom and pan values held in two Compose states; the
 * rotation argument is ignored.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function3;
import O.MutableFloatState;
import androidx.compose.runtime.MutableState;
import g0.Offset;
import q2.Unit;
import r0.c_2;

public final class ScaleGestureHandler implements Function3 {
    public final MutableFloatState scaleState;
    public final MutableState<Offset> offsetState;

    public ScaleGestureHandler(MutableFloatState scaleState, MutableState<Offset> offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    // Keeps the zoom between 1x and 5x; the pan offset resets once the zoom is back near 1x.
    @Override
    public final Object invoke(Object scaleDelta, Object panOffset, Object rotationDelta) {
        float scale = (Float) scaleDelta;
        Offset pan = (Offset) panOffset;
        MutableFloatState mutableFloatState = this.scaleState;
        // Example: a current scale of 2.0 and a gesture factor of 1.5 give 3.0, which is passed to
        // c_2.z with the bounds 1.0 and 5.0.
        float currentScale = mutableFloatState.h();
        float newScale = c_2.z(currentScale * scale, 1.0f, 5.0f);
        mutableFloatState.i(newScale);
        // The test reads the scale just stored. Once that scale is at most 1.01, the offset is set
        // to 0L instead of being combined with the pan through Offset.i.
        long newOffset = mutableFloatState.h() <= 1.01f ? 0L : Offset.i(((Offset) this.offsetState.getValue()).a, pan.a);
        this.offsetState.setValue(new Offset(newOffset));
        return Unit.a;
    }
}
