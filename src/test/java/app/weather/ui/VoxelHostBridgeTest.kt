package app.weather.ui

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import app.audio.SceneType
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The voxel world's AndroidHost: the page's requests and the ambience rules they drive. */
@RunWith(RobolectricTestRunner::class)
class VoxelHostBridgeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val world = WebWeatherBridge()
    private lateinit var webView: WebView
    private lateinit var bridge: VoxelHostBridge

    @Before
    fun setUp() {
        // Every media source reports a 60 s length, so the shadow players can prepare and play
        // without real audio.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // the page's answers are posted to the WebView, so it sits in a shown activity
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        webView = WebView(activity)
        activity.setContentView(webView)
        world.webView = webView
        bridge = VoxelHostBridge(context, world)
    }

    /** Waits (up to 10 s) for the page to get window.__hostResult(reqId, json) and returns the json. */
    private fun hostResult(reqId: String): JSONObject {
        // 200 rounds of 50 ms make the 10 s limit; the main looper is idled each round so the
        // posted script can run.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val js = shadowOf(webView).lastEvaluatedJavascript
            if (js != null && js.startsWith("window.__hostResult(\"$reqId\",")) {
                // The call's two arguments are parsed as a JSON array; the second one is the
                // answer as a JSON string.
                val args = JSONArray("[" + js.removePrefix("window.__hostResult(").removeSuffix(")") + "]")
                return JSONObject(args.getString(1))
            }
            Thread.sleep(50)
        }
        throw AssertionError("no answer to $reqId: ${shadowOf(webView).lastEvaluatedJavascript}")
    }

    @Test
    fun ambiencePlaysOnlyWhileTheWorldIsShownAndNoOtherSoundRuns() {
        val ambience = bridge.ambience
        // world shown and in the foreground: the yard track starts
        ambience.sceneChanging = true
        ambience.foreground = true
        ambience.updatePlayback(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SceneType.YARD, ambience.currentScene)

        // the fishing music turns the ambience off and answers the page
        bridge.request("fishMusic", "f1", "on")
        assertTrue(hostResult("f1").getBoolean("ok"))
        assertTrue(bridge.fishMusic.enabled)
        assertTrue(ambience.paused)
        assertNull(ambience.currentScene)

        // off again: the ambience comes back in the zone the player walked to
        bridge.audioZone("beach")
        assertEquals(SceneType.BEACH, ambience.targetScene)
        bridge.request("fishMusic", "f2", "off")
        assertTrue(hostResult("f2").getBoolean("ok"))
        assertFalse(bridge.fishMusic.enabled)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SceneType.BEACH, ambience.currentScene)

        // the screen's pause mutes it (ScreenLifecycleObserver)
        ambience.muted = true
        // Muting stops the track at once, without idling the looper.
        ambience.updatePlayback(true)
        assertNull(ambience.currentScene)
    }

    @Test
    fun footstepsPlayOnlyInTheShownWorldAndAreThrottled() {
        val ambience = bridge.ambience
        val pool = shadowOf(ambience.soundPool)
        val stone = 2131492871
        // Only a sample marked as loaded can play; the lava case relies on grass never being
        // marked.
        pool.notifyResourceLoaded(stone, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // world not shown yet: no step
        bridge.footstep("stone", false)
        assertFalse(pool.wasResourcePlayed(stone))

        ambience.sceneChanging = true
        ambience.foreground = true
        bridge.footstep("stone", false)
        val walk = pool.getResourcePlaybacks(stone).single()
        // walking: 0.86-1.10 x the stone's 0.1, rate 0.91-1.09
        assertTrue(walk.leftVolume in 0.086f..0.11f)
        assertTrue(walk.rate in 0.91f..1.09f)

        // a second step 100 ms later is too soon for walking (140 ms), not for running (90 ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        bridge.footstep("stone", false)
        assertEquals(1, pool.getResourcePlaybacks(stone).size)
        bridge.footstep("stone", true)
        val run = pool.getResourcePlaybacks(stone).last()
        assertEquals(2, pool.getResourcePlaybacks(stone).size)
        // Running plays at exactly 0.135, with no random spread.
        assertEquals(0.135f, run.leftVolume, 0.0001f)

        // an unknown surface falls back to grass, which is not loaded: nothing plays
        pool.clearPlayed()
        // A full second passes first, so the throttle cannot be what keeps the grass step silent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        bridge.footstep("lava", false)
        assertFalse(pool.wasResourcePlayed(2131492868))
        // during the fishing game no steps either
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        bridge.fishingGame(true)
        bridge.footstep("stone", false)
        assertFalse(pool.wasResourcePlayed(stone))
    }
}
