/*
 * Continuation for LocationRepository.secondStep, with a cityName slot and a repository reference
 * beside label and result.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public String cityName;
    public int label;
    public LocationRepository repositoryRef;
    public Object result;
    public final LocationRepository repository;

    public SecondStepContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before secondStep is entered again
        // with a null second argument and this object.
        this.label |= Integer.MIN_VALUE;
        return LocationRepository.secondStep(this.repository, null, this);
    }
}
