package app.weather.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.radioRefreshTask(viewModel: WeatherViewModel2) {
    // Set before the fetch so the UI shows loading; both outcomes below clear it again.
    viewModel.forecastState.update { it.copy(feedLoading = true) }
    runCatching {
        viewModel.repository.fetchRadioMessages()
    }.onSuccess { list ->
        viewModel.forecastState.update { state ->
            // Keep the featured message while the feed still contains it, otherwise pick a random one
            val retained = state.featured?.takeIf { current -> list.any { it.id == current.id } }
            // A null featured message stays null only when the fetched list is empty.
            val featured = retained ?: list.randomOrNull()
            state.copy(
                feed = list,
                featured = featured,
                featuredArt = if (featured?.id != state.featured?.id) {
                    WeatherViewModel2.pickDifferentIndex(state.featuredArt)
                } else {
                    state.featuredArt
                },
                feedLoading = false
            )
        }
    }.onFailure { error ->
        viewModel.forecastState.update { it.copy(feedLoading = false, error = error.message) }
    }
}

/** radioRefreshTask as the block WeatherViewModel2 launches (the last argument is the unused completion). */
class RadioRefreshTask(private val viewModel: WeatherViewModel2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.radioRefreshTask(viewModel)
}
