package app.weather.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import com.sellalia.weather.data.repository.ActivationResult

/**
 * Runs a licence request (activate this device, activate with a code, recover on this device); the answer's
 * message and whether it unlocked membership go to the state through updateStyleState, which also ends the busy
 * flag. The result is handed to onResult, where there is one.
 */
private suspend fun licenseRequest(viewModel: WeatherViewModel, request: suspend () -> Any?, onResult: D2.c_2?) {
    // Busy is set and the previous error cleared before the request, so no stale message shows
    // while it runs.
    viewModel.uiState.update { (it as WeatherUiState).copy(licenseBusy = true, licenseError = null) }
    // An answer that is not an ActivationResult fails the cast and takes the failure path like a
    // thrown error.
    runCatching { request() as ActivationResult }
        .onSuccess { result ->
            WeatherViewModel.updateStyleState(viewModel, result.message, result.ok)
            // onResult runs only on success, after the state is updated.
            onResult?.invoke(result)
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // Cancellation was rethrown above so the job stays cancelled; any other error ends
            // busy and shows its message, which may be null.
            viewModel.uiState.update { (it as WeatherUiState).copy(licenseBusy = false, licenseError = error.message) }
        }
}

/** The device activation as the block WeatherViewModel.launchActivation launches (the last argument is the unused completion). */
class ActivationTask(private val viewModel: WeatherViewModel, private val onResult: D2.c_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = licenseRequest(viewModel, { viewModel.settingsRepository.activate() }, onResult)
}

/** A licence request of the settings screen (LocationLoader, LocationActivation) as the block WeatherViewModel.handleEvent launches. */
class LicenseRequestTask(private val viewModel: WeatherViewModel, private val request: suspend () -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = licenseRequest(viewModel, request, null)
}
