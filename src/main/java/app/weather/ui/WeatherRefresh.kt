package app.weather.ui

import com.sellalia.weather.data.model.WeatherHistoryBundle
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.model.WeatherSnapshot
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.update

/**
 * Loads the location's snapshot: a forced load first shows the location with its cached snapshot and
 * history (if any), then every snapshot the repository reports, the quick one and the final one, is
 * applied by WeatherActionLambda case 8 (shown, kept per city, widgets and the live notification
 * updated); a failure ends the loading and leaves its message for the snackbar.
 */
private suspend fun CoroutineScope.weatherRefresh(
    viewModel: WeatherViewModel,
    cachedSnapshot: WeatherSnapshot?,
    force: Boolean,
    history: WeatherHistoryBundle?,
    location: WeatherLocation,
) {
    viewModel.uiState.update {
        val state = it as WeatherUiState
        if (force) {
            // A forced load shows the full loading state only when there is no cached snapshot.
            // With a cached snapshot it refreshes over it and clears the old error.
            state.copy(isLoading = cachedSnapshot == null, isRefreshing = cachedSnapshot != null, snapshot = cachedSnapshot,
                selectedLocation = location, history = history, error = null)
        } else {
            // A load that is not forced keeps the current snapshot and location, and only flags
            // loading or refreshing.
            state.copy(isLoading = state.snapshot == null, isRefreshing = state.snapshot != null, error = null)
        }
    }
    // Read after the update above, so it is the source id in effect when the load starts.
    val sourceId = (viewModel.uiState.value as WeatherUiState).weatherSourceId
    // The repository catches its sources' failures, a cancellation included, so a load superseded by a newer one
    // (loadSnapshot cancels it) checks that it is still active before it touches the state.
    runCatching {
        viewModel.weatherRepository.fetchSnapshot(location, sourceId) { if (isActive) WeatherActionLambda(8, location, viewModel).invoke(it) }
    }.onSuccess {
        // Throws CancellationException when the load was superseded, so a stale final snapshot is
        // not applied.
        ensureActive()
        WeatherActionLambda(8, location, viewModel).invoke(it)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        ensureActive()
        // A failure whose message is null leaves error null, so no snackbar text is set.
        viewModel.uiState.update { (it as WeatherUiState).copy(isLoading = false, isRefreshing = false, error = error.message) }
    }
}

/** weatherRefresh as the block WeatherViewModel.loadSnapshot launches (the last argument is the unused completion). */
class WeatherRefresh(
    private val viewModel: WeatherViewModel,
    private val cachedSnapshot: WeatherSnapshot?,
    private val force: Boolean,
    private val history: WeatherHistoryBundle?,
    private val location: WeatherLocation,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.weatherRefresh(viewModel, cachedSnapshot, force, history, location)
}
