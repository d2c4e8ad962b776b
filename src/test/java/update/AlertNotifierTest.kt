/*
 * Fetches a snapshot for the default location and sets a display window around the current minute.
 * It then checks the live notification that AlertNotifier.scheduleForecastPush posts under id
 * 9002, moves the window past the current minute, and checks that showLiveNotification removes
 * that notification.
 */
package update

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.sellalia.weather.data.repository.WeatherRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalTime

/** The live weather notification (id 9002) follows the display window of weather_notify_settings. */
@RunWith(RobolectricTestRunner::class)
class AlertNotifierTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun liveNotificationShowsTheSnapshotOnlyInsideTheWindow() {
        val snapshot = runBlocking { WeatherRepository(context).fetchSnapshot(WeatherRepository.DEFAULT_LOCATION, "caiyun") }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val now = LocalTime.now().let { it.hour * 60 + it.minute }
        val settings = context.getSharedPreferences("weather_notify_settings", Context.MODE_PRIVATE)
        // (now + 1380) % 1440 is an hour before now and (now + 60) % 1440 an hour after. At 00:20
        // (20) that gives 1400 to 80, a window that wraps midnight.
        settings.edit().putBoolean("show_window", true).putInt("show_from", (now + 1380) % 1440).putInt("show_to", (now + 60) % 1440).commit()

        AlertNotifier.scheduleForecastPush(context, snapshot)
        val live = notifications.getNotification(9002)
        assertEquals("北京市 ${snapshot.current.temperature}°", live.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("${snapshot.current.condition} ${snapshot.current.low}° ~ ${snapshot.current.high}°", live.extras.getString(Notification.EXTRA_TEXT))
        // Below Android 16 it is an ongoing notification.
        assertEquals(Notification.FLAG_ONGOING_EVENT, live.flags and Notification.FLAG_ONGOING_EVENT)

        // The window closed: the next refresh takes it away.
        settings.edit().putInt("show_from", (now + 60) % 1440).putInt("show_to", (now + 120) % 1440).commit()
        // The window now opens an hour from now and closes two hours from now, so the current
        // minute falls outside it.
        AlertNotifier.showLiveNotification(context, snapshot)
        assertNull(notifications.getNotification(9002))
    }
}
