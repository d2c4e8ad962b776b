package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * onDispose of the web world's lifecycle DisposableEffect (WeatherActionLambda kind 2): the bridge's observer is
 * removed from the lifecycle when the effect leaves composition.
 */
public final class LifecycleDisposer implements DisposableEffectResult {
    public final androidx.lifecycle.w_2 lifecycle;
    public final LifecycleObserver observer;
    public final Object source;
    public final int kind;

    public LifecycleDisposer(androidx.lifecycle.w_2 lifecycle, LifecycleObserver observer, Object source, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Only the observer is removed. source and kind are kept but not read here.
        lifecycle.removeObserver(observer);
    }
}
