package app.weather.ui;

/**
 * The root content's state reads: uiState is the view model's state collected as a Compose State (the delegate
 * getter of `val uiState by viewModel.uiStateFlow.collectAsState()`).
 */
public final class WeatherRootStates {
    private WeatherRootStates() {
    }

    public static WeatherUiState uiState(O.d0_2 state) {
        // Throws ClassCastException if the state holds anything but a WeatherUiState.
        return (WeatherUiState) state.getValue();
    }
}
