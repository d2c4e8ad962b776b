/*
 * Resumes fetchRemoteInfo: invokeSuspend stores the resumed value, sets the top bit of label, and
 * calls repository.fetchRemoteInfo with itself. The suspended marker is passed through unchanged;
 * any other value is wrapped in a Result.
 */
package app.update;

import results.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LatestInfoContinuation extends ContinuationImpl {
    public Object result;
    public final UpdateHelper repository;
    public int label;

    public LatestInfoContinuation(final UpdateHelper repository, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object fetchRemoteInfo = this.repository.fetchRemoteInfo(this);
        if (fetchRemoteInfo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchRemoteInfo;
        }
        return new Result(fetchRemoteInfo);
    }
}
