/*
 * Both branches consume the pointer change first, so later handlers see it as already used.
 * Variant 0 passes the drag amount to a DragAdjust coroutine launched on the given scope. Variant
 * 1 reads the current callback out of a MutableState on every event, so a replaced callback takes
 * effect without rebuilding this object.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

// 拖动回调：variant 0 在协程里按拖动量推进动画值，1 按触点横坐标换算成比例后回调
public final class SliderLaunchFunction implements Function2 {
    public final int variant;
    public final Object scope;
    public final Object target;
    public final float maxValue;

    public SliderLaunchFunction(t0.F_2 pointerScope, float f, MutableState mutableState) {
        this.variant = 1;
        this.scope = pointerScope;
        this.maxValue = f;
        this.target = mutableState;
    }

    public SliderLaunchFunction(CoroutineScope coroutineScope, n.c_2 animatable, float f) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.target = animatable;
        this.maxValue = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.scope;
        float f = this.maxValue;
        Object obj4 = this.target;
        int i = this.variant;
        PointerInputChange dragEvent = (PointerInputChange) obj;
        Float f2 = (Float) obj2;
        switch (i) {
            case 0:
                float floatValue = f2.floatValue();
                dragEvent.consume();
                DragAdjust dragAdjust = new DragAdjust((n.c_2) obj4, floatValue, f, null);
                N2.z_2.u((CoroutineScope) obj3, null, null, dragAdjust, 3);
                return unit;
            default:
                f2.getClass();
                dragEvent.consume();
                t0.F_2 pointerScope = (t0.F_2) obj3;
                // e is eight times pointerScope.e() and serves as an inset on each side. u is the
                // width left between the two insets, taken from the high 32 bits of pointerScope.z
                // and floored at 1, so the division below never uses zero or a negative.
                float e = pointerScope.e() * 8;
                float u = RangesKt.coerceAtLeast((int) (pointerScope.z >> 32) - 2.0f * e, 1.0f);
                // Example: with an inset of 16, a high half of 400 and a position of 200, u is 368
                // and the ratio is (200 - 16) / 368 = 0.5; with maxValue 10 the callback receives
                // 5. Positions inside the left inset give 0, and positions past the right inset
                // give 1.
                float clamp = RangesKt.coerceIn((Offset.e(dragEvent.c) - e) / u, 0.0f, 1.0f);
                ((Function1) ((MutableState) obj4).getValue()).invoke(Float.valueOf(clamp * f));
                return unit;
        }
    }
}
