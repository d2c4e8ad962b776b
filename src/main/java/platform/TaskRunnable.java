/*
 * Deferred action whose kind code picks the work: kind 0 gives arg to an IntConsumer, kind 1 gives
 * it to a FadeListener, and any other kind applies the audio focus code in arg to a
 * FadingAudioPlayer's current track. HandwritingDispatcher uses kind 0 to deliver gesture results
 * on an executor.
 */
package platform;

import D2.a_2;
import D2.c_2;

import android.media.MediaPlayer;

import app.audio.ActivePlayer;
import app.audio.FadingAudioPlayer;

import events.FadeListener;

import app.forecast.util.d_2;

import java.util.function.IntConsumer;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;

    /**
     * The value comes first and the kind second, so new TaskRunnable(n, 0, c) is kind 0 carrying
     * n.
     */
    public TaskRunnable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.arg;
        switch (i) {
            case 0:
                ((IntConsumer) this.target).accept(i2);
                return;
            case 1:
                ((FadeListener) this.target).onEvent(i2);
                return;
            default:
                FadingAudioPlayer fadingAudioPlayer = (FadingAudioPlayer) this.target;
                ActivePlayer activePlayer2 = fadingAudioPlayer.currentTrack;
                // Focus changes are ignored when there is no current track or it is already
                // stopping.
                if (activePlayer2 != null && !activePlayer2.stopping) {
                    float f;
                    MediaPlayer mediaPlayer = activePlayer2.player;
                    c_2 function1 = fadingAudioPlayer.callback;
                    // arg holds an audio focus change code
                    switch (i2) {
                        // Transient loss with ducking: the volume target drops to a quarter, and
                        // unless looping is set (the -2 case sets it) the track fades to
                        // currentVolume() over 240 ms.
                        case -3:
                            fadingAudioPlayer.duckVolume = 0.25f;
                            if (!fadingAudioPlayer.looping) {
                                f = fadingAudioPlayer.currentVolume();
                                FadingAudioPlayer.startFade(activePlayer2, f, 240L, false);
                                fadingAudioPlayer.scheduleUpdate();
                                break;
                            }
                            break;
                        // Transient loss: looping is set so a later gain restarts playback, the
                        // player pauses if playing, and the callback gets true; a failing pause
                        // goes to d_2.f instead of propagating.
                        case -2:
                            fadingAudioPlayer.looping = true;
                            try {
                                if (mediaPlayer.isPlaying()) {
                                    mediaPlayer.pause();
                                }
                            }
                            catch (Throwable throwable) {
                                d_2.f(throwable);
                            }
                            if (function1 != null) {
                                function1.j(Boolean.TRUE);
                                break;
                            }
                            break;
                        // Permanent loss marks focus as lost and runs the error listener if one is
                        // set; otherwise a fade step is scheduled 250 ms later.
                        case -1:
                            fadingAudioPlayer.hasAudioFocus = false;
                            a_2 action = fadingAudioPlayer.errorListener;
                            if (action != null) {
                                action.c();
                                break;
                            }
                            FadingAudioPlayer.scheduleFadeStep(fadingAudioPlayer, 250L);
                            break;
                        // Gain resets the volume target to 1.0; after a -2 pause the player
                        // restarts at zero volume, fades up over 650 ms and the callback gets
                        // false, otherwise it fades to currentVolume() over 350 ms. Other codes do
                        // nothing.
                        case 1:
                            fadingAudioPlayer.duckVolume = 1.0f;
                            if (fadingAudioPlayer.looping) {
                                fadingAudioPlayer.looping = false;
                                activePlayer2.volume = 0.0f;
                                try {
                                    mediaPlayer.setVolume(0.0f, 0.0f);
                                    if (!mediaPlayer.isPlaying()) {
                                        mediaPlayer.start();
                                    }
                                }
                                catch (Throwable throwable) {
                                    d_2.f(throwable);
                                }
                                FadingAudioPlayer.startFade(activePlayer2, fadingAudioPlayer.currentVolume(), 650L, false);
                                fadingAudioPlayer.scheduleUpdate();
                                if (function1 != null) {
                                    function1.j(Boolean.FALSE);
                                    break;
                                }
                                break;
                            }
                            f = fadingAudioPlayer.currentVolume();
                            FadingAudioPlayer.startFade(activePlayer2, f, 350L, false);
                            fadingAudioPlayer.scheduleUpdate();
                    }
                }
        }
    }
}
