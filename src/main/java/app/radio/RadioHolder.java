package app.radio;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/** The voxel world's internet radio: one MediaPlayer streaming the chosen station (none for a blank url). */
public final class RadioHolder {
    public MediaPlayer player;

    public RadioHolder(int kind, boolean started) {
    }

    /** Stops the current station, then streams url (prepared in the background, started when ready). */
    public void play(String url) throws java.io.IOException {
        // Stopping first means a second play never leaves two streams running, and a blank url
        // just silences the radio.
        stop();
        if (url.isBlank()) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Kept before prepareAsync so that a stop during preparation still releases this player.
        player = mediaPlayer;
        // Usage 1 and content type 2 are media and music, as for the world's other players.
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build());
        mediaPlayer.setDataSource(url);
        // Playback starts only when preparation finishes, so the network wait stays off the
        // calling thread.
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.prepareAsync();
    }

    public void stop() {
        MediaPlayer mediaPlayer = player;
        // Cleared before release so that a repeated stop finds null and releases nothing twice.
        player = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
