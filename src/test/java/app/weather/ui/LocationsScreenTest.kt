package app.weather.ui

import androidx.compose.runtime.MutableState
import app.settings.SettingsActionHandler
import com.sellalia.weather.data.model.WeatherLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The locations screen (route 1) as the app opens it: a city search through the screen's field (an unknown name is
 * not found, an emptied field searches nothing), adding a found city (it goes to the front of the saved list and
 * loads), switching back to a saved city, and deleting one.
 */
@RunWith(RobolectricTestRunner::class)
class LocationsScreenTest {
    @Test
    fun searchAddSwitchAndDelete() {
        val app = RunningApp()
        val home = app.state.selectedLocation
        // The locations screen is opened again before each action on it, since adding or picking a
        // city returns home.
        fun openLocations() {
            app.action<StateUpdateAction>("city menu") { it.index == 19 }.invoke()
            app.await("the locations screen") { "已保存城市" in app.texts() }
        }
        openLocations()

        // The remembered setter with $id 0 is the search field's.
        val searchField = app.action<StateSetter>("the search field") { it.`$id` == 0 }
        searchField.invoke("杭州")
        // The states are collected once. The await below only rereads their values.
        val results = app.remembered().filterIsInstance<MutableState<*>>()
        app.await("results for 杭州") { results.any { (it.value as? List<*>)?.firstOrNull() is WeatherLocation } }
        // The first state whose value is a list starting with a WeatherLocation holds the search
        // results.
        val found = results.firstNotNullOf { (it.value as? List<*>)?.firstOrNull() as? WeatherLocation }
        assertTrue(found.name, "杭州" in found.name)
        app.await("the result shown") { app.texts().any { found.name in it } }
        searchField.invoke("无名之地")
        app.await("nothing found") { "没找到「无名之地」，试试加上省份或城市名" in app.texts() }
        // an emptied field asks nothing and shows the saved cities again
        searchField.invoke("")
        app.await("the saved list again") { "已保存城市" in app.texts() && app.texts().none { found.name in it } }

        // adding it: first of the saved cities, loaded and shown on the home page
        app.action<LocationSaver>("add a found city") { it.mode == 0 }.invoke(found)
        app.await("the new city's weather") { app.state.snapshot?.location == found && app.texts().any { found.name in it } }
        // A newly added city goes to the front of the saved list.
        assertEquals(found, app.state.savedLocations.first())

        // switching back to the city before, then deleting the added one
        openLocations()
        // Mode 1 switches to an already saved city without adding it.
        app.action<LocationSaver>("pick a saved city") { it.mode == 1 }.invoke(home)
        app.await("the first city again") { app.state.selectedLocation == home }
        openLocations()
        // The handler with arity 24 deletes a saved city.
        app.action<SettingsActionHandler>("delete") { it.`$arity` == 24 }.invoke(found)
        app.await("the city deleted") { found !in app.state.savedLocations }
        app.close()
    }
}
