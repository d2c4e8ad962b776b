/*
 * Consumer adapter that passes each non-null Location it receives to the callback's s method. Null
 * values are dropped without any call.
 */
package app.location;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final P2.e_2 callback;

    public LocationConsumer(P2.e_2 locationCallback) {
        this.callback = locationCallback;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            this.callback.s(location);
        }
    }
}
