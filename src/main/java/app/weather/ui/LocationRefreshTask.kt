package app.weather.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

class LocationRefreshTask(
    private val state: MutableState<WeatherUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: WeatherViewModel,
) {
    /**
     * Does nothing when there is no pending message; showSnackbar suspends until the snackbar is
     * dismissed.
     */
    suspend operator fun invoke() {
        val message = state.value.snackbarMessage ?: return
        snackbarHostState.showSnackbar(message)
        // Once shown, the message is cleared so it is not shown again.
        viewModel.uiState.update { it.copy(snackbarMessage = null) }
    }
}
