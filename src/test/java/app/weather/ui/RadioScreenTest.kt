package app.weather.ui

import androidx.lifecycle.ViewModelProvider
import app.settings.SettingsActionHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The radio "花田雷达" (route 5) as the app opens it: a message sent through the screen's send action, one received. */
@RunWith(RobolectricTestRunner::class)
class RadioScreenTest {
    @Test
    fun sendAMessageAndReceiveOne() {
        val app = RunningApp()
        // The provider scoped to the activity returns the same instance the radio screen uses.
        val radio = ViewModelProvider(app.activity).get(WeatherViewModel2::class.java)
        fun state() = radio.forecastState.value as RadioUiState
        app.action<HomeNavigationAction>("radio entry") { it.variant == 1 }.invoke()
        // Waits for the card to finish loading, so the counts below start from a settled state.
        app.await("the radio screen") { "花田雷达" in app.texts() && !state().cardLoading }

        // The count is read before sending, so exactly one increment is checked.
        val sent = state().sentCount
        app.action<SettingsActionHandler>("send") { it.`$arity` == 5 }.invoke("今晚的月亮很圆")
        app.await("the message sent") { state().sentCount == sent + 1 && !state().isSending }

        // "接收电磁波": the next message from afar replaces the one shown
        val before = state().featured
        app.action<references.ReferenceAction>("receive") { it.id == 7 }.invoke()
        // The received message must differ from the one shown before and appear on screen.
        app.await("a message received") { state().featured.let { it != null && it != before && it.text in app.texts() } }
        app.close()
    }
}
