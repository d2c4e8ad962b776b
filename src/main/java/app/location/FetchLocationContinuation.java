/*
 * Continuation for LocationRepository.fetchLocation. It has public fields for a timeout, a start
 * time, a LocationForwarder listener, a P2.i_2 channel, a provider list and a Location, beside
 * label and result.
 */
package app.location;

import android.location.Location;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLocationContinuation extends ContinuationImpl {
    public long timeoutMillis;
    public long startMillis;
    public int label;
    public LocationForwarder listener;
    public P2.i_2 channel;
    public List providers;
    public Location location;
    public LocationRepository repositoryRef;
    public Object result;
    public final LocationRepository repository;

    public FetchLocationContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before fetchLocation is entered
        // again with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLocation(null, this);
    }
}
