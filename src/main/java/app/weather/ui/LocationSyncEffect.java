package app.weather.ui;

import android.content.Context;

import app.audio.WhiteNoiseController;
import app.forecast.util.Logger2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Side effect that turns the white-noise controller on or off to match the current settings. The
 * sync call happens on every run, including when the effect is disabled.
 */
public final class LocationSyncEffect extends SuspendLambda implements ComposeFunction2 {
    public final Context $context;
    public final boolean $enabled;
    public final MutableState $weatherIconColor$delegate;

    public LocationSyncEffect(Context context, boolean enabled, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$enabled = enabled;
        this.$weatherIconColor$delegate = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        boolean enabled = this.$enabled;
        MutableState state = this.$weatherIconColor$delegate;
        return new LocationSyncEffect($context, enabled, state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LocationSyncEffect effect = (LocationSyncEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Logger2.throwOnFailure(o);
        StateFlow state = WhiteNoiseController.state;
        boolean active;
        // Playback is active only when the effect is enabled and the captured state holds true. In
        // every other case sync receives false, which stops playback.
        if ($enabled) {
            State weatherIconColor$delegate = this.$weatherIconColor$delegate;
            float itemSpacing = SettingsScreen.itemSpacing;
            // The state must hold a non-null Boolean, or the unboxing throws.
            if ((Boolean) weatherIconColor$delegate.getValue()) {
                active = true;
            } else {
                active = false;
            }
        } else {
            active = false;
        }
        WhiteNoiseController.setSuspended($context, active);
        return Unit.INSTANCE;
    }
}
