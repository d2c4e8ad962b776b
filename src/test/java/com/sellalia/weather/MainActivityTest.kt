package com.sellalia.weather

import app.weather.ui.RunningApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity composes the root content, and the home page shows the city and its temperature. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheHomePageWithTheCityAndItsTemperature() {
        val app = RunningApp()
        val snapshot = app.state.snapshot ?: throw AssertionError("no weather loaded: ${app.state}")
        val shown = app.texts()
        assertTrue(shown.toString(), shown.any { snapshot.location.name in it })
        assertTrue(shown.toString(), "${snapshot.current.temperature}°" in shown)
        app.close()
    }
}
