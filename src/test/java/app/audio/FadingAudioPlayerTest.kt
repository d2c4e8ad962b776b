/*
 * Drives FadingAudioPlayer through its tasks on Robolectric's main looper, whose clock idle()
 * advances so each fade step runs on schedule. StartSoundTask fades a track in from silence. When
 * another track is already current, StartSoundTask moves that track to nextTrack to fade out and
 * be released while the new one fades in. SetVolumeTask fades the current track to a new level,
 * and StopSoundTask fades it to silence before running its action and giving up audio focus.
 */
package app.audio

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The white-noise player's fades: start, cross-fade to another track, volume changes and the fading stop. */
@RunWith(RobolectricTestRunner::class)
class FadingAudioPlayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val rain = WeatherSoundscape.LIGHT_RAIN.tracks.single().resId
    private val snow = WeatherSoundscape.SNOW.tracks.single().resId
    private lateinit var player: FadingAudioPlayer

    @Before
    fun setUp() {
        // MediaInfo(60_000, 0) gives every source a 60 000 ms duration and no preparation delay,
        // so a started track is playing at once.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        player = FadingAudioPlayer(context, true, null, null)
    }

    /**
     * Fades only progress when the main looper's clock moves, so each volume check follows an idle
     * of a chosen length.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun aTrackFadesInThenCrossFadesToTheNextAndStopsWithAFadeOut() {
        StartSoundTask(player, 1f, rain, 900L, 1200L).invoke()
        val first = player.currentTrack!!
        assertEquals(rain, first.soundId)
        assertTrue(first.player.isPlaying)
        assertEquals(0f, first.volume, 0f)
        idle(450)
        // 450 ms is about half of the 900 ms fade-in, so the volume sits near 0.5; by 950 ms the
        // fade is over and the volume is exactly 1.
        assertTrue(first.volume in 0.3f..0.7f)
        idle(500)
        assertEquals(1f, first.volume, 0.001f)

        // another sound: the old track fades out over the same 1200 ms as the new one fades in, then is released
        StartSoundTask(player, 1f, snow, 900L, 1200L).invoke()
        assertSame(first, player.nextTrack)
        assertTrue(first.stopping)
        assertEquals(snow, player.currentTrack!!.soundId)
        idle(600)
        assertTrue(first.volume > 0f && player.currentTrack!!.volume < 1f)
        // 600 + 700 = 1300 ms passes the 1200 ms cross-fade, so the old track has left nextTrack
        // and its player has reached END.
        idle(700)
        assertNull(player.nextTrack)
        assertEquals(1f, player.currentTrack!!.volume, 0.001f)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first.player).state)

        var finished = 0
        val onFinished = object : functions.Action {
            override fun invoke(): Any? = finished++
        }
        StopSoundTask(player, onFinished, 700L).invoke()
        // 400 ms is short of the 700 ms fade-out, so the action has not run; at 800 ms it has run
        // exactly once.
        idle(400)
        assertEquals(0, finished)
        idle(400)
        assertEquals(1, finished)
        assertNull(player.currentTrack)
        assertFalse(player.hasAudioFocus)
    }

    @Test
    fun volumeChangesRefadeOnlyAPlayingTrackAndStartingTheSameSoundKeepsItsPlayer() {
        StartSoundTask(player, 1f, rain, 900L, 1200L).invoke()
        idle(1000)
        val track = player.currentTrack!!
        SetVolumeTask(player, 0.65f, 650L).invoke()
        idle(700)
        assertEquals(0.65f, track.volume, 0.001f)
        // the same sound again only refades it, over 650 ms
        StartSoundTask(player, 1f, rain, 900L, 1200L).invoke()
        assertSame(track, player.currentTrack)
        assertNull(player.nextTrack)
        idle(700)
        assertEquals(1f, track.volume, 0.001f)
        // while paused by a focus loss the new master volume is only stored; it is clamped to 0..1
        player.looping = true
        SetVolumeTask(player, 0.4f, 650L).invoke()
        idle(700)
        assertEquals(0.4f, player.masterVolume, 0f)
        assertEquals(1f, track.volume, 0.001f)
        // 1.5 lies above the 0..1 range and is stored as 1; a zero fade length is accepted.
        SetVolumeTask(player, 1.5f, 0L).invoke()
        assertEquals(1f, player.masterVolume, 0f)
        // ducking scales the master volume
        player.duckVolume = 0.25f
        // currentVolume is master times duck: 1 × 0.25 = 0.25.
        assertEquals(0.25f, player.currentVolume(), 0f)
    }

    @Test
    fun aSoundscapeNeverRepeatsTheTrackJustPlayedUnlessItHasOnlyOne() {
        val thunder = WeatherSoundscape.THUNDER
        // Fifty random draws of a previous track, and each time pickRandom must return a different
        // one.
        repeat(50) {
            val previous = thunder.tracks.random().resId
            assertNotEquals(previous, thunder.pickRandom(previous).resId)
        }
        assertEquals(snow, WeatherSoundscape.SNOW.pickRandom(snow).resId)
    }
}
