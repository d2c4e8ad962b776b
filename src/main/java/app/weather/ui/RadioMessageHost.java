/*
 * Builds one remembered action from the view model, the context and five state holders, and passes
 * it to K.p1_2.i together with WeatherComposables2.loadingIndicator. The action is a
 * RefreshTriggerAction built from those seven values.
 */
package app.weather.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update check's error dialog's confirm button (WeatherUiKt.SettingsScreen): its click runs the
 * check again (RefreshTriggerAction kind 0 on the screen's scope and update states) under the retry label.
 */
public final class RadioMessageHost implements Function2 {
    public final N2.w_2 $viewModel;
    public final Context $context;
    public final O.d0_2 $isPlaying;
    public final O.d0_2 $volume;
    public final O.d0_2 $progress;
    public final O.d0_2 $currentIndex;
    public final O.d0_2 $duration;

    public RadioMessageHost(N2.w_2 viewModel, O.d0_2 isPlaying, O.d0_2 volume, Context context, O.d0_2 progress,
            O.d0_2 currentIndex, O.d0_2 duration) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$isPlaying = isPlaying;
        this.$volume = volume;
        this.$progress = progress;
        this.$currentIndex = currentIndex;
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        O.m_2 dialog = (O.m_2) composer;
        O.q_2 skippingComposer;
        // When the low two flag bits equal 2 and C() returns true, only Q() is called and nothing
        // below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (O.q_2) dialog).C()) {
            skippingComposer.Q();
        } else {
            O.q_2 composerImpl = (O.q_2) dialog;
            composerImpl.V(1665383935);
            // Only the view model and context are checked for changes. Swapping any of the five
            // state holders alone keeps the earlier action with the old holders.
            boolean changed = composerImpl.i(this.$viewModel) | composerImpl.i(this.$context);
            Object remembered = composerImpl.L();
            if (changed || remembered == O.l_2.a) {
                remembered = new RefreshTriggerAction(this.$viewModel, this.$isPlaying, this.$volume, this.$context,
                        this.$progress, this.$currentIndex, this.$duration);
                composerImpl.e0(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.q(false);
            // The remembered action goes in as the first argument; apart from the composer, the
            // remaining arguments are fixed values.
            K.p1_2.i(action, null, false, null, null, null, null, null, null, WeatherComposables2.loadingIndicator,
                    composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
