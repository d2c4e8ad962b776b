/*
 * Exposes native audio and state to JavaScript in a WebView through @JavascriptInterface methods.
 * At construction it shares its RadioHolder and FishMusic with WebWeatherBridge by storing them
 * into that bridge's fields, creates a SoundManager and syncs it to the bridge's loading, error
 * and visibility flags. request is the main entry: it handles background music and radio commands
 * inline, hands other kinds to a new thread, and posts replies back to the WebView tagged with the
 * request id. The remaining methods cover snapshot reads, radio volume, ambient zone, footstep
 * sounds, fishing-game mode and logging.
 */
package app.weather.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.audio.SceneType;
import app.audio.SoundManager;
import app.forecast.util.Logger2;
import app.music.FishMusic;
import app.radio.RadioHolder;
import app.tasks.RequestRunnable;
import ranges.AlertUtils;

import com.sellalia.weather.R;

import java.util.Map;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class VoxelHostBridge {
    public final SoundManager ambience;
    public final Context context;
    public final FishMusic fishMusic;
    public final RadioHolder radioHolder;
    public final WebWeatherBridge world;

    public VoxelHostBridge(Context context, WebWeatherBridge world) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(world, "world");
        this.context = context;
        this.world = world;
        // The same RadioHolder and FishMusic objects are assigned to both this bridge and the
        // WebWeatherBridge's scope and callback fields.
        this.radioHolder = world.scope = new RadioHolder(3, false);
        this.fishMusic = world.callback = new FishMusic(context);
        SoundManager soundManager = new SoundManager(context);
        world.repository = soundManager;
        // Each flag is copied only when it differs, and every change calls updatePlayback so the
        // manager starts in the bridge's current state. Only the visibility change passes its new
        // value to updatePlayback; the others pass false.
        boolean loading = world.isLoading;
        if (soundManager.sceneChanging != loading) {
            soundManager.sceneChanging = loading;
            // Leaving the loading state also clears active and paused.
            if (!loading) {
                soundManager.active = false;
                soundManager.paused = false;
            }
            soundManager.updatePlayback(false);
        }
        boolean hasError = world.hasError;
        if (soundManager.foreground != hasError) {
            soundManager.foreground = hasError;
            soundManager.updatePlayback(false);
        }
        boolean visible = (Boolean) world.isVisibleState.getValue();
        if (soundManager.active != visible) {
            soundManager.active = visible;
            soundManager.updatePlayback(visible);
        }
        this.ambience = soundManager;
    }

    @JavascriptInterface
    public final void request(String kind, String reqId, String arg) throws JSONException {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(reqId, "reqId");
        Intrinsics.checkNotNullParameter(arg, "arg");
        // Only "fishMusic", "radioPlay" and "radioStop" are handled on this thread; any other kind
        // is passed to RequestRunnable on a new thread.
        boolean isFishMusic = kind.equals("fishMusic");
        WebWeatherBridge webWeatherBridge = this.world;
        SoundManager ambience = this.ambience;
        if (isFishMusic) {
            // Any arg other than "on" counts as off and stops the music.
            boolean turnOn = arg.equals("on");
            FishMusic fishMusic = this.fishMusic;
            if (turnOn) {
                fishMusic.enabled = true;
                MediaPlayer mediaPlayer = (MediaPlayer) fishMusic.player;
                if (mediaPlayer != null) {
                    Object playing;
                    try {
                        // If isPlaying throws, the failure is logged and treated as not playing,
                        // so start is still attempted.
                        playing = mediaPlayer.isPlaying();
                    } catch (Throwable th) {
                        playing = Logger2.logError(th);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if (!(Boolean) (playing instanceof Result.Failure ? fallback : playing)) {
                        try {
                            mediaPlayer.start();
                        } catch (Throwable th) {
                            Logger2.logError(th);
                        }
                    }
                } else {
                    Object created;
                    try {
                        // The looping player is created on first use. If creation fails or returns
                        // null, nothing plays, but the reply still reports ok.
                        created = MediaPlayer.create((Context) fishMusic.context, R.raw.fish_steady_bgm);
                    } catch (Throwable th) {
                        created = Logger2.logError(th);
                    }
                    MediaPlayer mediaPlayer2 = (MediaPlayer) (created instanceof Result.Failure ? null : created);
                    if (mediaPlayer2 != null) {
                        // Usage 1 and content type 2 are the AudioAttributes constants for media
                        // usage and music content.
                        mediaPlayer2.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build());
                        mediaPlayer2.setLooping(true);
                        mediaPlayer2.setVolume(0.75f, 0.75f);
                        fishMusic.player = mediaPlayer2;
                        try {
                            mediaPlayer2.start();
                        } catch (Throwable th) {
                            Logger2.logError(th);
                        }
                    }
                }
            } else {
                fishMusic.stop();
            }
            // The ambience paused flag mirrors the music switch, and playback is reapplied only
            // when the flag actually changes.
            if (ambience.paused != turnOn) {
                ambience.paused = turnOn;
                ambience.updatePlayback(false);
            }
            String string = new JSONObject().put("ok", true).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            WebView webView = webWeatherBridge.webView;
            if (webView != null) {
                // JavascriptInterface calls arrive off the view's thread, so the reply is posted
                // to the WebView. If there is no WebView, the reply is dropped.
                webView.post(new WebResultRunnable(webView, reqId, string, 0));
            }
            return;
        }
        if (!kind.equals("radioPlay") && !kind.equals("radioStop")) {
            WebView webView5 = webWeatherBridge.webView;
            // With no WebView to receive the result, the request is ignored before any thread is
            // started.
            if (webView5 == null) {
                return;
            }
            new Thread(new RequestRunnable(this, kind, arg, webView5, reqId, 1)).start();
            return;
        }
        String result;
        try {
            RadioHolder radioHolder = this.radioHolder;
            if (kind.equals("radioPlay")) {
                // arg must be JSON. A parse error or a failing play call is caught below and
                // returned as ok:false.
                JSONObject jsonObject = new JSONObject(arg);
                String url = jsonObject.optString("url");
                Intrinsics.checkNotNull(url);
                radioHolder.play(url);
                // A blank url is still passed to play, but the ambience records no radio; for
                // example, "  " leaves radioPlaying false.
                boolean hasUrl = !StringsKt.isBlank(url);
                if (ambience.radioPlaying != hasUrl) {
                    ambience.radioPlaying = hasUrl;
                    ambience.updatePlayback(false);
                }
                result = new JSONObject().put("ok", true).put("name", jsonObject.optString("name")).toString();
            } else {
                radioHolder.stop();
                if (ambience.radioPlaying) {
                    ambience.radioPlaying = false;
                    ambience.updatePlayback(false);
                }
                result = new JSONObject().put("ok", true).toString();
            }
        } catch (Throwable th) {
            // Any throwable becomes ok:false with its message, or with the fixed fallback text
            // when the message is null.
            JSONObject errorObject = new JSONObject().put("ok", false);
            String message = th.getMessage();
            result = errorObject.put("error", message == null ? "收音机打不开" : message).toString();
        }
        Intrinsics.checkNotNull(result);
        WebView webView = webWeatherBridge.webView;
        if (webView != null) {
            webView.post(new WebResultRunnable(webView, reqId, result, 0));
        }
    }

    @JavascriptInterface
    public final String snapshot() {
        String str = this.world.lastSnapshot;
        // A missing snapshot is returned as an empty string instead of null.
        return str == null ? "" : str;
    }

    @JavascriptInterface
    public final void radioVolume(String level) {
        Intrinsics.checkNotNullParameter(level, "level");
        Float parsed = StringsKt.toFloatOrNull(level);
        // Unparseable text falls back to full volume, and the result is clamped to 0..1, so "1.7"
        // and "abc" both give 1.0. Nothing happens while the radio has no player.
        float value = parsed != null ? parsed.floatValue() : 1.0f;
        RadioHolder radioHolder = this.radioHolder;
        float volume = AlertUtils.clamp(value, 0.0f, 1.0f);
        MediaPlayer player = (MediaPlayer) radioHolder.player;
        if (player != null) {
            try {
                player.setVolume(volume, volume);
            } catch (Throwable th) {
                Logger2.logError(th);
            }
        }
    }

    @JavascriptInterface
    public final void audioZone(String zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        // Unknown zone names fall back to YARD, and only a change of target triggers
        // updatePlayback.
        SceneType nextZone = zone.equals("pool") ? SceneType.POOL : zone.equals("beach") ? SceneType.BEACH : SceneType.YARD;
        SoundManager ambience = this.ambience;
        Intrinsics.checkNotNullParameter(nextZone, "nextZone");
        if (ambience.targetScene != nextZone) {
            ambience.targetScene = nextZone;
            ambience.updatePlayback(false);
        }
    }

    @JavascriptInterface
    public final void footstep(String surface, boolean isRun) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        SoundManager ambience = this.ambience;
        // A step sounds only while the manager is not released, sceneChanging and foreground are
        // set, and it is neither muted nor active.
        if (!ambience.released && ambience.sceneChanging && ambience.foreground && !ambience.muted && !ambience.active) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Runs allow one step per 90 ms and walks one per 140 ms, so a step 100 ms after the
            // last plays when running and is dropped when walking. The timestamp is updated before
            // the sound lookup, so a step whose lookup fails still uses up the interval.
            long interval = isRun ? 90L : 140L;
            if (uptimeMillis - ambience.lastEventTime >= interval) {
                ambience.lastEventTime = uptimeMillis;
                Integer soundId = (Integer) ambience.soundIds.get(surface);
                // An unknown surface falls back to the grass sound. If that is missing too, no
                // sound plays.
                if (soundId == null) {
                    soundId = (Integer) ambience.soundIds.get("grass");
                    if (soundId == null) {
                        return;
                    }
                }
                int sound = soundId;
                // Sounds play only once the pool has reported them loaded.
                if (ambience.loadedSoundIds.contains(sound)) {
                    Float surfaceVolume = (Float) ((Map) SoundManager.volumeByName).get(surface);
                    float baseVolume;
                    if (surfaceVolume != null) {
                        baseVolume = surfaceVolume;
                    } else {
                        baseVolume = 0.11f;
                    }
                    float volume;
                    // Running multiplies the base volume by 1.35, capped at 0.19. Walking
                    // multiplies it by a random 0.86 to 1.10 and clamps the result to 0.06 to
                    // 0.16. With the default 0.11, a run plays at 0.1485 and a walk at 0.0946 to
                    // 0.121.
                    if (isRun) {
                        volume = AlertUtils.atMost(baseVolume * 1.35f, 0.19f);
                    } else {
                        volume = AlertUtils.clamp((Random.Default.nextFloat() * 0.24f + 0.86f) * baseVolume, 0.06f, 0.16f);
                    }
                    float jitter;
                    float baseRate;
                    if (isRun) {
                        jitter = Random.Default.nextFloat() * 0.1f;
                        baseRate = 0.84f;
                    } else {
                        jitter = Random.Default.nextFloat() * 0.18f;
                        baseRate = 0.91f;
                    }
                    // The playback rate ranges over 0.84 to 0.94 when running and 0.91 to 1.09
                    // when walking, so consecutive steps vary in pitch.
                    float rate = jitter + baseRate;
                    try {
                        // The two volume arguments set both channels alike; priority is 1 and the
                        // loop count 0 plays once.
                        ambience.soundPool.play(sound, volume, volume, 1, 0, rate);
                    } catch (Throwable th) {
                        Logger2.logError(th);
                    }
                }
            }
        }
    }

    @JavascriptInterface
    public final void fishingGame(boolean active) {
        WebWeatherBridge webWeatherBridge = this.world;
        SoundManager soundManager = webWeatherBridge.repository;
        // The bridge's current SoundManager is read and null-checked here, and it is updated only
        // on an actual change.
        if (soundManager != null && soundManager.active != active) {
            soundManager.active = active;
            soundManager.updatePlayback(active);
        }
        View view = webWeatherBridge.webView;
        if (view != null) {
            // With a view, FlagSetter is posted to the view's thread with the flag; without one,
            // isVisibleState is written directly.
            view.post(new FlagSetter(webWeatherBridge, active));
        } else {
            webWeatherBridge.isVisibleState.setValue(Boolean.valueOf(active));
        }
    }

    @JavascriptInterface
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.i("VoxelHost", message);
    }
}
