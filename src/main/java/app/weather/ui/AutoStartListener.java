/*
 * Starts a MediaPlayer as soon as it reports prepared, so asynchronous preparation leads straight
 * into playback.
 */
package app.weather.ui;

import android.media.MediaPlayer;

public final class AutoStartListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
