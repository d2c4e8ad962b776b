/*
 * Loads three tide days for the selected location into the forecast list and sets the refreshing
 * and error flags around the request. A thrown error or a result that is not a list, including
 * null, is caught and turned into an empty list. Because of this, both a failure and an empty
 * result end with the error flag set. LoadForecastListLambda is the effect body that runs this
 * load with the states it was built with.
 */
package app.forecast

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.repository.ForecastRepository
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.loadForecastList(isRefreshing: MutableState<Boolean>, isError: MutableState<Boolean>,
                                                    forecastRepository: ForecastRepository,
                                                    selectedLocation: WeatherLocation,
                                                    forecasts: MutableState<List<*>>,
                                                    scrollPosition: MutableIntState
) {
    // Both flags are set before the request, so the UI shows loading and hides a stale error while
    // the request runs.
    isRefreshing.value = true
    isError.value = false
    val data = runCatching {
        forecastRepository.getTideDays(selectedLocation.latitude, selectedLocation.longitude, 3) as List<Any?>
    }.getOrNull() ?: emptyList()
    forecasts.value = data
    // Scrolling goes back to the first item because the whole list was replaced.
    scrollPosition.intValue = 0
    isRefreshing.value = false
    // The error flag comes from emptiness and is set after refreshing clears.
    isError.value = data.isEmpty()
}

/** The tide screen's load effect: tide days for the location into [forecasts]. */
class LoadForecastListLambda(
    private val isRefreshing: MutableState<Boolean>,
    private val isError: MutableState<Boolean>,
    private val forecastRepository: ForecastRepository,
    private val selectedLocation: WeatherLocation,
    private val forecasts: MutableState<List<*>>,
    private val scrollPosition: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<CoroutineScope>(p1, p2) {
        loadForecastList(isRefreshing, isError, forecastRepository, selectedLocation, forecasts, scrollPosition)
    }
}
