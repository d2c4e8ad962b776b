/*
 * Receives audio focus changes for a FadingAudioPlayer and posts each one to that player's handler
 * as a TaskRunnable carrying the focus code, so the change is handled on the handler's thread.
 */
package app.audio;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final FadingAudioPlayer controller;

    public AudioFocusListener(FadingAudioPlayer controller) {
        this.controller = controller;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        FadingAudioPlayer controller = this.controller;
        controller.handler.post(new platform.TaskRunnable(i, 2, controller));
    }
}
