package app.weather.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
    fun sentMessageComesBackInTheFeedAndAsTheNextMessage() {
        val vm = WeatherViewModel2(app)
        val clientId = app.getSharedPreferences("weather_prefs", 0).getString("radio_client_id", null)
        assertNotNull(clientId)
        // The constructor's forced refresh shows a message on the card.
        vm.awaitState("the first card") { !it.cardLoading && it.card != null }

        vm.launch(RadioFetchByKeyTask(vm, "今天天气真好", null))
        val sent = vm.awaitState("the send and the feed") { it.sentCount == 1 && !it.feedLoading && it.feed.isNotEmpty() }
        assertFalse(sent.isSending)
        assertTrue(sent.notice in SignalMessages.messages)
        assertNull(sent.error)
        val mine = sent.feed.first()
        assertEquals("今天天气真好", mine.text)
        assertNotNull(sent.featured)
        // The radio screen's "next" features another message than the one featured.
        vm.receiveNext()
        val featuredNext = vm.awaitState("the next featured message") { it.featured?.id != sent.featured!!.id }
        assertNotNull(featuredNext.featured)

        // The next card is a message other than the one shown, and it is kept for the next start.
        val shown = sent.card!!
        vm.refresh(true)
        val next = vm.awaitState("the next card") { !it.cardLoading && it.card?.id != shown.id }
        assertNotEquals(shown.id, next.card!!.id)
        assertEquals(next.card!!.id, vm.repository.cachedMessage()!!.id)
        assertEquals(clientId, WeatherViewModel2(app).repository.clientId)
    }

    @Test
    fun refreshIsThrottledToOncePerMinuteUnlessForced() {
        val vm = WeatherViewModel2(app)
        val first = vm.lastRefreshMillis
        assertTrue(first > 0)
        vm.refresh(false)
        assertEquals(first, vm.lastRefreshMillis)
        val almostAMinute = System.currentTimeMillis() - 59_000
        vm.lastRefreshMillis = almostAMinute
        vm.refresh(false)
        assertEquals(almostAMinute, vm.lastRefreshMillis)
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
        vm.launch(RadioFetchByKeyTask(vm, "   ", null))
        val state = vm.awaitState("the refusal") { !it.isSending && it.error != null }
        assertEquals(0, state.sentCount)
        assertEquals("text is empty", state.error)
    }
}
