/*
 * Coroutine body that pushes two Compose state values into a WebWeatherBridge and its sound
 * manager. The loading flag is the sync setting ANDed with the enabled state, and the bridge's
 * visibility state is reset whenever loading is false. The error flag comes from the second state.
 * Each flag reaches the sound manager only when it differs from the manager's current field, and
 * each such change refreshes playback.
 */
package app.weather.ui;

public final class SyncStateCoroutine extends continuations.SuspendLambda implements functions.Function2 {
    public final runtime.MutableState $enabledState;
    public final boolean $syncEnabled;
    public final runtime.MutableState $valueState;
    public final WebWeatherBridge $viewModel;

    public SyncStateCoroutine(WebWeatherBridge viewModel,
                              boolean syncEnabled,
                              runtime.MutableState enabledState,
                              runtime.MutableState valueState,
                              coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$syncEnabled = syncEnabled;
        this.$enabledState = enabledState;
        this.$valueState = valueState;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        // Copies the captured bridge, sync flag and both states into a fresh instance bound to the
        // new continuation.
        return new SyncStateCoroutine(this.$viewModel, this.$syncEnabled, this.$enabledState, this.$valueState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once with Unit. The body never suspends, so invoke always returns Unit.
        SyncStateCoroutine syncStateCoroutine = (SyncStateCoroutine) create((scopes.CoroutineScope) scope, (coroutines.Continuation) continuation);
        core.Unit unit = core.Unit.INSTANCE;
        syncStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.forecast.util.Logger2.throwOnFailure(result);
        core.Unit unit = core.Unit.INSTANCE;
        WebWeatherBridge viewModel = this.$viewModel;
        // With no bridge there is nothing to update.
        if (viewModel == null) {
            return unit;
        }
        boolean syncEnabled = this.$syncEnabled;
        runtime.State enabledState = this.$enabledState;

        boolean loading = syncEnabled && ((Boolean) enabledState.getValue()).booleanValue();
        viewModel.isLoading = loading;
        if (!loading) {
            Boolean hidden = Boolean.FALSE;
            viewModel.isVisibleState.setValue(hidden);
        }
        app.audio.SoundManager repository = viewModel.repository;
        // Example: sync on but enabled state false gives loading false. If sceneChanging was true,
        // it becomes false, active and paused are cleared, and playback refreshes once.
        if (repository != null && repository.sceneChanging != loading) {
            repository.sceneChanging = loading;
            // When loading stops, the fishing-game and fish-music flags are cleared before playback
            // is refreshed.
            if (!loading) {
                repository.active = false;
                repository.paused = false;
            }
            repository.updatePlayback(false);
        }
        runtime.State valueState = this.$valueState;
        boolean hasError = ((Boolean) valueState.getValue()).booleanValue();
        viewModel.hasError = hasError;
        app.audio.SoundManager repository2 = viewModel.repository;
        // The error flag is forwarded as the foreground field, and playback is refreshed only when
        // that field actually changes.
        if (repository2 != null && repository2.foreground != hasError) {
            repository2.foreground = hasError;
            repository2.updatePlayback(false);
        }
        return unit;
    }
}
