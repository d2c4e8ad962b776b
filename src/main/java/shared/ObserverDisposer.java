package shared;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * onDispose of the app's lifecycle DisposableEffects (WeatherActionLambda kinds 4 and 9, kind 3 and 8 here): the
 * observer added to the owner's lifecycle is removed when the effect leaves composition.
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final LifecycleObserver observer;

    public ObserverDisposer(int kind, androidx.lifecycle.u_2 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // The observer is removed from the same owner it was added to. Left registered, it and the
        // state it captured would stay reachable and keep receiving lifecycle events.
        owner.c().removeObserver(observer);
    }
}
