/*
 * Sends a fetch keyed by a given value with isSending set around it; success shows a random
 * notice, increments sentCount and calls loadIfIdle, while failure stores the error text.
 */
package app.weather.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.radioFetchByKeyTask(
    viewModel: WeatherViewModel2,
    key: String,
) {
    val forecastState = viewModel.forecastState
    // Clearing error here stops a message from an earlier attempt lingering while the new send
    // runs.
    forecastState.update { it.copy(isSending = true, error = null) }
    runCatching {
        viewModel.repository.fetchRadioMessageByKey(value = key, author = "")
    }.onSuccess {
        forecastState.update {
            it.copy(
                isSending = false,
                notice = SignalMessages.messages.random(),
                sentCount = it.sentCount + 1
            )
        }
        viewModel.loadIfIdle()
    }.onFailure { error ->
        forecastState.update { it.copy(isSending = false, error = error.message) }
    }
}

/** radioFetchByKeyTask as the block WeatherViewModel2 launches (the last argument is the unused completion). */
class RadioFetchByKeyTask(private val viewModel: WeatherViewModel2, private val key: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.radioFetchByKeyTask(viewModel, key)
}
