/*
 * Prepares the home screen from the current UI state. When the state holds no located location, it
 * hands a new WidgetInitializer, built from the stored context, preferences, home state,
 * repository and view model, to z_2.u together with the stored CoroutineScope. Otherwise it asks
 * the view model to reload the current location. On both paths the page state is then set to
 * Screen.Home.
 */
package app.weather.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import K.p2_2;
import kotlinx.coroutines.CoroutineScope;
import N2.z_2;
import androidx.compose.runtime.MutableState;
import app.location.LocationRepository;
import com.sellalia.weather.data.model.WeatherLocation;
import d.i_2;
import q2.Unit;

public final class HomeInitAction implements functions.Action {
    /**
     * Despite its name this holds the CoroutineScope; likewise locationState holds the view model,
     * scope the i_2 preferences, settings the LocationRepository and locationStore the p2_2
     * repository.
     */
    public final CoroutineScope repository;
    public final WeatherViewModel locationState;
    public final MutableState weatherState;
    public final Context context;
    public final i_2 scope;
    public final MutableState homeState;
    public final LocationRepository settings;
    public final p2_2 locationStore;
    public final MutableState pageState;

    public HomeInitAction(CoroutineScope scope, WeatherViewModel viewModel, O.d0_2 weatherState, Context context, i_2 prefs, O.d0_2 homeState, LocationRepository settings, p2_2 weatherRepository, O.d0_2 pageState) {
        this.repository = scope;
        this.locationState = viewModel;
        this.weatherState = weatherState;
        this.context = context;
        this.scope = prefs;
        this.homeState = homeState;
        this.settings = settings;
        this.locationStore = weatherRepository;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        WeatherLocation value = ((WeatherUiState) this.weatherState.getValue()).locatedLocation;
        WeatherViewModel viewModel = this.locationState;
        if (value == null) {
            z_2.u(this.repository, null, null, new WidgetInitializer(
                    this.context,
                    this.scope,
                    this.homeState,
                    this.settings,
                    viewModel,
                    this.locationStore,
                    null
            ), 3);
        } else {
            viewModel.reloadCurrentLocation();
        }
        this.pageState.setValue(Screen.Home);
        return Unit.a;
    }
}
