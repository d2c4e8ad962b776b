/*
 * Handles two callbacks that share a context. Kind 0 answers a DisposableEffect by returning an
 * activation result. Any other kind sets the white-noise sleep timer from a count of minutes. That
 * path writes the new minutes and end time into the shared state flow, then, when sound is playing
 * and the service is running, sends the same minutes to the service in an intent.
 */
package app.weather.ui;

import android.content.Context;
import android.content.Intent;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

public final class SleepTimerAction implements functions.Function1 {
    public final int kind;
    public final Context context;

    public SleepTimerAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                return new app.settings.ActivationResult(8, this.context);
            default:
                {
                    Context context = this.context;
                    int intValue = (Integer) arg;
                    intrinsics.Intrinsics.checkNotNullParameter(context, "context");
                    // Negative input is treated as 0 minutes, which also gives an end time of 0.
                    int minutes = intValue < 0 ? 0 : intValue;
                    flow.MutableStateFlow stateFlow = app.audio.WhiteNoiseController.state;
                    app.audio.WhiteNoiseState current = (app.audio.WhiteNoiseState) stateFlow.getValue();
                    // An end time is set only while playing and with a positive count; for
                    // example, 30 minutes gives now plus 1,800,000 ms. In every other case it is
                    // 0.
                    long timerEndMillis = current.playing && minutes > 0 ? minutes * 60000L + System.currentTimeMillis() : 0L;
                    Object value;
                    // Retry until the new timer is stored without a concurrent change in between.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), app.audio.WhiteNoiseState.copy$default((app.audio.WhiteNoiseState) value, false, false, null, minutes, timerEndMillis, 31))) {}
                    // This check uses the playing flag read before the update. The intent carries
                    // only the minutes, not the end time that was computed.
                    if (current.playing && app.audio.WhiteNoiseController.serviceRunning) {
                        Intent intent = new Intent(context.getApplicationContext(), WeatherWhiteNoiseService.class)
                                .setAction("com.sellalia.weather.audio.SET_TIMER").putExtra("timer_minutes", minutes);
                        intrinsics.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        try {
                            // A failure to start the service is caught and not rethrown, so the
                            // new timer stays in the state flow either way.
                            context.getApplicationContext().startService(intent);
                        } catch (Throwable error) {
                            result.ResultKt.createFailure(error);
                        }
                    }
                    return stdlib.Unit.INSTANCE;
                }
        }
    }
}
