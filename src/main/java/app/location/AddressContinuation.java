/*
 * Continuation for LocationRepository.addressLookup. It holds the repository, and on resumption it
 * saves the resumed value and calls addressLookup again with itself.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressContinuation extends ContinuationImpl {
    public int label;
    public LocationRepository repositoryRef;
    public Object result;
    public final LocationRepository repository;

    public AddressContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set while its low bits are kept, and result is stored, before
        // addressLookup receives this same object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addressLookup(this);
    }
}
