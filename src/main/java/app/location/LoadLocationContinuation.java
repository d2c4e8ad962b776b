/*
 * Continuation for LocationRepository.loadLocation, with a P2.e_2 location reference and an S2.e_2
 * collector slot beside label and result.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLocationContinuation extends ContinuationImpl {
    public int label;
    public P2.e_2 locationRef;
    public S2.e_2 collector;
    public Object result;
    public final LocationRepository repository;

    public LoadLocationContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before loadLocation is entered
        // again with 0L, null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLocation(0L, null, this);
    }
}
