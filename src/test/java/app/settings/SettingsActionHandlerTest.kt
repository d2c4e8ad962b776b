/*
 * Drives WeatherViewModel's settings setters under Robolectric the way the settings screen does,
 * through SettingsActionHandler objects chosen by an integer id and a method name. Each test first
 * waits for a loaded view model and then invokes one setter. It then checks both the view model's
 * state and what was written to the weather_prefs or weather_notify_settings preferences, plus any
 * alarm, notification or file side effect of that setter. awaitState idles the main looper itself
 * between polls, so work posted there runs while the test thread waits.
 */
package app.settings

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import app.weather.icons.ThemeMode
import app.weather.notify.NotifyConfig
import app.weather.ui.WeatherUiState
import app.weather.ui.WeatherViewModel
import app.weather.ui.copy
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.repository.WeatherRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.ZoneId

/** The settings screen's setters: WeatherViewModel's bound references (SettingsActionHandler ids), against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class SettingsActionHandlerTest {
    /**
     * The application Robolectric builds for each test; the view model, the preference getters and
     * the system services all come from it.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The two preference files the setters write: general settings here, notification settings on
     * the next line.
     */
    private val prefs get() = app.getSharedPreferences("weather_prefs", 0)
    private val notifyPrefs get() = app.getSharedPreferences("weather_notify_settings", 0)
    /**
     * Used together with shanghai as the two saved cities in the removal test.
     */
    private val beijing = WeatherRepository.DEFAULT_LOCATION
    private val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)

    /**
     * Casts the flow's current value, so it reads the latest state without suspending.
     */
    private val WeatherViewModel.state get() = uiStateFlow.value as WeatherUiState

    /**
     * Polls for up to 20 seconds. Each round idles the main looper so posted work runs, tests the
     * predicate on the current state, then sleeps 20 ms. On timeout the error names what was
     * awaited and shows the last state seen.
     */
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
     * Builds a view model and blocks until its first load has ended with a snapshot, so a setter
     * acts on a settled state and is not overwritten by the initial load.
     */
    private fun loadedViewModel(): WeatherViewModel = WeatherViewModel(app).also { vm ->
        vm.awaitState("the first load") { !it.isLoading && !it.isRefreshing && it.snapshot != null }
    }

    /** The bound reference the settings screen hands its control, as WeatherRootContent builds it. */
    private fun setter(vm: WeatherViewModel, id: Int, name: String) =
        SettingsActionHandler(1, vm, WeatherViewModel::class.java, name, "", 0, id)

    @Test
    fun anOpenThemeIsTakenAndSaved() {
        val vm = loadedViewModel()
        // Id 17 paired with setThemeMode reaches the theme setter, and the mode is expected both
        // in state and saved under its enum name.
        setter(vm, 17, "setThemeMode").invoke(ThemeMode.GUFENG)
        assertEquals(ThemeMode.GUFENG, vm.state.themeMode)
        assertEquals("GUFENG", prefs.getString("theme_mode", null))
    }

    @Test
    fun aMorningBriefAt0630IsSavedAndItsAlarmSetForThen() {
        val vm = loadedViewModel()
        val old = vm.state.notifySettings
        // Copies the current settings with the morning minute set to 6 * 60 + 30 = 390, which is
        // the value expected back in morning_minute.
        val config = NotifyConfig.copy(old, false, 0, 0, true, 6 * 60 + 30, 0, false, 0, false, 0x1ff and 0x10.inv())
        setter(vm, 14, "setNotifySettings").invoke(config)

        assertEquals(390, notifyPrefs.getInt("morning_minute", -1))
        assertEquals(config, vm.state.notifySettings)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Exactly one scheduled alarm must carry notify_kind MORNING in its PendingIntent; single
        // fails if there are none or several.
        val morning = alarms.single { shadowOf(it.operation).savedIntent.getStringExtra("notify_kind") == "MORNING" }
        // The trigger time is read in the device zone, so the saved minute 390 must come back as
        // hour 6, minute 30.
        val at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(morning.triggerAtTime), ZoneId.systemDefault())
        assertEquals(6, at.hour)
        assertEquals(30, at.minute)
        // The trigger must lie in the future, so when 06:30 has already passed today the alarm has
        // to fall on a later day.
        assertTrue(morning.triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun notifyMinutesAreClampedToTheDayAndAnEqualConfigWritesNothing() {
        val vm = loadedViewModel()
        val handler = setter(vm, 14, "setNotifySettings")
        // Out-of-range minutes are clamped to the day: show_from -5 becomes 0, while show_to 1440
        // and morning 2000 both become 1439, the last minute. alert_interval 6 is kept.
        handler.invoke(NotifyConfig(true, -5, 1440, true, 2000, 1260, true, 6, true))
        assertEquals(0, notifyPrefs.getInt("show_from", -1))
        assertEquals(1439, notifyPrefs.getInt("show_to", -1))
        assertEquals(1439, notifyPrefs.getInt("morning_minute", -1))
        assertEquals(6, notifyPrefs.getInt("alert_interval", -1))

        // With the file cleared, sending the state's own settings again must write nothing, so
        // show_from stays absent; an equal config is skipped.
        notifyPrefs.edit().clear().commit()
        handler.invoke(vm.state.notifySettings)
        assertFalse(notifyPrefs.contains("show_from"))
    }

    @Test
    fun anEmptyCodeIsRefused() {
        val vm = loadedViewModel()
        // The refusal arrives through posted work, so the test waits until licenseBusy is false
        // and licenseError is set, then checks that no membership was granted and no token was
        // saved.
        setter(vm, 21, "activateLicense").invoke("")
        val refused = vm.awaitState("the refusal of an empty code") { !it.licenseBusy && it.licenseError != null }
        assertFalse(refused.member)
        assertEquals("", prefs.getString("license_token", ""))
    }

    @Test
    fun turningTheLiveNotificationOffRemovesIt() {
        val vm = loadedViewModel()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Posts a notification with id 9002 on the weather_live channel, so turning the setting
        // off has something to cancel.
        manager.notify(9002, NotificationCompat.Builder(app, "weather_live").setSmallIcon(android.R.drawable.ic_menu_info_details).build())
        setter(vm, 13, "setLiveNotification").invoke(false)

        assertFalse(prefs.getBoolean("live_notification", true))
        assertFalse(vm.state.liveNotification)
        assertNull(shadowOf(manager).getNotification(9002))
    }

    @Test
    fun removingTheShownSavedCityMovesToTheNextOne() {
        val vm = loadedViewModel()
        // Seeds state directly: two saved cities, the first one shown, and not following the
        // current location, so removing the shown city forces a choice of another one.
        vm.uiState.value = vm.state.copy(savedLocations = listOf(beijing, shanghai), selectedLocation = beijing, usingCurrentLocation = false)
        // The one-argument handler constructor gives the removal action, which takes the city to
        // drop.
        SettingsActionHandler(vm).invoke(beijing)

        assertEquals(listOf(shanghai), vm.state.savedLocations)
        // The remaining list is persisted at once, so saved_locations already holds the other
        // city's name.
        assertTrue(prefs.getString("saved_locations", "")!!.contains("上海市"))
        // Moving to the next city starts a fresh weather load, so the test waits for the new
        // selection and a finished load before checking for a snapshot.
        val moved = vm.awaitState("Shanghai's weather") { it.selectedLocation == shanghai && !it.isLoading && !it.isRefreshing }
        assertNotNull(moved.snapshot)
    }

    @Test
    fun deletingTheShownPosterRemovesItsFileAndShowsTheNextOfItsStyle() {
        val vm = loadedViewModel()
        val dir = java.io.File(app.filesDir, "posters").apply { mkdirs() }
        val shown = java.io.File(dir, "ink-2.jpg").apply { writeBytes(ByteArray(10)) }
        val next = java.io.File(dir, "ink-1.jpg").apply { writeBytes(ByteArray(10)) }
        // Two gallery entries of one style, newer first by ts, with the newer file shown; after it
        // is deleted the older one should be selected.
        prefs.edit().putString("poster_items", """[{"style":"ink","file":"ink-2.jpg","ts":2},{"style":"ink","file":"ink-1.jpg","ts":1}]""")
            .putString("poster_selected_file", shown.absolutePath).commit()

        setter(vm, 8, "deletePoster").invoke(shown.absolutePath)

        assertFalse(shown.exists())
        assertEquals(next.absolutePath, prefs.getString("poster_selected_file", null))
        assertEquals(next.absolutePath, vm.state.posterFile)
        // The gallery keeps a single style key, whose list now holds only the remaining file.
        assertEquals(listOf(next.absolutePath), vm.state.posterGallery.values.single())
    }
}
