/*
 * Handles a location-related action in one of two modes, fixed by which constructor builds the
 * object. Mode 0 checks LocationRepository.hasLocationPermission. When it holds, mode 0 hands a
 * new PollState to N2.z_2.u on the captured scope; otherwise it asks permissionLauncher for the
 * coarse and fine location permissions and starts nothing. Mode 1 skips the check and always hands
 * a WidgetRefresher, which also receives the context and launcher, to the same call.
 */
package app.weather.ui;

import android.content.Context;
import app.location.LocationRepository;

public final class LocationPermissionAction implements D2.a_2 {
    public final int mode;
    public final O.d0_2 holder;
    public final LocationRepository locationSource;
    public final WeatherViewModel weatherRepository;
    public final K.p2_2 uiState;
    public final N2.w_2 scope;
    public final Context context;
    public final d.i_2 permissionLauncher;

    /**
     * Putting context first selects mode 0; every other argument is stored unchanged.
     */
    public LocationPermissionAction(Context context, N2.w_2 scope,
                                    d.i_2 permissionLauncher, O.d0_2 holder,
                                    LocationRepository locationSource,
                                    WeatherViewModel weatherRepository,
                                    K.p2_2 uiState) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.holder = holder;
        this.locationSource = locationSource;
        this.weatherRepository = weatherRepository;
        this.uiState = uiState;
    }

    /**
     * Putting scope first selects mode 1. The two constructors differ only in whether context or
     * scope comes first, so swapping those two arguments changes behaviour.
     */
    public LocationPermissionAction(N2.w_2 scope, Context context,
                                    d.i_2 permissionLauncher, O.d0_2 holder,
                                    LocationRepository locationSource,
                                    WeatherViewModel weatherRepository,
                                    K.p2_2 uiState) {
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.holder = holder;
        this.locationSource = locationSource;
        this.weatherRepository = weatherRepository;
        this.uiState = uiState;
    }

    @Override
    public final Object c() {
        q2.q_2 unit = q2.q_2.a;
        N2.w_2 coroutineScope = this.scope;
        switch (this.mode) {
            case 0:
                if (LocationRepository.hasLocationPermission(this.context)) {
                    // Both modes give their object the same holder, repository, view model and
                    // state plus a trailing null, and both pass the final 3 to N2.z_2.u.
                    N2.z_2.u(coroutineScope, null, null, new PollState(this.holder, this.locationSource, this.weatherRepository, this.uiState, null), 3);
                } else {
                    // Both permissions are requested together in one array, and the method returns
                    // straight away without starting any work.
                    this.permissionLauncher.K(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return unit;
            default:
                N2.z_2.u(coroutineScope, null, null, new WidgetRefresher(this.context, this.permissionLauncher, this.holder, this.locationSource, this.weatherRepository, this.uiState, null), 3);
                return unit;
        }
    }
}
