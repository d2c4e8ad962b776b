/*
 * Handles a chosen WeatherLocation and then switches the screen state to Screen.Home. Mode 0 puts
 * the location at the front of the saved list, persists the list and loads the location's
 * snapshot; any other mode hands the location to the view model's useLocation. field1 holds the
 * WeatherViewModel and field2 the MutableState of the current screen.
 */
package app.weather.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import Q2.Q_2;
import U1.f_2;
import com.sellalia.weather.data.model.WeatherLocation;
import q2.Unit;
import r2.l_2;
import platform.LicenseStore;

import java.util.ArrayList;

public final class LocationSaver implements functions.Function1 {
    public final int mode;
    public final WeatherViewModel field1;
    public final MutableState field2;

    public LocationSaver(WeatherViewModel viewModel, MutableState weatherState, int mode) {
        this.mode = mode;
        this.field1 = viewModel;
        this.field2 = weatherState;
    }

    @Override
    public final Object invoke(Object arg1) {
        Unit unit = Unit.a;
        MutableState state = this.field2;
        WeatherViewModel locationState = this.field1;
        switch (this.mode) {
            case 0:
                // Moves the location to the front of the saved list, stores the list and shows it.
                WeatherLocation location = (WeatherLocation) arg1;
                kotlinx.coroutines.flow.MutableStateFlow uiState = locationState.uiState;
                Iterable<WeatherLocation> locations = ((WeatherUiState) uiState.getValue()).savedLocations;
                // Every saved entry that isSameLocation matches is dropped, so re-adding the
                // location at index 0 leaves a single copy at the front. Example: saved [A, B, C]
                // with B chosen gives [A, C], then [B, A, C]; a location not yet saved simply
                // becomes the first entry.
                ArrayList<WeatherLocation> listWithoutLocation = new ArrayList<>();
                for (WeatherLocation obj : locations) {
                    if (!WeatherViewModel.isSameLocation(obj, location)) {
                        listWithoutLocation.add(obj);
                    }
                }
                ArrayList<WeatherLocation> updatedFavorites = l_2.f0(listWithoutLocation);
                updatedFavorites.add(0, location);
                // The list is written once, before the update loop, and apply() does not wait for
                // the write to reach disk.
                LicenseStore settingsStore = locationState.preferenceStore;
                ((SharedPreferences) settingsStore.prefs).edit().putString("saved_locations", ((f_2) settingsStore.serializer).f(updatedFavorites)).apply();
                settingsStore.saveUsingCurrentLocation(false);
                // compareAndSet fails if another writer replaced the state after getValue, so the
                // loop reads again and retries; the snapshot load and the screen change run only
                // after a successful swap.
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, WeatherUiState.copy((WeatherUiState) value, false, false, null, null, updatedFavorites, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -81, 4095))) {
                        locationState.loadSnapshot(location, true);
                        Screen next = Screen.Home;
                        state.setValue(next);
                        return unit;
                    }
                }
            default:
                WeatherLocation currentLocation = (WeatherLocation) arg1;
                locationState.useLocation(currentLocation);
                Screen next2 = Screen.Home;
                state.setValue(next2);
                return unit;
        }
    }
}
