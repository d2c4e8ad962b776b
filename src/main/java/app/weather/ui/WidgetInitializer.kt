package app.weather.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.misc.Api
import app.settings.SettingsRepository

class ActivityResultListener(
    private val context: Context,
    private val api: Api,
    private val state: MutableState<WeatherUiState>,
    private val settingsRepository: SettingsRepository,
    private val viewModel: WeatherViewModel,
    private val snackbarHostState: SnackbarHostState,
) {
    /**
     * Runs the same weather update as WidgetRefresher with the same six inputs.
     */
    suspend operator fun invoke() {
        requestWeatherUpdate(context, api, state, settingsRepository, viewModel, snackbarHostState)
    }
}
