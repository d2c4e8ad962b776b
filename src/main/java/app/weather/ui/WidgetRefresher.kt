/*
 * Holds the inputs for requestWeatherUpdate and calls it once each time the block runs in a
 * coroutine scope. All fields are read-only and no state is kept between runs, so the same
 * instance can be launched again for another refresh.
 */
package app.weather.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.location.LocationRepository
import kotlinx.coroutines.CoroutineScope

class WidgetRefresher(
    private val context: Context,
    private val permissionLauncher: d.i_2<Array<String>>,
    private val messageState: androidx.compose.runtime.MutableState<*>,
    private val locationRepository: LocationRepository,
    private val viewModel: WeatherViewModel,
    private val snackbarHostState: SnackbarHostState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until requestWeatherUpdate returns, using the same inputs as
     * WidgetInitializer.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        requestWeatherUpdate(context, permissionLauncher, messageState, locationRepository, viewModel, snackbarHostState)
    }
}
