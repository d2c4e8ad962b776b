/*
 * Plays up to two MediaPlayer tracks with eased volume fades, all driven from the main-thread
 * handler. startFade records a fade on an ActivePlayer, scheduleUpdate posts fadeRunnable 33 ms
 * later, and each frame stepFade sets the volume until the fade completes. Stopping tracks that
 * have faded out are released, and once neither slot holds a track, audio focus is abandoned and
 * the one-shot listener runs. Focus is requested only once and cached in hasAudioFocus, and focus
 * changes arrive on the same handler.
 */
package app.audio

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Holds two track slots, focus state and two volume factors; the fade loop and focus callbacks
 * reach it only through the main-looper handler.
 */
internal class FadingAudioPlayer(
    context: Context,
    looping: Boolean,
    @JvmField val callback: D2.c_2?,
    @JvmField val errorListener: D2.a_2?
) {
    /**
     * Keeps the application context rather than the passed one, so the audio service and focus
     * request do not depend on the caller's lifetime.
     */
    @JvmField val appContext: Context = context.applicationContext
    private val audioManager = appContext.getSystemService("audio") as AudioManager
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Usage 1 and content type 2 are the platform's media usage and music content type, shared by
     * the focus request below.
     */
    @JvmField val audioAttributes: AudioAttributes = AudioAttributes.Builder().setUsage(1).setContentType(2).build()

    /**
     * A slot is emptied only by fadeRunnable, after a stopping fade on it finishes and its
     * MediaPlayer is released.
     */
    @JvmField var currentTrack: ActivePlayer? = null
    @JvmField var nextTrack: ActivePlayer? = null
    // true while playback is paused by a transient focus loss
    @JvmField var looping = false
    // runs once the stopping tracks have faded out
    @JvmField var listener: (() -> Any?)? = null
    /**
     * Set only when a focus request is granted and cleared by abandonFocus, so requestFocus does
     * not send a second request.
     */
    @JvmField var hasAudioFocus = false
    var focusRequest: AudioFocusRequest? = null
    /**
     * Multiplied with duckVolume in currentVolume, so either factor can lower the output without
     * changing the other.
     */
    @JvmField var masterVolume = 1f
    @JvmField var duckVolume = 1f
    /**
     * Guards against posting fadeRunnable twice; it is cleared at the start of each run so that
     * run can reschedule itself.
     */
    var fadeScheduled = false

    val focusListener = AudioFocusListener(this)

    // Advances the running fades by one frame and reschedules while any is still in progress.
    val fadeRunnable = Runnable {
        // Must be cleared before the steps below, or the scheduleUpdate call further down would
        // return without posting.
        fadeScheduled = false
        val now = SystemClock.uptimeMillis()
        // An empty slot counts as not fading, so one track can finish while the other still fades.
        val currentFading = currentTrack?.let { stepFade(it, now) } ?: false
        val nextFading = nextTrack?.let { stepFade(it, now) } ?: false
        // A stopping track that has faded out is released; once nothing plays, focus goes and the listener runs.
        currentTrack?.takeIf { it.stopping && !currentFading }?.let { releasePlayer(it.player); currentTrack = null }
        nextTrack?.takeIf { it.stopping && !nextFading }?.let { releasePlayer(it.player); nextTrack = null }
        // A track whose fade finished without the stopping flag stays in its slot at its target
        // volume.
        if (currentFading || nextFading) {
            scheduleUpdate()
        } else if (currentTrack == null && nextTrack == null) {
            abandonFocus()
            // The listener is cleared before it is invoked, so it runs once, and a listener it
            // sets itself is kept.
            listener?.also { listener = null }?.invoke()
        }
    }

    /**
     * Errors from the audio service are ignored; the stored request and flag are cleared either
     * way.
     */
    fun abandonFocus() {
        focusRequest?.let {
            runCatching {
                audioManager.abandonAudioFocusRequest(it)
            }
        }
        focusRequest = null
        hasAudioFocus = false
    }

    /**
     * For example, master 0.8 and duck 0.5 give 0.4, and any product outside 0 to 1 is clamped.
     */
    fun currentVolume(): Float {
        return (masterVolume * duckVolume).coerceIn(0f, 1f)
    }

    fun requestFocus(): Boolean {
        if (hasAudioFocus) {
            return true
        } else {
            val attributes = AudioFocusRequest.Builder(1)
                .setAudioAttributes(audioAttributes)
                .setWillPauseWhenDucked(false)
                .setOnAudioFocusChangeListener(focusListener, handler)
                .build()
            val requestResult = audioManager.requestAudioFocus(attributes)
            // A result of 1 means the platform granted focus; only then are the request and flag
            // stored, so a refused request is tried again on the next call.
            val hasFocus = requestResult == 1
            if (hasFocus) {
                focusRequest = attributes
                hasAudioFocus = true
            }
            return hasFocus
        }
    }

    /**
     * Runs the action at once when already on the main looper, otherwise posts it to the handler.
     */
    fun runOnMainThread(action: () -> Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            handler.post { action() }
        }
    }

    fun scheduleUpdate() {
        if (fadeScheduled) {
            return
        } else {
            fadeScheduled = true
            // About 30 steps per second.
            handler.postDelayed(fadeRunnable, 33L)
            return
        }
    }

    companion object {

        /**
         * With a 1000 ms fade from 1.0 to 0.0, after 250 ms progress is 0.25, easing gives 0.15625
         * and the volume is 0.84375; after 500 ms it is 0.5. Returns true until the full duration
         * has passed.
         */
        private fun stepFade(player: ActivePlayer, now: Long): Boolean {

            val elapsed = (now - player.fadeStartTime).toFloat()
            val progress = (elapsed / player.fadeDuration.toFloat()).coerceIn(0.0f, 1.0f)
            // Smoothstep easing from the start volume to the target volume.
            val easedProgress = progress * progress * (3.0f - (2.0f * progress))
            val volume = (player.targetVolume - player.fadeStartVolume) * easedProgress + player.fadeStartVolume
            player.volume = volume
            // A MediaPlayer in a bad state may throw here; the stored volume is still updated so
            // the next fade starts from it.
            runCatching {
                player.player.setVolume(volume, volume)
            }
            return progress < 1.0f
        }

        @JvmStatic
        fun startFade(player: ActivePlayer, targetVolume: Float, durationMs: Long, stop: Boolean) {
            val volume = targetVolume
            player.fadeStartVolume = player.volume
            player.targetVolume = volume.coerceIn(0.0f, 1.0f)
            player.fadeStartTime = SystemClock.uptimeMillis()
            player.fadeDuration = durationMs.coerceAtLeast(1L)
            player.stopping = stop
        }

        @JvmStatic
        fun releasePlayer(player: MediaPlayer) {
            runCatching {
                if (player.isPlaying) player.stop()
            }
            runCatching {
                player.release()
            }
        }

        @JvmStatic
        fun scheduleFadeStep(fadingAudioPlayer: FadingAudioPlayer, durationMs: Long) {
            fadingAudioPlayer.runOnMainThread(StopSoundTask(fadingAudioPlayer, null, durationMs))
        }
    }
}
