package app.weather.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import com.sellalia.weather.data.repository.ActivationResult

/**
 * Asks the licence server to activate this device; the answer's message and whether it unlocked
 * membership go to the state through updateStyleState, which also ends the busy flag. The result is
 * handed to onResult.
 */
private suspend fun CoroutineScope.activate(viewModel: WeatherViewModel, onResult: D2.c_2) {
    viewModel.uiState.update { (it as WeatherUiState).copy(licenseBusy = true, licenseError = null) }
    runCatching { viewModel.settingsRepository.activate() }
        .onSuccess { result ->
            WeatherViewModel.updateStyleState(viewModel, result.message, result.ok)
            onResult.invoke(result)
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.uiState.update { (it as WeatherUiState).copy(licenseBusy = false, licenseError = error.message) }
        }
}

/** activate as the block WeatherViewModel.launchActivation launches (the last argument is the unused completion). */
class ActivationTask(private val viewModel: WeatherViewModel, private val onResult: D2.c_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.activate(viewModel, onResult)
}

/** A licence request (LocationLoader, LocationActivation) as the block WeatherViewModel.handleEvent launches: busy
 * while it runs, then its message and whether it unlocked membership through updateStyleState, or the error. */
class LicenseRequestTask(private val viewModel: WeatherViewModel, private val request: suspend () -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { (it as WeatherUiState).copy(licenseBusy = true, licenseError = null) }
        runCatching { request() as ActivationResult }
            .onSuccess { result -> WeatherViewModel.updateStyleState(viewModel, result.message, result.ok) }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.uiState.update { (it as WeatherUiState).copy(licenseBusy = false, licenseError = error.message) }
            }
    }
}
