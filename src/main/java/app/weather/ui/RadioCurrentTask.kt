/*
 * Refreshes the view model's current card: it marks the card as loading, fetches a radio message
 * that is not the shown card, caches any fresh result and rotates the card art.
 */
package app.weather.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.radioCurrentTask(viewModel: WeatherViewModel2) {
    val repository = viewModel.repository
    val forecastState = viewModel.forecastState
    forecastState.update { it.copy(cardLoading = true) }
    // On a thrown error the shown card is kept, or the cached message if there is none, and the
    // error text is stored.
    runCatching {
        val current = forecastState.value.card
        repository.fetchRadioMessage(current?.id)
    }.onSuccess { freshMessage ->
        val nextMessage = freshMessage ?: repository.cachedMessage()
        // A null fetch is not an error: the cached message is shown instead, and only a non-null
        // result overwrites the cache.
        if (freshMessage != null) {
            repository.cacheMessage(freshMessage)
        }
        forecastState.update { state ->
            state.copy(
                card = nextMessage,
                cardArt = WeatherViewModel2.pickDifferentIndex(state.cardArt),
                cardLoading = false
            )
        }
    }.onFailure { error ->
        forecastState.update { state ->
            state.copy(
                card = state.card ?: repository.cachedMessage(),
                cardLoading = false,
                error = error.message
            )
        }
    }
}

/** radioCurrentTask as the block WeatherViewModel2 launches (the last argument is the unused completion). */
class RadioCurrentTask(private val viewModel: WeatherViewModel2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.radioCurrentTask(viewModel)
}
