package update

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.display.WeatherText
import app.weather.notify.NotifyConfigLoader
import com.sellalia.weather.data.model.WeatherSnapshot
import icons.NumberUtils
import notifier.WeatherNotifier
import java.time.LocalTime

/**
 * The live status-bar weather notification (id 9002, pref weather_prefs:live_notification): posted after each
 * snapshot and each background refresh, only inside the display window (weather_notify_settings show_window /
 * show_from / show_to); on Android 16 a promoted notification shown for 2 minutes each time, below an ongoing one.
 */
object AlertNotifier {
    private const val ID = 9002
    private const val CHANNEL = "weather_live"

    /** The live notification was turned on (or the window changed): show it now with this snapshot. */
    @JvmStatic
    fun scheduleForecastPush(context: Context, snapshot: WeatherSnapshot?) {
        // A null snapshot posts nothing and leaves any notification already shown as it is.
        if (snapshot != null) showLiveNotification(context, snapshot)
    }

    @JvmStatic
    fun showLiveNotification(context: Context, snapshot: WeatherSnapshot) {
        val notifier = NotificationManagerCompat.from(context)
        // Outside the display window the notification is removed, so a stale one does not stay up
        // past show_to.
        if (!NotifyConfigLoader(context).load().isShownAt(LocalTime.now())) {
            notifier.cancel(ID)
            return
        }
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // The channel is created only once. Later calls with the same id would not change its
        // importance anyway.
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "状态栏实时通知", NotificationManager.IMPORTANCE_LOW))
        }
        val now = snapshot.current
        val promoted = canPostPromotedNotifications(context)
        val builder = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(NumberUtils.iconResFor(now.skycon))
            .setContentTitle("${WeatherText.stripRegionSuffix(snapshot.location.name)} ${now.temperature}°")
            .setContentText("${now.condition} ${now.low}° ~ ${now.high}°")
            .setWhen(snapshot.updatedAt)
            .setShowWhen(true)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setContentIntent(WeatherNotifier.openApp(context))
        // The timeout and the promotion request apply only where canPostPromotedNotifications
        // returned true.
        if (promoted) {
            // 2 × 60,000 = 120,000 ms, after which the system removes the notification.
            builder.setTimeoutAfter(2 * 60_000L)
            builder.extras.putBoolean("android.requestPromotedOngoing", true)
        }
        // A failed post, such as one refused for a missing notification permission, is swallowed,
        // so the snapshot update that called this still completes.
        runCatching { notifier.notify(ID, builder.build()) }
    }

    /** Android 16's NotificationManager.canPostPromotedNotifications (false below Android 16). */
    @JvmStatic
    fun canPostPromotedNotifications(context: Context): Boolean {
        // 36 is Android 16's API level. The method is looked up by name, so a missing method or
        // any failure reads as false.
        if (Build.VERSION.SDK_INT < 36) return false
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        return runCatching { manager.javaClass.getMethod("canPostPromotedNotifications").invoke(manager) as Boolean }.getOrDefault(false)
    }
}
