/*
 * Continuation for LocationRepository.firstStep that keeps the repository and a
 * repository-reference slot beside label and result.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public int label;
    public LocationRepository repositoryRef;
    public Object result;
    public final LocationRepository repository;

    public FirstStepContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before firstStep receives this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return LocationRepository.firstStep(this.repository, this);
    }
}
