/*
 * Tests the locate flow under Robolectric through WidgetRefresher, a WeatherViewModel and a
 * LocationRepository built on the test application. With coarse permission and a recent network
 * fix, the view model should load and persist the nearest county and ask for no permission. With
 * no location setup, the permission request should hold both location permissions, and nothing
 * should be located, saved or shown. Each check polls the view model's state through awaitState.
 */
package app.weather.ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.location.LocationRepository
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Locate me: PollState / requestWeatherUpdate -> LocationRepository -> WeatherViewModel.setLocatedLocation. */
@RunWith(RobolectricTestRunner::class)
class LocateJobTest {
    /**
     * Permissions, the location manager and the "weather_prefs" preferences are all set up and
     * read on this one application object.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Passed to WidgetRefresher as its message state. Neither test reads it afterwards.
     */
    private val messageState = SnapshotMutableStateImpl(null, null)

    /**
     * Overrides launch so that a permission request is only recorded in asked, one list per
     * launch. An empty list means nothing was requested.
     */
    private class RecordingLauncher : d.i_2<Array<String>>() {
        val asked = mutableListOf<List<String>>()
        override fun launch(input: Array<String>) {
            asked += input.toList()
        }
    }

    /**
     * Polls for up to 20 seconds. Each round idles the main looper so that posted work runs, then
     * tests the current state, then sleeps 20 ms. On timeout it throws an AssertionError with the
     * last state.
     */
    private fun WeatherViewModel.awaitState(done: (WeatherUiState) -> Boolean): WeatherUiState {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiStateFlow.value as WeatherUiState
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("timed out: ${uiStateFlow.value}")
    }

    @Test
    fun locatingWithAFixSavesTheNearestCountyAndLoadsIt() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 39.96
            longitude = 116.30
            time = System.currentTimeMillis()
        })
        val vm = WeatherViewModel(app)
        val launcher = RecordingLauncher()

        // Runs the locate job in runBlocking's scope.
        WidgetRefresher(app, launcher, messageState, LocationRepository(app), vm, SnackbarHostState(), null).invoke(this)

        // The expected county's coordinates are the fix's coordinates, with longitude written
        // before latitude.
        val haidian = WeatherLocation("海淀区", "北京市", 116.30, 39.96, "北京市", null)
        val state = vm.awaitState { !it.isLoading && it.snapshot?.location == haidian }
        assertEquals(haidian, state.locatedLocation)
        assertTrue(state.usingCurrentLocation)
        assertTrue(launcher.asked.isEmpty())
        val prefs = app.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE)
        // Both the located flag and the serialized location must have been written to the
        // preferences, not only held in memory.
        assertTrue(prefs.getBoolean("using_current_location", false))
        assertTrue(prefs.getString("located_location", "")!!.contains("海淀区"))
    }

    @Test
    fun withoutPermissionBothLocationPermissionsAreAskedAndNothingIsSaved() = runBlocking {
        val vm = WeatherViewModel(app)
        val launcher = RecordingLauncher()
        val snackbar = SnackbarHostState()

        WidgetRefresher(app, launcher, messageState, LocationRepository(app), vm, snackbar, null).invoke(this)

        // Exactly one launch is expected, asking for coarse and then fine in that order.
        assertEquals(listOf(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)), launcher.asked)
        assertNull((vm.uiStateFlow.value as WeatherUiState).locatedLocation)
        assertFalse(app.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE).contains("located_location"))
        // A missing permission should lead to a request, not to a snackbar message.
        assertNull(snackbar.currentMessage)
    }
}
