/*
 * Runs a weather update request as a coroutine block. It passes the context, permission launcher,
 * message state, location repository, view model and snackbar host unchanged to
 * requestWeatherUpdate.
 */
package app.weather.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.location.LocationRepository
import kotlinx.coroutines.CoroutineScope

class WidgetInitializer(
    private val context: Context,
    private val permissionLauncher: d.i_2<Array<String>>,
    private val messageState: androidx.compose.runtime.MutableState<*>,
    private val locationRepository: LocationRepository,
    private val viewModel: WeatherViewModel,
    private val snackbarHostState: SnackbarHostState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requestWeatherUpdate(context, permissionLauncher, messageState, locationRepository, viewModel, snackbarHostState)
    }
}
