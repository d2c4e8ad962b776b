/*
 * Holds the suspended state of NotifyWorker.loadSnapshot: one saved WeatherSnapshot and label. On
 * resume, invokeSuspend stores the result, sets the sign bit of label as a flag, and calls
 * loadSnapshot again with itself.
 */
package app.weather.notify;

import com.sellalia.weather.data.model.WeatherSnapshot;
import com.sellalia.weather.notify.NotifyWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSnapshotContinuation extends ContinuationImpl {
    public WeatherSnapshot L$0;
    public int label;
    public Object result;
    public final NotifyWorker this$0;

    public FetchSnapshotContinuation(NotifyWorker notifyWorker, ContinuationImpl completion) {
        super(completion);
        this.this$0 = notifyWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSnapshot(this);
    }
}
