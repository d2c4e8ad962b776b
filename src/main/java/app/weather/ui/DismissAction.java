/*
 * Runs a callback and writes a visibility flag, in an order and with a value chosen by kind. Kinds
 * 0, 3 and higher call onAction first, then write false (kind 0) or true (kind 3 and above). Kinds
 * 1 and 2 write false first and then call onAction.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class DismissAction implements D2.Function0, functions.ComposeFunction0 {
    public final int kind;
    public final Function0 onAction;
    public final MutableState visibleState;

    public DismissAction(int i, Function0 function0, MutableState mutableState) {
        this.kind = i;
        this.onAction = function0;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke();
                // The flag is cleared after the callback, so onAction still observes the state as
                // visible.
                this.visibleState.setValue(false);
                break;
            case 1:
                // The flag is cleared before the callback, so anything onAction reads already sees
                // false.
                this.visibleState.setValue(false);
                this.onAction.invoke();
                break;
            case 2:
                this.visibleState.setValue(false);
                this.onAction.invoke();
                break;
            case 3:
                this.onAction.invoke();
                this.visibleState.setValue(true);
                break;
            default:
                this.onAction.invoke();
                this.visibleState.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
