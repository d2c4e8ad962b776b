package com.sellalia.weather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.weather.ui.WeatherUiState
import app.weather.ui.WeatherViewModel
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: MainActivity composes the root content, and the home page shows the city and its temperature. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startShowsTheHomePageWithTheCityAndItsTemperature() {
        // an installed app gets WorkManager from the libraries' merged manifest; the test makes its own
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelDelegate.value as WeatherViewModel
        val end = System.currentTimeMillis() + 20_000
        var shown = emptyList<String>()
        var state = vm.uiStateFlow.value as WeatherUiState
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            state = vm.uiStateFlow.value as WeatherUiState
            shown = texts(activity.window.decorView)
            val snapshot = state.snapshot
            if (!state.isLoading && snapshot != null && shown.any { snapshot.location.name in it }) break
            Thread.sleep(20)
        }
        val snapshot = state.snapshot ?: throw AssertionError("no weather loaded: $state")
        assertTrue(shown.toString(), shown.any { snapshot.location.name in it })
        assertTrue(shown.toString(), shown.any { snapshot.current.temperature.toString() in it })
    }
}
