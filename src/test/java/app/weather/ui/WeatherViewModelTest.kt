/*
 * Tests WeatherViewModel's first start, city switch, failure handling and headline choice against
 * the StubServer hosts, with expected temperatures worked out from WeatherModel. Each test builds
 * view models on the shared application and waits through awaitState, which idles the main Looper
 * and polls uiStateFlow for up to 20 s. Saved state outlives a view model, so a second one built
 * in the same test opens on the city the first one left. Failures switched on during a test are
 * reset on every host afterwards.
 */
package app.weather.ui

import android.os.Looper
import app.weather.icons.ThemeMode
import cache.cacheKey
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.repository.WeatherRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import stubserver.WeatherModel
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt

/** WeatherViewModel's start, city switch and headline against the stand-in weather servers (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class WeatherViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val beijing = WeatherRepository.DEFAULT_LOCATION
    private val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)
    private val weatherHosts = listOf("api.example", "d1.weather.com.cn", "toy1.weather.com.cn", "api.open-meteo.com")
    /**
     * Every line the poem pool can supply; random headlines can only be checked by membership in
     * this set, not by value.
     */
    private val poolTexts = BackgroundSelector.poemEntries.map { (it as Poem).text }.toSet()

    @After
    fun clearFailures() = weatherHosts.forEach { StubServer.setFailing(it, 0) }

    /**
     * The cast throws if uiStateFlow ever holds something other than a WeatherUiState.
     */
    private val WeatherViewModel.state get() = uiStateFlow.value as WeatherUiState

    private fun WeatherViewModel.awaitState(what: String, done: (WeatherUiState) -> Boolean): WeatherUiState {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what: $state")
    }

    /**
     * Checking the snapshot's location matters during a switch: without it, the previous city's
     * finished snapshot would already count as loaded.
     */
    private fun loaded(state: WeatherUiState, location: WeatherLocation) =
        !state.isLoading && !state.isRefreshing && state.snapshot?.location == location

    /**
     * Finds the WeatherModel city nearest the coordinates and takes the current hour in that
     * city's zone; this hour and the one before are both accepted because the fetch may have run
     * before the hour turned, e.g. served at 09:59 but checked at 10:00.
     */
    private fun assertServerTemperature(location: WeatherLocation, state: WeatherUiState) {
        val city = WeatherModel.nearest(location.latitude, location.longitude)
        val hour = LocalDateTime.now(city.zone).truncatedTo(ChronoUnit.HOURS)
        val expected = listOf(hour, hour.minusHours(1)).map { WeatherModel.temperature(city, it).roundToInt() }
        assertTrue("${state.snapshot!!.current.temperature} in $expected", state.snapshot!!.current.temperature in expected)
    }

    @Test
    fun firstStartShowsTheDefaultCityAndSwitchingLoadsTheOther() {
        val vm = WeatherViewModel(app)
        assertEquals(beijing, vm.state.selectedLocation)
        val home = vm.awaitState("the default city's weather") { loaded(it, beijing) }
        assertNull(home.error)
        assertServerTemperature(beijing, home)
        assertEquals(home.snapshot!!.current.skycon, home.skycon)
        // The default headline mode is RANDOM: a line of the poem pool is shown.
        assertEquals(ReminderMode.RANDOM, home.headlineMode)
        assertTrue(home.headline, home.headline in poolTexts)

        vm.useLocation(shanghai)
        val switched = vm.awaitState("Shanghai's weather") { loaded(it, shanghai) }
        assertEquals(shanghai, switched.selectedLocation)
        assertFalse(switched.usingCurrentLocation)
        assertServerTemperature(shanghai, switched)
        // Snapshots are kept per city under cacheKey, so after one switch both cities are present.
        assertEquals(setOf(beijing.cacheKey(), shanghai.cacheKey()), switched.citySnapshots.keys)

        // The next start opens on the last city, from the saved snapshot, before any fetch.
        val next = WeatherViewModel(app)
        assertEquals(shanghai, next.state.selectedLocation)
        assertEquals(switched.snapshot!!.current.temperature, next.state.snapshot?.current?.temperature)
    }

    @Test
    fun failedLoadShowsTheErrorAndACachedCityStaysShown() {
        val vm = WeatherViewModel(app)
        val home = vm.awaitState("the default city's weather") { loaded(it, beijing) }
        // Every host answers 500, so no fallback source can succeed either.
        weatherHosts.forEach { StubServer.setFailing(it, 500) }

        // A city never loaded: nothing to show, the error ends the loading.
        vm.useLocation(shanghai)
        val failed = vm.awaitState("the failure") { it.selectedLocation == shanghai && it.error != null }
        assertFalse(failed.isLoading || failed.isRefreshing)
        assertNull(failed.snapshot)

        // Back to the cached city: its weather shows at once, and the failed refresh leaves it there.
        vm.useLocation(beijing)
        // One idle only: the cached snapshot must already show before the refresh that is about to
        // fail finishes.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(home.snapshot!!.current.temperature, vm.state.snapshot?.current?.temperature)
        val refreshed = vm.awaitState("the second failure") { it.selectedLocation == beijing && it.error != null }
        assertEquals(beijing, refreshed.snapshot?.location)
        assertFalse(refreshed.isLoading || refreshed.isRefreshing)
    }

    @Test
    fun headlineFollowsTheModeAndTheInkThemeAlwaysHasOne() {
        // With OFF, no poem is picked at all.
        assertNull(BackgroundSelector.pickPoem("CLEAR_DAY", null, ReminderMode.OFF))
        // No weather group survives, so BY_WEATHER takes its line from the pool too.
        assertTrue(BackgroundSelector.pickPoem("RAIN", "rain", ReminderMode.BY_WEATHER)!!.text in poolTexts)

        val vm = WeatherViewModel(app)
        val home = vm.awaitState("the default city's weather") { loaded(it, beijing) }
        // refreshPoem works on a copied state, so the mode and theme can be set without going
        // through the view model; OFF under the default theme leaves an empty headline and no
        // author.
        val off = WeatherViewModel.refreshPoem(home.copy(headlineMode = ReminderMode.OFF, themeMode = ThemeMode.DEFAULT))
        assertEquals("", off.headline)
        assertNull(off.headlineAuthor)
        // OFF counts as BY_WEATHER under the ink theme; the stored mode stays OFF.
        val ink = WeatherViewModel.refreshPoem(home.copy(headlineMode = ReminderMode.OFF, themeMode = ThemeMode.MOUYUN))
        assertTrue(ink.headline, ink.headline in poolTexts)
        assertEquals(ReminderMode.OFF, ink.headlineMode)
    }
}
