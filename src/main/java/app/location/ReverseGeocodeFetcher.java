/*
 * Suspend lambda that reverse-geocodes one latitude/longitude pair with the platform Geocoder in
 * the China locale. The returned list goes through r2.l_2.N, and the result is cast to Address. A
 * missing geocoder or any thrown error yields null.
 */
package app.location;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.forecast.util.Logger2;

public final class ReverseGeocodeFetcher extends SuspendLambda implements Function2 {
    public final double latitude;
    public final double longitude;
    public Object scope;
    public final LocationRepository repository;

    public ReverseGeocodeFetcher(LocationRepository locationRepository, double d, double d2, Continuation continuation) {
        super(2, continuation);
        this.repository = locationRepository;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReverseGeocodeFetcher reverseGeocodeFetcher = new ReverseGeocodeFetcher(this.repository, this.latitude, this.longitude, continuation);
        reverseGeocodeFetcher.scope = value;
        return reverseGeocodeFetcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReverseGeocodeFetcher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Logger2.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        LocationRepository repository = this.repository;
        double latitude = this.latitude;
        double longitude = this.longitude;
        Object address;
        try {
            // Without a geocoder backend on the device, the result is null and no lookup is made.
            if (!Geocoder.isPresent()) {
                address = null;
            } else {
                // Asks for at most one result, and the call runs synchronously inside
                // invokeSuspend. A null list is replaced by an empty list before being handed to
                // r2.l_2.N.
                List<Address> fromLocation = new Geocoder(repository.context, Locale.CHINA).getFromLocation(latitude, longitude, 1);
                address = (Address) r2.l_2.N(fromLocation == null ? EmptyList.INSTANCE : fromLocation);
            }
        } catch (Throwable th) {
            // Geocoder errors, such as I/O failures or out-of-range coordinates, are caught here,
            // and the return below maps them to null.
            address = Logger2.createFailure(th);
        }
        return !(address instanceof Result.Failure) ? address : null;
    }
}
