/*
 * Resumes downloadUpdate: invokeSuspend stores the resumed value, sets the top bit of label, and
 * calls repository.downloadUpdate with null for the three leading arguments and itself. The
 * suspended marker is passed through; any other value is wrapped in a Result.
 */
package app.update;

import results.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStepContinuation extends ContinuationImpl {
    public Object result;
    public final UpdateHelper repository;
    public int label;

    public UpdateStepContinuation(final UpdateHelper repository, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object downloadUpdate = this.repository.downloadUpdate(null, null, null, this);
        if (downloadUpdate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return downloadUpdate;
        }
        return new Result(downloadUpdate);
    }
}
