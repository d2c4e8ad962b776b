/*
 * Navigation callback that switches the screen held in state and prepares WeatherViewModel2 for
 * it. Variant 0 goes to Home and asks for a refresh with true. Any other variant first makes sure
 * the radio state has a featured card, then starts loading if the model is idle, and only then
 * shows Radio.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Action;
import androidx.compose.runtime.MutableState;

public final class HomeNavigationAction implements Action {
    public final int variant;
    public final WeatherViewModel2 viewModel;
    public final MutableState state;

    public HomeNavigationAction(WeatherViewModel2 weatherViewModel2, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = weatherViewModel2;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        WeatherViewModel2 weatherViewModel2 = this.viewModel;
        switch (this.variant) {
            case 0: {
                Screen home = Screen.Home;
                float spacing = WeatherContentKt.DEFAULT_SPACING;
                mutableState.setValue(home);
                weatherViewModel2.refresh(true);
                break;
            }

            default: {
                MutableStateFlow mutableStateFlow = weatherViewModel2.forecastState;
                RadioUiState radioUiState = (RadioUiState) mutableStateFlow.getValue();
                // Featured is filled only when none is set yet and a card exists; this test uses
                // the snapshot read here, and that snapshot's card is the one copied in.
                if (radioUiState.featured == null && radioUiState.card != null) {
                    Object value;
                    RadioUiState radioUiState2;
                    int pickDifferentIndex;
                    RadioUiState update;
                    // Retry until the featured card is swapped in atomically
                    do {
                        value = mutableStateFlow.getValue();
                        radioUiState2 = (RadioUiState) value;
                        // pickDifferentIndex takes the featured art of the value read in this
                        // pass, so a retry after a lost compareAndSet computes it again from fresh
                        // state.
                        pickDifferentIndex = WeatherViewModel2.pickDifferentIndex(radioUiState2.featuredArt);
                        update = RadioUiState.copy(radioUiState2, null, 0, radioUiState.card, pickDifferentIndex, null, false, false, false, 0, null, null, 2035);
                    } while (!mutableStateFlow.compareAndSet(value, update));
                }
                weatherViewModel2.loadIfIdle();
                Screen radio = Screen.Radio;
                float spacing = WeatherContentKt.DEFAULT_SPACING;
                mutableState.setValue(radio);
                break;
            }
        }
        return unit;
    }
}
