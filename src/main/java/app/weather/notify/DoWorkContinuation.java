/*
 * Holds the suspended state of NotifyWorker.doWork: the saved worker, config and kind, plus label.
 * On resume, invokeSuspend stores the result, sets the sign bit of label as a flag, and re-enters
 * doWork with this object.
 */
package app.weather.notify;

import com.sellalia.weather.notify.NotifyWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoWorkContinuation extends ContinuationImpl {
    public NotifyWorker L$0;
    public NotifyConfig L$1;
    public NotifyKind L$2;
    public int label;
    public Object result;
    public final NotifyWorker this$0;

    public DoWorkContinuation(NotifyWorker notifyWorker, ContinuationImpl completion) {
        super(completion);
        this.this$0 = notifyWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
