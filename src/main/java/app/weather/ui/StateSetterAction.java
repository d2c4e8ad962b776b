/*
 * Acts as a click action that calls refreshHistory(false) on the view model and then writes to the
 * shared MutableState. Case 0 stores HistoryRange.PAST_7_DAYS and every other index stores true,
 * so the same state receives either a range or a Boolean depending on which instance fired. The
 * refresh always runs before the state write.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements functions.ComposeFunction0 {
    public final int caseIndex;
    public final WeatherViewModel viewModel;
    public final MutableState weekState;

    public StateSetterAction(WeatherViewModel weatherViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = weatherViewModel;
        this.weekState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.refreshHistory(false);
                HistoryRange range = HistoryRange.PAST_7_DAYS;
                float baseSize = HistoryDimens.baseSize;
                this.weekState.setValue(range);
                break;
            default:
                this.viewModel.refreshHistory(false);
                this.weekState.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
