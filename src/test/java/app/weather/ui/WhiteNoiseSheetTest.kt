/*
 * Drives the running app through RunningApp: each control is found as an action object by its
 * field values and invoked directly rather than tapped. The sheet is opened, the 30-minute option
 * picked, then the switch turned on; the test reads the service Intent the switch started, checks
 * the timer also reached WhiteNoiseController's shared state, and waits for a playing line in the
 * sheet.
 */
package app.weather.ui

import app.audio.WhiteNoiseController
import app.audio.WhiteNoiseState
import com.sellalia.weather.audio.WeatherWhiteNoiseService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The white-noise sheet as the header opens it: a 30-minute timer picked, then the switch starts the white-noise
 * service with that timer, and the sheet shows it playing.
 */
@RunWith(RobolectricTestRunner::class)
class WhiteNoiseSheetTest {
    @Test
    fun startWhiteNoiseWithAThirtyMinuteTimer() {
        val app = RunningApp()
        app.action<StateUpdateAction>("the header's white-noise chip") { it.index == 21 || it.index == 22 }.invoke()
        app.await("the sheet") { "天气白噪音" in app.texts() }

        app.action<SleepTimerAction>("the 30-minute option") { it.kind == 1 }.invoke(30)
        app.action<WeatherActionLambda>("the switch") { it.caseId == 5 }.invoke(true)
        // The switch starts the service at once, so the started Intent can be read straight away.
        val started = shadowOf(app.activity.application).nextStartedService
        assertEquals(WeatherWhiteNoiseService::class.java.name, started.component?.className)
        assertEquals("com.sellalia.weather.audio.START", started.action)
        assertEquals(30, started.getIntExtra("timer_minutes", 0))
        assertEquals(30, (WhiteNoiseController.state.value as WhiteNoiseState).timerMinutes)
        // Either of two playing prefixes is accepted.
        app.await("the sheet playing") { app.texts().any { it.startsWith("播放中") || it.startsWith("正在播放") } }
        app.close()
    }
}
