package notifier

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sellalia.weather.data.model.WeatherSnapshot
import icons.NumberUtils

/**
 * Posts the morning and evening briefs (NotifyWorker) on the "weather_brief" channel: the title, the first line as
 * the text and every line in the expanded view; a tap opens the app.
 */
object WeatherNotifier {
    private const val CHANNEL = "weather_brief"

    fun post(context: Context, id: Int, title: String, skycon: String, subText: List<String>, snapshot: WeatherSnapshot) {
        // This throws if the context gives no NotificationManager.
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // The channel is created only the first time; later posts reuse it as it stands.
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "早晚天气提醒", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(NumberUtils.iconResFor(skycon))
            .setContentTitle(title)
            .setContentText(subText.firstOrNull())
            .setStyle(NotificationCompat.BigTextStyle().bigText(subText.joinToString("\n")))
            .setWhen(snapshot.updatedAt)
            .setShowWhen(true)
            .setContentIntent(openApp(context))
            .setAutoCancel(true)
            .build()
        // Posting again with the same id replaces the earlier notification with that id.
        NotificationManagerCompat.from(context).notify(id, notification)
    }

    /** Opens the app's launcher activity, brought to the front (CLEAR_TOP | SINGLE_TOP). */
    @JvmStatic
    fun openApp(context: Context): PendingIntent {
        // With no launcher activity, the intent carries only the package.
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent().setPackage(context.packageName))
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Request code 0 with UPDATE_CURRENT means every post shares one PendingIntent, refreshed
        // to the latest intent. FLAG_IMMUTABLE is required when targeting Android 12 and above.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
