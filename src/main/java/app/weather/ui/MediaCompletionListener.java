package app.weather.ui;

import android.media.MediaPlayer;

/**
 * Completion callback that deliberately leaves the player untouched.
 */
public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Nothing to do when playback completes.
    }
}
