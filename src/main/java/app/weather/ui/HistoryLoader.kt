package app.weather.ui

import com.sellalia.weather.data.model.WeatherLocation
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads recent history and reports it only while the same location is still selected.
 */
private suspend fun CoroutineScope.loadHistory(viewModel: WeatherViewModel, location: WeatherLocation, endDate: LocalDate?, forceRefresh: Boolean) {
    // The loading flag is set and any earlier error is cleared before the fetch.
    viewModel.uiState.update { it.copy(isHistoryLoading = true, errorMessage = null) }
    // runCatching also catches coroutine cancellation.
    runCatching { viewModel.historyRepository.fetchRecentDays(forceRefresh, location, endDate) }
        .onSuccess { history ->
            if (WeatherViewModel.isSameLocation(viewModel.uiState.value.selectedLocation, location)) viewModel.uiState.update { it.copy(history = history, isHistoryLoading = false, errorMessage = null) }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // A slow result for a location the user left is dropped so it cannot overwrite the
            // current one.
            if (WeatherViewModel.isSameLocation(viewModel.uiState.value.selectedLocation, location)) {
                viewModel.uiState.update { it.copy(isHistoryLoading = false, errorMessage = error.message ?: "历史天气加载失败，请稍后重试") }
            }
        }
}
