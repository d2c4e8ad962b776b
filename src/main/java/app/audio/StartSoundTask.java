/*
 * Starts or updates the looping track of a FadingAudioPlayer; SoundManager posts it through
 * runOnMainThread. After storing the clamped master volume, it takes one of three paths. It
 * prepares a new MediaPlayer and fades it in or crossfades from the old track, or resumes the same
 * track when the player is looping, or re-fades the playing track to the new level. Each path that
 * sets a fade ends with scheduleUpdate, which moves the fades forward over time.
 */
package app.audio;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import app.forecast.util.Logger2;
import app.ui.ani.WeatherHelpers;
import kotlin.Result.Failure;
import core.ListUtils;
import kotlin.Unit;
import functions.Action;
import ranges.AlertUtils;

public final class StartSoundTask implements Action {
    public final FadingAudioPlayer controller;
    public final float volume;
    public final int soundResId;
    public final long fadeInMillis;
    public final long crossfadeMillis;

    public StartSoundTask(FadingAudioPlayer controller, float volume, int soundResId, long fadeInMillis, long crossfadeMillis) {
        this.controller = controller;
        this.volume = volume;
        this.soundResId = soundResId;
        this.fadeInMillis = fadeInMillis;
        this.crossfadeMillis = crossfadeMillis;
    }

    @Override
    public final Object invoke() {
        FadingAudioPlayer fadingAudioPlayer = this.controller;
        // Drops any completion action that a StopSoundTask stored, since playback is starting
        // again.
        fadingAudioPlayer.listener = null;
        fadingAudioPlayer.masterVolume = AlertUtils.clamp(this.volume, 0.0f, 1.0f);
        // Read only after masterVolume is set, and used as the target level for every fade-in
        // below.
        float fCurrentVolume = fadingAudioPlayer.currentVolume();
        ActivePlayer activePlayer = fadingAudioPlayer.currentTrack;
        Unit unit = Unit.INSTANCE;
        int soundResId = this.soundResId;
        long fadeInMillis = this.fadeInMillis;
        // A new MediaPlayer is needed when nothing is playing, the current track is fading out, or
        // a different resource is requested.
        if (activePlayer == null || activePlayer.stopping || activePlayer.soundId != soundResId) {
            // Without audio focus nothing starts, and the existing tracks are left as they are.
            if (!fadingAudioPlayer.requestFocus()) {
                return unit;
            }
            fadingAudioPlayer.looping = false;
            Object objF;
            try {
                MediaPlayer mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioAttributes(fadingAudioPlayer.audioAttributes);
                AssetFileDescriptor assetFileDescriptorOpenRawResourceFd = fadingAudioPlayer.appContext.getResources().openRawResourceFd(soundResId);
                // The descriptor is closed whether setDataSource succeeds or throws; if it throws,
                // the error is rethrown after the close.
                try {
                    mediaPlayer.setDataSource(assetFileDescriptorOpenRawResourceFd.getFileDescriptor(), assetFileDescriptorOpenRawResourceFd.getStartOffset(), assetFileDescriptorOpenRawResourceFd.getLength());
                } catch (Throwable th) {
                    WeatherHelpers.closeWithSuppressed(assetFileDescriptorOpenRawResourceFd, th);
                    throw th;
                }
                WeatherHelpers.closeWithSuppressed(assetFileDescriptorOpenRawResourceFd, null);
                // Looped so the track repeats with no end.
                mediaPlayer.setLooping(true);
                mediaPlayer.setOnErrorListener(new MediaPlayerErrorListener());
                // prepare runs synchronously. Any exception in this block becomes a Failure value,
                // which leaves mediaPlayer2 null, so the task ends without changing any track.
                mediaPlayer.prepare();
                objF = mediaPlayer;
            } catch (Throwable th3) {
                objF = Logger2.createFailure(th3);
            }
            MediaPlayer mediaPlayer2 = (MediaPlayer) (objF instanceof Failure ? null : objF);
            if (mediaPlayer2 != null) {
                ActivePlayer activePlayer2 = new ActivePlayer(soundResId, mediaPlayer2);
                Object objF2;
                try {
                    // Starts silent so the fade below raises it from 0.
                    mediaPlayer2.setVolume(0.0f, 0.0f);
                    mediaPlayer2.start();
                    objF2 = unit;
                } catch (Throwable th5) {
                    objF2 = Logger2.createFailure(th5);
                }
                // If start fails, the new player is released and the current track keeps playing.
                if (ListUtils.exceptionOrNull(objF2) != null) {
                    FadingAudioPlayer.releasePlayer(mediaPlayer2);
                } else {
                    // Crossfade: any older outgoing track is released first, so only one track
                    // fades out at a time. The old current track moves to nextTrack and fades to 0
                    // while the new one fades up, both over crossfadeMillis.
                    if (activePlayer != null) {
                        ActivePlayer activePlayer3 = fadingAudioPlayer.nextTrack;
                        if (activePlayer3 != null) {
                            FadingAudioPlayer.releasePlayer(activePlayer3.player);
                        }
                        fadingAudioPlayer.nextTrack = activePlayer;
                        long crossfadeMillis = this.crossfadeMillis;
                        FadingAudioPlayer.startFade(activePlayer, 0.0f, crossfadeMillis, true);
                        fadingAudioPlayer.currentTrack = activePlayer2;
                        FadingAudioPlayer.startFade(activePlayer2, fCurrentVolume, crossfadeMillis, false);
                    } else {
                        // Nothing was playing, so the new track fades in over fadeInMillis.
                        fadingAudioPlayer.currentTrack = activePlayer2;
                        FadingAudioPlayer.startFade(activePlayer2, fCurrentVolume, fadeInMillis, false);
                    }
                    fadingAudioPlayer.scheduleUpdate();
                }
            }
        } else if (fadingAudioPlayer.looping) {
            if (!fadingAudioPlayer.requestFocus()) {
                return unit;
            }
            fadingAudioPlayer.looping = false;
            MediaPlayer mediaPlayer3 = activePlayer.player;
            try {
                if (!mediaPlayer3.isPlaying()) {
                    mediaPlayer3.start();
                }
            } catch (Throwable th4) {
                // A failed start is swallowed, and the fade is still set up.
                Logger2.createFailure(th4);
            }
            FadingAudioPlayer.startFade(activePlayer, fCurrentVolume, fadeInMillis, false);
            fadingAudioPlayer.scheduleUpdate();
        } else {
            // Same track already playing: only its level moves to the new target, over a fixed 650
            // ms.
            FadingAudioPlayer.startFade(activePlayer, fCurrentVolume, 650L, false);
            fadingAudioPlayer.scheduleUpdate();
        }
        return unit;
    }
}
