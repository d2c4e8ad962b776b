/*
 * Runs as a one-step coroutine that reads the current value from animatable, adds dragAmount,
 * clamps the sum to 0..maxValue and hands the result to snapTo, suspending whenever snapTo does.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block of SliderLaunchFunction variant 0: moves the animated value by the drag amount, kept
 * within 0..maxValue (snapTo, no animation).
 */
public final class DragAdjust extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n.c_2 animatable;
    public final float dragAmount;
    public final float maxValue;
    /**
     * Marks the state-machine position: 0 before snapTo is called and 1 after it. Because invoke
     * works on a fresh copy from create, each run starts at 0.
     */
    public int label;

    public DragAdjust(n.c_2 animatable, float dragAmount, float maxValue, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.dragAmount = dragAmount;
        this.maxValue = maxValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DragAdjust(this.animatable, this.dragAmount, this.maxValue, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragAdjust) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // For example, a value of 90 plus a drag of 20 with maxValue 100 gives 110, which
                // is clamped to 100, and 30 plus -50 gives -20, which is clamped to 0. A negative
                // maxValue makes coerceIn throw IllegalArgumentException.
                float value = ((Number) this.animatable.getValue()).floatValue() + this.dragAmount;
                // This is set before snapTo so that a resume after suspension enters case 1
                // instead of repeating the step.
                this.label = 1;
                Object snapped = this.animatable.snapTo(RangesKt.coerceIn(value, 0.0f, this.maxValue), this);
                if (snapped == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return snapped;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
