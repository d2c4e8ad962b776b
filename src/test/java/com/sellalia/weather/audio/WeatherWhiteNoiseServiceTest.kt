package com.sellalia.weather.audio

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.audio.WeatherAudioContext
import app.audio.WeatherSoundscape
import app.audio.WhiteNoiseController
import app.audio.WhiteNoiseState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The white-noise service driven by its actions: START with a timer, weather updates, pause, suspend, the timer's end. */
@RunWith(RobolectricTestRunner::class)
class WeatherWhiteNoiseServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val rain = WeatherSoundscape.LIGHT_RAIN.tracks.single().resId
    private val snow = WeatherSoundscape.SNOW.tracks.single().resId
    private lateinit var controller: ServiceController<WeatherWhiteNoiseService>
    private lateinit var service: WeatherWhiteNoiseService

    @Before
    fun setUp() {
        // Every media source reports a 60 s duration and no preparation delay, so tracks can start
        // under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // The weather is set before create, so the service starts out on rain.
        weather("LIGHT_RAIN", WeatherSoundscape.LIGHT_RAIN, night = false, condition = "小雨")
        controller = Robolectric.buildService(WeatherWhiteNoiseService::class.java).create()
        service = controller.get()
    }

    private fun weather(skycon: String, soundscape: WeatherSoundscape, night: Boolean, condition: String) {
        WhiteNoiseController.currentStatus = WeatherAudioContext(skycon, soundscape, night, "杭州", condition)
    }

    /**
     * Each action goes through onStartCommand with flags 0 and start id 1.
     */
    private fun send(action: String, extras: Intent.() -> Unit = {}) {
        controller.withIntent(Intent(context, WeatherWhiteNoiseService::class.java).setAction("com.sellalia.weather.audio.$action").apply(extras))
            .startCommand(0, 1)
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    private val state get() = WhiteNoiseController.state.value as WhiteNoiseState
    /**
     * 9006 is the id the service posts its notification under, as the foreground check confirms.
     */
    private fun notification(): Notification = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(9006)
    private fun text(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    // The minutes left count from the wall clock, (left / 60000) + 1: n, or n + 1 when no millisecond has passed.
    private fun assertTimerText(prefix: String, minutes: Int) {
        val shown = text(notification())
        assertTrue(shown, shown == "${prefix}${minutes}分钟后关闭" || shown == "${prefix}${minutes + 1}分钟后关闭")
    }
    private fun actions(n: Notification) = n.actions.map { it.title.toString() }

    @Test
    fun startPlaysTheRainTrackInTheForegroundThenFollowsTheWeatherUntilTheTimerEnds() {
        send("START") { putExtra("timer_minutes", 15) }
        assertEquals(rain, service.player.currentTrack!!.soundId)
        assertTrue(service.player.currentTrack!!.player.isPlaying)
        // In the foreground under 9006 before the track is picked; the posted notification then names it.
        assertEquals(9006, shadowOf(service).lastForegroundNotificationId)
        val shown = notification()
        assertEquals("weather_white_noise", shown.channelId)
        assertEquals("天气白噪音 · 雨", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(listOf("暂停", "关闭"), actions(shown))
        assertTrue(state.enabled && state.playing)
        assertEquals(15, state.timerMinutes)

        // The weather turns to snow: a cross-fade to the snow track, the rain track fading out.
        weather("HEAVY_SNOW", WeatherSoundscape.SNOW, night = false, condition = "大雪")
        send("UPDATE_WEATHER")
        assertEquals(snow, service.player.currentTrack!!.soundId)
        // During the cross-fade, nextTrack holds the outgoing rain track.
        assertEquals(rain, service.player.nextTrack!!.soundId)
        assertTimerText("大雪 · 杭州 · 播放中 · ", 15)

        send("TOGGLE_PAUSE")
        assertTrue(state.paused)
        assertEquals(listOf("继续", "关闭"), actions(notification()))
        send("TOGGLE_PAUSE")
        assertFalse(state.paused)
        assertEquals(snow, service.player.currentTrack!!.soundId)

        // The timer runs out: playback fades out and the service stops itself.
        idle(15 * 60_000L + 1_000L)
        assertFalse(state.enabled)
        assertNull(service.player.currentTrack)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun timerAndSuspendRules() {
        send("START") { putExtra("timer_minutes", -5) }
        // A negative timer is no timer.
        assertEquals(0, service.timerMinutes)
        assertEquals(0L, service.timerEndMillis)
        assertEquals("小雨 · 杭州 · 播放中", text(notification()))
        // SET_TIMER starts the countdown, shown in whole minutes rounded up.
        send("SET_TIMER") { putExtra("timer_minutes", 30) }
        assertTimerText("小雨 · 杭州 · 播放中 · ", 30)
        // 0 cancels it.
        send("SET_TIMER") { putExtra("timer_minutes", 0) }
        assertEquals(0L, state.timerEndAtMillis)
        assertEquals("小雨 · 杭州 · 播放中", text(notification()))

        // Suspended by the voxel world: weather changes are kept for later, not played.
        send("SET_SUSPENDED") { putExtra("suspended", true) }
        assertEquals("小雨 · 杭州 · 已在方块世界中暂停", text(notification()))
        weather("HEAVY_SNOW", WeatherSoundscape.SNOW, night = true, condition = "大雪")
        send("UPDATE_WEATHER")
        // A second of idling gives any delayed start the time to happen, and none does.
        idle(1_000)
        assertNull(service.player.currentTrack)
        send("SET_SUSPENDED") { putExtra("suspended", false) }
        val resumed = service.player.currentTrack!!
        assertEquals(snow, resumed.soundId)
        // At night the target volume is 0.65.
        assertEquals(0.65f, resumed.targetVolume, 0.001f)
    }

    @Test
    fun unpluggedHeadphonesPauseAndStopEndsTheSession() {
        send("START")
        // AUDIO_BECOMING_NOISY is the platform broadcast for audio about to switch to the speaker,
        // as when headphones are unplugged.
        context.sendBroadcast(Intent("android.media.AUDIO_BECOMING_NOISY"))
        idle(10)
        assertTrue(service.paused)
        assertEquals("小雨 · 杭州 · 已暂停", text(notification()))

        send("STOP")
        assertFalse(state.enabled)
        // The service stops itself only after the main looper runs on, so it is idled before the
        // check.
        idle(1_000)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Once stopped, the headphone receiver is gone: a new START registers it again.
        assertFalse(service.receiverRegistered)
        assertSame(null, service.track)
    }
}
