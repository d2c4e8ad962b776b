package app.weather.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.misc.Api
import app.settings.SettingsRepository

class WidgetRefresher(
    private val context: Context,
    private val api: Api,
    private val state: MutableState<WeatherUiState>,
    private val settingsRepository: SettingsRepository,
    private val viewModel: WeatherViewModel,
    private val snackbarHostState: SnackbarHostState,
) {
    /**
     * Suspends until requestWeatherUpdate returns, using the same inputs as
     * ActivityResultListener.
     */
    suspend operator fun invoke() {
        requestWeatherUpdate(context, api, state, settingsRepository, viewModel, snackbarHostState)
    }
}
