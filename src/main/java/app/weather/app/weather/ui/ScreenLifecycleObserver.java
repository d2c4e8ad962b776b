/*
 * Routes each lifecycle event to one of three targets chosen by kind. Kind 0 pauses and resumes a
 * WebWeatherBridge's WebView, its music player and its sound manager. Kind 1 refreshes a
 * WeatherViewModel2 on resume. Any other kind flips a flag on a z1.e_2 between start and stop.
 * target must match the type its kind expects, because each branch casts without checking and a
 * mismatch throws ClassCastException.
 */
package app.weather.ui;

import android.media.MediaPlayer;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.audio.SoundManager;
import app.music.FishMusic;

/** Forwards lifecycle events to one of several targets, chosen by {@link #kind}. */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    /**
     * 0 and 1 select their own branches; every other value falls to the registry branch.
     */
    public final int kind;
    public final Object target;

    public ScreenLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event lifecycleEvent) {
        switch (this.kind) {
            case 0:
                WebWeatherBridge webWeatherBridge = (WebWeatherBridge) this.target;
                WebView webView = webWeatherBridge.webView;
                // With no WebView, every event is ignored for kind 0, including the music and
                // sound steps.
                if (webView != null) {
                    switch (lifecycleEvent) {
                        case ON_RESUME:
                            // Timers are resumed before onResume, the reverse of the pause order
                            // below, where onPause runs before pauseTimers.
                            webView.resumeTimers();
                            webView.onResume();
                            FishMusic playback = webWeatherBridge.callback;
                            // Playback restarts only when the player is enabled and not already
                            // playing.
                            if (playback != null && playback.enabled) {
                                MediaPlayer mediaPlayer = (MediaPlayer) playback.player;
                                if (mediaPlayer != null) {
                                    try {
                                        if (!mediaPlayer.isPlaying()) {
                                            mediaPlayer.start();
                                        }
                                    } catch (Throwable th) {
                                        // Any Throwable from isPlaying or start is passed to
                                        // n1.d_2.f and not rethrown, so the sound manager step
                                        // still runs.
                                        n1.d_2.f(th);
                                    }
                                }
                            }
                            SoundManager soundManager = webWeatherBridge.repository;
                            // The muted flag makes resume idempotent: updatePlayback runs only on
                            // a real paused-to-playing transition.
                            if (soundManager != null && soundManager.muted) {
                                soundManager.muted = false;
                                soundManager.updatePlayback(false);
                                break;
                            }
                            break;
                        case ON_PAUSE:
                            webView.onPause();
                            webView.pauseTimers();
                            // Unlike resume, pause does not check enabled, so a playing player is
                            // paused even when disabled.
                            FishMusic playback2 = webWeatherBridge.callback;
                            if (playback2 != null) {
                                MediaPlayer mediaPlayer2 = (MediaPlayer) playback2.player;
                                if (mediaPlayer2 != null) {
                                    try {
                                        if (mediaPlayer2.isPlaying()) {
                                            mediaPlayer2.pause();
                                        }
                                    } catch (Throwable th2) {
                                        n1.d_2.f(th2);
                                    }
                                }
                            }
                            SoundManager soundManager2 = webWeatherBridge.repository;
                            // Mirrors resume: only the first ON_PAUSE sets muted and calls
                            // updatePlayback(true); a repeated pause finds muted already true and
                            // does nothing.
                            if (soundManager2 != null && !soundManager2.muted) {
                                soundManager2.muted = true;
                                soundManager2.updatePlayback(true);
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 1:
                // Every other event, including ON_PAUSE, is ignored; refresh is always called with
                // false.
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    ((WeatherViewModel2) this.target).refresh(false);
                }
                break;
            default:
                z1.e_2 registry = (z1.e_2) this.target;
                E2.k_2.e(registry, "this$0");
                // registry.f is true from ON_START until ON_STOP; all other events leave it
                // unchanged.
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    registry.f = true;
                } else if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    registry.f = false;
                }
                break;
        }
    }
}
