/*
 * Continuation for LocationRepository.getLocation, carrying a public Location slot and a
 * repository reference beside label and result.
 */
package app.location;

import android.location.Location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetLocationContinuation extends ContinuationImpl {
    public int label;
    public LocationRepository repositoryRef;
    public Location location;
    public Object result;
    public final LocationRepository repository;

    public GetLocationContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before getLocation is entered again
        // with the repository and this object.
        this.label |= Integer.MIN_VALUE;
        return LocationRepository.getLocation(this.repository, this);
    }
}
