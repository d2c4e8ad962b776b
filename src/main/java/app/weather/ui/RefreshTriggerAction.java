/*
 * Starts one of two update-check coroutines in the given scope, guarded by a Boolean state so that
 * a repeated trigger starts nothing while the flag is set. The constructor used fixes kind: the
 * one taking the loading state before the context gives kind 0, and the other gives kind 1. Both
 * kinds pass every state and the context to the task they launch. Kind 0 runs UpdateChecker and
 * kind 1 runs UpdateCheckerAlt.
 */
package app.weather.ui;

import android.content.Context;

public final class RefreshTriggerAction implements functions.Function0 {
    public final int kind;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState errorState;
    public final runtime.MutableState loadingState;
    public final Context context;
    public final runtime.MutableState hourState;
    public final runtime.MutableState minuteState;
    public final runtime.MutableState flagState;

    /**
     * Kind 0 treats loadingState as its busy flag.
     */
    public RefreshTriggerAction(coroutines.CoroutineScope scope, runtime.MutableState errorState, runtime.MutableState loadingState, Context context, runtime.MutableState hourState, runtime.MutableState minuteState, runtime.MutableState flagState) {
        this.kind = 0;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.flagState = flagState;
    }

    /**
     * The fields are the same as in kind 0, but here errorState acts as the busy flag; only the
     * parameter order tells the two constructors apart.
     */
    public RefreshTriggerAction(coroutines.CoroutineScope scope, runtime.MutableState errorState, Context context, runtime.MutableState loadingState, runtime.MutableState hourState, runtime.MutableState minuteState, runtime.MutableState flagState) {
        this.kind = 1;
        this.scope = scope;
        this.errorState = errorState;
        this.context = context;
        this.loadingState = loadingState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    runtime.MutableState errorState = this.errorState;
                    // The earlier error is cleared on every trigger, even when a run is already in
                    // progress and nothing new is launched.
                    errorState.setValue(null);
                    runtime.MutableState loadingState = this.loadingState;
                    // Launch only when no run is in progress.
                    if (!(Boolean) loadingState.getValue()) {
                        // The flag is set before the launch, so another trigger arriving before
                        // the task runs sees it and returns. This code never clears the flag.
                        loadingState.setValue(Boolean.TRUE);
                        Context context = this.context;
                        runtime.MutableState flagState = this.flagState;
                        runtime.MutableState hourState = this.hourState;
                        runtime.MutableState minuteState = this.minuteState;
                        UpdateChecker updateChecker = new UpdateChecker(loadingState, context, hourState, minuteState, flagState, errorState, null);
                        coroutines.BuildersKt.launch(this.scope, null, null, updateChecker, 3);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            default:
                {
                    runtime.MutableState errorState = this.errorState;
                    // In this kind the errorState value is unboxed as a Boolean guard, so it must
                    // hold true or false here, since a null would throw when unboxed.
                    if (!(Boolean) errorState.getValue()) {
                        errorState.setValue(Boolean.TRUE);
                        Context context = this.context;
                        runtime.MutableState minuteState = this.minuteState;
                        runtime.MutableState flagState = this.flagState;
                        runtime.MutableState loadingState = this.loadingState;
                        runtime.MutableState hourState = this.hourState;
                        UpdateCheckerAlt updateCheckerAlt = new UpdateCheckerAlt(errorState, context, loadingState, hourState, minuteState, flagState, null);
                        // This uses the same scope and launch arguments as kind 0; only the task
                        // type differs.
                        coroutines.BuildersKt.launch(this.scope, null, null, updateCheckerAlt, 3);
                    }
                    return stdlib.Unit.INSTANCE;
                }
        }
    }
}
