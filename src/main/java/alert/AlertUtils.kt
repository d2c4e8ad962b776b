package alert

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.sellalia.weather.data.model.WeatherAlert
import com.sellalia.weather.data.model.WeatherSnapshot
import icons.NumberUtils
import notifier.WeatherNotifier

/** Weather alert pushes (NotifyWorker): an alert's identity for the seen set, and its notification. */
object AlertUtils {
    /** One alert is the same title and text. */
    @JvmStatic
    fun key(alert: WeatherAlert): String = alert.title + "\n" + alert.description

    /** The alert on the "weather_alert" channel (NotifyWorker creates it): title, full text, the place as sub-text. */
    @JvmStatic
    fun buildNotification(context: Context, alert: WeatherAlert, snapshot: WeatherSnapshot): Notification =
        NotificationCompat.Builder(context, "weather_alert")
            .setSmallIcon(NumberUtils.iconResFor(snapshot.current.skycon))
            .setContentTitle(alert.title)
            .setContentText(alert.description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(alert.description))
            .setSubText(snapshot.location.name)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setContentIntent(WeatherNotifier.openApp(context))
            .setAutoCancel(true)
            .build()
}
