package observers;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref;

/**
 * The typhoon screen's lifecycle observer (WeatherActionLambda kind 9, kind 1 here): coming back to the resumed
 * state after a pause bumps the refresh tick both typhoon loaders are keyed on, so they reload; the flag starts from
 * the lifecycle's state, so the first resume of a screen already resumed does not.
 */
public final class ResumeTrackingObserver implements LifecycleEventObserver {
    /**
     * kind is kept but never read: onStateChanged behaves the same for every kind.
     */
    public final int kind;
    public final Ref.BooleanRef resumed;
    public final MutableState tick;

    public ResumeTrackingObserver(int kind, Ref.BooleanRef resumed, MutableState tick) {
        this.kind = kind;
        this.resumed = resumed;
        this.tick = tick;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A repeated ON_RESUME with no pause in between leaves the tick alone. The flag starts
            // from the lifecycle's state, so a screen created already resumed does not reload on
            // its first resume.
            if (!resumed.element) {
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
            }
            resumed.element = true;
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Only ON_PAUSE clears the flag, so only a resume that follows a pause counts.
            resumed.element = false;
        }
    }
}
