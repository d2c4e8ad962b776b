/*
 * LocationListener adapter that passes every location update to the callback's s method. Provider
 * enable, disable and status callbacks do nothing beyond null checks on their parameters.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class LocationForwarder implements LocationListener {
    public final P2.e_2 callback;

    public LocationForwarder(P2.e_2 locationCallback) {
        this.callback = locationCallback;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        // Throws if the platform ever delivers a null location, so the callback never sees null
        // from this path.
        Intrinsics.checkNotNullParameter(location, "location");
        this.callback.s(location);
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        // Checked for null but otherwise ignored, so disabling a provider does not notify the
        // callback.
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
