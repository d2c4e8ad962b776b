/*
 * Holds one MediaPlayer with its sound resource id and the fade state the audio tasks read and
 * update: current volume, fade start level, target, start time and duration. It also holds a
 * stopping flag; StartSoundTask and SetVolumeTask treat a stopping track as no longer playing.
 */
package app.audio;

import android.media.MediaPlayer;

public final class ActivePlayer {
    public final int soundId;
    public final MediaPlayer player;
    public float volume = 0.0f;
    public float targetVolume = 0.0f;
    public float fadeStartVolume = 0.0f;
    public long fadeStartTime = 0;
    public long fadeDuration = 0;
    public boolean stopping = false;

    public ActivePlayer(int soundId, MediaPlayer player) {
        this.soundId = soundId;
        this.player = player;
    }
}
