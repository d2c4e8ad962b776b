/*
 * Replaces the featured message, avoiding excludeId: the server result wins, else a random other
 * feed entry. Success caches the pick with new art; no pick sets an error.
 */
package app.weather.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.radioNextMessageTask(
    viewModel: WeatherViewModel2,
    excludeId: Long?,
) {
    val repository = viewModel.repository
    val forecastState = viewModel.forecastState
    runCatching {
        repository.fetchRadioMessage(excludeId)
    }.onSuccess { freshMessage ->
        // Fall back to a random feed entry other than the excluded one
        val candidates = forecastState.value.feed.filterNot { excludeId != null && it.id == excludeId }
        // With excludeId null nothing is filtered, so any feed item can be picked; an empty feed
        // yields null.
        val fallback = candidates.randomOrNull()
        val nextMessage = freshMessage ?: fallback
        if (nextMessage != null) {
            repository.cacheMessage(nextMessage)
            forecastState.update { state ->
                state.copy(
                    featured = nextMessage,
                    featuredArt = WeatherViewModel2.pickDifferentIndex(state.featuredArt)
                )
            }
        } else {
            // A success that yields no message still reports an error, though nothing was thrown.
            forecastState.update { it.copy(error = "暂时没有新的电波") }
        }
    }.onFailure { error ->
        val fallback = forecastState.value.feed.filterNot { excludeId != null && it.id == excludeId }.randomOrNull()
        // Unlike the success path, the fallback is not cached, and picking one clears any earlier
        // error.
        if (fallback != null) {
            forecastState.update { state ->
                state.copy(
                    featured = fallback,
                    featuredArt = WeatherViewModel2.pickDifferentIndex(state.featuredArt),
                    error = null
                )
            }
        } else {
            forecastState.update { it.copy(error = error.message) }
        }
    }
}

/** radioNextMessageTask as the block WeatherViewModel2 launches (the last argument is the unused completion). */
class RadioNextMessageTask(private val viewModel: WeatherViewModel2, private val excludeId: Long?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.radioNextMessageTask(viewModel, excludeId)
}
