/*
 * Continuation for the suspending WeatherContentKt.requestLocation. It keeps the locals that
 * function saves across suspension points, plus its resume result and label, and re-enters the
 * function with itself when resumed.
 */
package app.weather.ui;

public final class StateMachineContinuation extends continuations.ContinuationImpl {
    public runtime.MutableState L$0;
    public Object L$1;
    public Object L$2;
    public material.HostState L$3;
    public Object result;
    public int label;

    public StateMachineContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the re-entered function that it is resuming this
        // continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return WeatherContentKt.requestLocation(null, null, null, null, this);
    }
}
