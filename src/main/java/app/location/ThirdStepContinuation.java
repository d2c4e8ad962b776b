/*
 * Continuation for LocationRepository.thirdStep that holds the repository and a
 * repository-reference slot beside label and result.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public int label;
    public LocationRepository repositoryRef;
    public Object result;
    public final LocationRepository repository;

    public ThirdStepContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before thirdStep receives a null
        // first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.thirdStep(null, this);
    }
}
