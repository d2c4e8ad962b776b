/*
 * Flips the Boolean held in a MutableState on each invoke and returns Unit; a null value fails on
 * unboxing.
 */
package app.weather.ui;

import kotlin.Unit;
import app.function.ComposeFunction0;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements ComposeFunction0 {
    public final MutableState state;

    public ToggleAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
