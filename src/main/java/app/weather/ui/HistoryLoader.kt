/*
 * Loads the weather history bundle for one location and writes the loading, result and error
 * fields into the view model's UI state, and HistoryLoader wraps this as a suspend block taking a
 * CoroutineScope. The loading flag is raised first. A result or failure is then applied only while
 * the same location is still selected.
 */
package app.weather.ui

import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.repository.fetchHistoryBundle
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.loadHistory(viewModel: WeatherViewModel, location: WeatherLocation, endDate: LocalDate, forceRefresh: Boolean) {
    viewModel.uiState.update { (it as WeatherUiState).copy(historyLoading = true, historyError = null) }
    // runCatching also catches coroutine cancellation, so the failure branch rethrows it; the
    // coroutine then still ends as cancelled instead of showing an error.
    runCatching { fetchHistoryBundle(forceRefresh, viewModel.historyRepository, location, endDate) }
        .onSuccess { history ->
            if (WeatherViewModel.isSameLocation((viewModel.uiState.value as WeatherUiState).selectedLocation, location)) viewModel.uiState.update { (it as WeatherUiState).copy(history = history, historyLoading = false, historyError = null) }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // If the selection changed meanwhile, this failure is dropped and the state,
            // historyLoading included, is left as it is.
            if (WeatherViewModel.isSameLocation((viewModel.uiState.value as WeatherUiState).selectedLocation, location)) {
                viewModel.uiState.update { (it as WeatherUiState).copy(historyLoading = false, historyError = error.message ?: "历史天气加载失败，请稍后重试") }
            }
        }
}

/** loadHistory as the block WeatherViewModel.refreshHistory launches (the last argument is the unused completion). */
class HistoryLoader(
    private val viewModel: WeatherViewModel,
    private val location: WeatherLocation,
    private val endDate: LocalDate,
    private val forceRefresh: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadHistory(viewModel, location, endDate, forceRefresh)
}
