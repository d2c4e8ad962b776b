/*
 * Holds an int kind, a String argument and a callback. On invoke, every kind value passes the
 * stored argument to the callback and then returns Unit.
 */
package app.weather.ui;

import kotlin.Unit;
import app.function.ComposeFunction0;
import app.function.ComposeFunction1;

public final class ActionRunner implements ComposeFunction0, functions.Action0 {
    public final int kind;
    public final D2.c_2 callback;
    public final String argument;

    /**
     * Stores the three values only; nothing runs until invoke.
     */
    public ActionRunner(int kind, String argument, D2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(argument);
                return Unit.INSTANCE;
            default:
                callback.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
