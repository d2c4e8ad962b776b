package app.weather.ui;

import android.content.Context;
import android.media.MediaPlayer;

import internal.Intrinsics;

/**
 * Holds three raw sound resource ids; currentIndex starts at -1 so no sound counts as selected
 * until one is chosen.
 */
public final class SoundPlayer {
    public final Context context;
    public final int[] soundResIds;
    public MediaPlayer mediaPlayer;
    public int currentIndex = -1;

    public SoundPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Raw sound resource ids.
        this.soundResIds = new int[]{2131492865, 2131492866, 2131492867};
    }

    /**
     * Plays the next of the three clips (the radio screen's page-turn sound, ListenerAction kind 6): the clip still
     * playing is released first; PlaybackCompletionListener releases the new one when it ends.
     */
    public final void play() {
        MediaPlayer previous = this.mediaPlayer;
        if (previous != null) {
            try {
                previous.release();
            } catch (Throwable th) {
                app.forecast.util.Logger2.logError(th);
            }
            this.mediaPlayer = null;
        }
        this.currentIndex = (this.currentIndex + 1) % this.soundResIds.length;
        try {
            MediaPlayer player = MediaPlayer.create(this.context, this.soundResIds[this.currentIndex]);
            if (player == null) {
                return;
            }
            player.setOnCompletionListener(new PlaybackCompletionListener(this));
            this.mediaPlayer = player;
            player.start();
        } catch (Throwable th) {
            app.forecast.util.Logger2.logError(th);
        }
    }

}
