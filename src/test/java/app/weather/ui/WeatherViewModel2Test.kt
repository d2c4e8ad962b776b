/*
 * Tests WeatherViewModel2's refresh throttle and how a refused send reaches its forecast state.
 * The refresh test sets lastRefreshMillis by hand to place the last refresh just inside or just
 * outside the one-minute window, then reads it back to see whether refresh ran. The send test runs
 * a RadioFetchByKeyTask through the launch helper, then polls forecastState with awaitState until
 * sending has ended with an error.
 */
package app.weather.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The radio messages through WeatherViewModel2 against the stand-in radio service (backend.example). */
@RunWith(RobolectricTestRunner::class)
class WeatherViewModel2Test {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each pass idles the main Looper so posted work runs, then tests forecastState; the 20 ms
     * sleep gives background coroutines time between passes, and after 15 s the AssertionError
     * reports the last state seen.
     */
    private fun WeatherViewModel2.awaitState(what: String, done: (RadioUiState) -> Boolean): RadioUiState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = forecastState.value
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what: ${forecastState.value}")
    }

    private fun WeatherViewModel2.launch(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) =
        N2.z_2.u(androidx.lifecycle.P_2.g(this), null, null, block, 3)

    @Test
    fun refreshIsThrottledToOncePerMinuteUnlessForced() {
        // Construction already performs a first refresh, so lastRefreshMillis is set before any
        // call, as the next assertion requires.
        val vm = WeatherViewModel2(app)
        val first = vm.lastRefreshMillis
        assertTrue(first > 0)
        vm.refresh(false)
        assertEquals(first, vm.lastRefreshMillis)
        // 59 s ago is still inside the minute, so the unforced refresh is skipped and the stamp
        // stays exactly as written.
        val almostAMinute = System.currentTimeMillis() - 59_000
        vm.lastRefreshMillis = almostAMinute
        vm.refresh(false)
        assertEquals(almostAMinute, vm.lastRefreshMillis)
        // At a full 60 s the refresh is due and runs, so the stamp moves to the current time;
        // hence the >= check rather than a fixed value.
        vm.lastRefreshMillis = System.currentTimeMillis() - 60_000
        vm.refresh(false)
        assertTrue(vm.lastRefreshMillis >= first)
        // A forced refresh goes out however recent the last one was.
        val recent = vm.lastRefreshMillis - 1_000
        vm.lastRefreshMillis = recent
        vm.refresh(true)
        assertTrue(vm.lastRefreshMillis > recent)
    }

    @Test
    fun aRefusedSendShowsTheServiceError() {
        val vm = WeatherViewModel2(app)
        // A key of only spaces, which the service refuses with the text checked below.
        vm.launch(RadioFetchByKeyTask(vm, "   ", null))
        // Waits for sending to end with an error set; sentCount stays 0 because nothing was
        // accepted.
        val state = vm.awaitState("the refusal") { !it.isSending && it.error != null }
        assertEquals(0, state.sentCount)
        assertEquals("text is empty", state.error)
    }
}
