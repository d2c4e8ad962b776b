package example

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
import app.weather.ui.WeatherUiState
import app.weather.ui.WeatherViewModel
import com.sellalia.weather.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command's host (README, "Start"): Robolectric stands in for the device and the server stand-in for the
 * weather hosts (started by the test run's listener). Starts MainActivity through its lifecycle, lets the main looper
 * run until the home page has loaded, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Depth-first, in child order, collects the text of every TextView, buttons and other
     * subclasses included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        // Set up before the activity starts, so WorkManager calls made during startup find a test
        // instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelDelegate.value as WeatherViewModel
        // Idles the main looper every 20 ms until the state has a snapshot and is not loading, for
        // at most 20 s. On timeout it prints whatever shows, without failing.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && (vm.uiStateFlow.value as WeatherUiState).let { it.isLoading || it.snapshot == null }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle lets the last state reach the views before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        println(texts(activity.window.decorView).filter { it.isNotBlank() }.joinToString("\n"))
    }
}
