package com.sellalia.weather

import app.weather.ui.RunningApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: MainActivity composes the root content, and the home page shows the city and its temperature; with the
 * live notification on (the default), the notification permission is asked.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheHomePageWithTheCityAndItsTemperature() {
        val app = RunningApp()
        val snapshot = app.state.snapshot ?: throw AssertionError("no weather loaded: ${app.state}")
        val shown = app.texts()
        // The city name may be part of a longer text, so a contains check is used.
        assertTrue(shown.toString(), shown.any { snapshot.location.name in it })
        assertTrue(shown.toString(), "${snapshot.current.temperature}°" in shown)
        // POST_NOTIFICATIONS is the only permission asked at the start.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"),
            shadowOf(app.activity).lastRequestedPermission?.requestedPermissions?.toList())
        app.close()
    }
}
