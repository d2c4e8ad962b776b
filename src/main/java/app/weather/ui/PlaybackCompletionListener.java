/*
 * Frees a MediaPlayer once playback finishes. It also clears the owning SoundPlayer's reference to
 * that player, but only while the reference still points to it.
 */
package app.weather.ui;

import android.media.MediaPlayer;

import app.forecast.util.Logger2;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundPlayer owner;

    public PlaybackCompletionListener(SoundPlayer soundPlayer) {
        this.owner = soundPlayer;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer it) {
        // If release throws, the error is logged and handling goes on, so the owner's reference is
        // still cleared.
        try {
            it.release();
        } catch (Throwable th) {
            Logger2.logError(th);
        }
        MediaPlayer mediaPlayer = this.owner.mediaPlayer;
        // An identity check: if the owner has already moved to a newer player, that field is left
        // alone.
        if (mediaPlayer == it) {
            this.owner.mediaPlayer = null;
        }
    }
}
