package app.weather.ui;

import android.content.Context;

import app.audio.WhiteNoiseController;
import app.forecast.util.Logger2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Side effect that suspends the white noise while the web world shows and lifts the suspension
 * otherwise. The call happens on every run, including when the effect is disabled.
 */
public final class WhiteNoiseSuspendEffect extends SuspendLambda implements ComposeFunction2 {
    public final Context $context;
    public final boolean $enabled;
    public final MutableState $webMode$delegate;

    public WhiteNoiseSuspendEffect(Context context, boolean enabled, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$enabled = enabled;
        this.$webMode$delegate = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each launch gets a fresh coroutine carrying the captured context, flag and state. The
        // scope passed in is not kept.
        boolean enabled = this.$enabled;
        MutableState state = this.$webMode$delegate;
        return new WhiteNoiseSuspendEffect($context, enabled, state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body runs once on that fresh copy. invokeSuspend never suspends, so Unit is returned
        // directly.
        WhiteNoiseSuspendEffect effect = (WhiteNoiseSuspendEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Logger2.throwOnFailure(o);
        boolean active;
        // The world is active only when the effect is enabled and the web mode state holds true. In
        // every other case the suspension is lifted.
        if ($enabled) {
            State webMode$delegate = this.$webMode$delegate;
            // The state must hold a non-null Boolean, or the unboxing throws.
            if ((Boolean) webMode$delegate.getValue()) {
                active = true;
            } else {
                active = false;
            }
        } else {
            active = false;
        }
        // Called on every run, so turning the effect off or leaving web mode lifts the suspension
        // instead of leaving it in place.
        WhiteNoiseController.setSuspended($context, active);
        return Unit.INSTANCE;
    }
}
