/*
 * Fades out both the current and the outgoing track of a FadingAudioPlayer and deals with a
 * completion action. When no track exists, it abandons audio focus and runs onFinished at once.
 * Otherwise it stores onFinished in the controller's listener and starts the fades to 0.
 */
package app.audio;

import kotlin.Unit;
import functions.Action;

public final class StopSoundTask implements Action {
    public final FadingAudioPlayer controller;
    public final Action onFinished;
    public final long fadeOutMillis;

    public StopSoundTask(FadingAudioPlayer controller, Action onFinished, long fadeOutMillis) {
        this.controller = controller;
        this.onFinished = onFinished;
        this.fadeOutMillis = fadeOutMillis;
    }

    @Override
    public final Object invoke() {
        FadingAudioPlayer controller = this.controller;
        controller.looping = false;
        // duckVolume returns to 1 before the fade-out starts.
        controller.duckVolume = 1.0f;
        ActivePlayer current = controller.currentTrack;
        ActivePlayer previous = controller.nextTrack;
        Action onFinished = this.onFinished;
        if (current == null && previous == null) {
            controller.abandonFocus();
            if (onFinished != null) {
                onFinished.invoke();
            }
        } else {
            controller.listener = onFinished;
            long fadeOutMillis = this.fadeOutMillis;
            if (current != null) {
                FadingAudioPlayer.startFade(current, 0.0f, fadeOutMillis, true);
            }
            if (previous != null) {
                // The outgoing track fades in no more than 350 ms: a request of 800 ms gives 350,
                // and a request of 200 ms gives 200.
                FadingAudioPlayer.startFade(previous, 0.0f, Math.min(fadeOutMillis, 350L), true);
            }
            controller.scheduleUpdate();
        }
        return Unit.INSTANCE;
    }
}
