package app.weather.ui

import com.sellalia.weather.data.repository.LicenseVerifyJob
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The start's background check: the stored licence is verified with the server, then the state's
 * membership (and a member-only theme) is brought in line with it; the server's message, if any, is
 * shown. A failed request leaves the state as the constructor built it.
 */
private suspend fun CoroutineScope.snapshotFetch(viewModel: WeatherViewModel) {
    // Any failure other than cancellation is dropped, so the state stays as the constructor built
    // it. Cancellation is rethrown to end the coroutine.
    runCatching { LicenseVerifyJob(viewModel.settingsRepository).invoke() }
        .onSuccess { result -> WeatherViewModel.updateStyleState(viewModel, result.message.ifBlank { null }, false) }
        .onFailure { error -> if (error is CancellationException) throw error }
}

/** snapshotFetch as the block WeatherViewModel's constructor launches (the last argument is the unused completion). */
class SnapshotFetch(private val viewModel: WeatherViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.snapshotFetch(viewModel)
}
