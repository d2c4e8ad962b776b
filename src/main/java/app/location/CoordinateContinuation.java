/*
 * Continuation for LocationRepository.resolveCoordinates, with public latitude, longitude and
 * repository-reference slots next to the usual label and result fields.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinateContinuation extends ContinuationImpl {
    public double latitude;
    public int label;
    public double longitude;
    public LocationRepository repositoryRef;
    public Object result;
    public final LocationRepository repository;

    public CoordinateContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before resolveCoordinates is
        // entered again with this object and zero coordinates.
        this.label |= Integer.MIN_VALUE;
        return LocationRepository.resolveCoordinates(this.repository, 0.0d, 0.0d, this);
    }
}
