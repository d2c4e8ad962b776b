/*
 * Shows the current UI error, if there is one, in a snackbar, then clears it in the view model's
 * state flow.
 */
package app.weather.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

class LocationRefreshTask(
    private val state: MutableState<WeatherUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: WeatherViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no error the block returns at once. showSnackbar suspends until the snackbar is
        // dismissed, so the error is cleared only after that.
        val message = state.value.error ?: return
        snackbarHostState.showSnackbar(message)
        // Once shown, the message is cleared so it is not shown again.
        (viewModel.uiState as MutableStateFlow<WeatherUiState>).update { it.copy(error = null) }
    }
}
