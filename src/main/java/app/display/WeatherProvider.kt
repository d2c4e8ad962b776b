package app.display

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.sellalia.weather.R
import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.WeatherRepository
import com.sellalia.weather.widget.WeatherCard2x2Provider
import com.sellalia.weather.widget.WeatherCard4x1Provider
import com.sellalia.weather.widget.WeatherCard4x2Provider
import com.sellalia.weather.widget.WeatherCard5x1Provider
import com.sellalia.weather.widget.WeatherCard5x2Provider
import com.sellalia.weather.widget.WeatherWidget4x1Provider
import com.sellalia.weather.widget.WeatherWidget5x1Provider
import com.sellalia.weather.widget.WeatherWidget5x2Provider
import com.sellalia.weather.widget.WeatherWidgetMoto5x1Provider
import notifier.WeatherNotifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Draws the home-screen widgets from the saved snapshot (WeatherRepository's persisted one): the place, temperature,
 * condition and range on every widget, the coming days on the two-row cards, the clock in the widget settings' hour
 * format; a tap opens the app.
 */
object WeatherProvider {
    /** Every widget provider: the refresh work stays while any of them has a widget placed. */
    @JvmField
    val widgetClasses: List<Class<out BaseWeatherWidget>> = listOf(
        WeatherCard2x2Provider::class.java, WeatherCard4x1Provider::class.java, WeatherCard4x2Provider::class.java,
        WeatherCard5x1Provider::class.java, WeatherCard5x2Provider::class.java, WeatherWidget4x1Provider::class.java,
        WeatherWidget5x1Provider::class.java, WeatherWidget5x2Provider::class.java, WeatherWidgetMoto5x1Provider::class.java,
    )

    @JvmStatic
    fun hasWidgets(context: Context, widgetClass: Class<*>): Boolean =
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, widgetClass)).isNotEmpty()

    @JvmStatic
    fun hasActiveWidgets(context: Context): Boolean = widgetClasses.any { hasWidgets(context, it) }

    /** Redraws every placed widget with its provider's layout and size. */
    @JvmStatic
    fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (widgetClass in widgetClasses) {
            val provider = widgetClass.getDeclaredConstructor().newInstance()
            for (id in manager.getAppWidgetIds(ComponentName(context, widgetClass))) {
                updateWidget(context, manager, id, provider.layoutId, provider.size)
            }
        }
    }

    fun refreshWidgets(context: Context) = updateAll(context)

    @JvmStatic
    fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int, layoutId: Int, size: WidgetSize?) {
        val views = buildViews(context, layoutId, size, WidgetPrefs(context).load(), WeatherRepository(context).loadPersistedSnapshot())
        manager.updateAppWidget(appWidgetId, views)
    }

    /** The widget's views for these settings and snapshot (also drawn by the widget settings' preview). */
    @JvmStatic
    fun buildViews(context: Context, layoutId: Int, size: WidgetSize?, settings: WidgetSettings, snapshot: WeatherSnapshot?): RemoteViews {
        val views = RemoteViews(context.packageName, layoutId)
        views.setOnClickPendingIntent(R.id.widget_root, WeatherNotifier.openApp(context))
        if (snapshot != null) {
            val current = snapshot.current
            views.setTextViewText(R.id.widget_city, snapshot.location.name)
            views.setTextViewText(R.id.widget_temperature, "${current.temperature}°")
            val aqi = current.getResolvedAqiLabel()?.takeIf { settings.showAqi }
            views.setTextViewText(R.id.widget_condition,
                listOfNotNull(current.condition, "${current.low}° / ${current.high}°", aqi).joinToString(" · "))
        }
        if (layoutId == R.layout.widget_weather_card || layoutId == R.layout.widget_weather_card_2x2) {
            // one-row cards have no room for the coming days
            val twoRows = size == null || size.defaultHeightDp > 100f
            val days = snapshot?.daily.orEmpty().drop(1).take(3)
            views.setViewVisibility(R.id.widget_forecast, if (twoRows && days.isNotEmpty()) View.VISIBLE else View.GONE)
            views.setTextViewText(R.id.widget_forecast,
                days.joinToString("  ") { "${it.dateLabel} ${it.temperatureLow}°/${it.temperatureHigh}°" })
            snapshot?.let { views.setTextViewText(R.id.widget_updated, updatedText(it)) }
        } else {
            val format = if (settings.use24Hour) "HH:mm" else "h:mm"
            views.setCharSequence(R.id.widget_clock, "setFormat24Hour", format)
            views.setCharSequence(R.id.widget_clock, "setFormat12Hour", format)
            views.setTextViewText(R.id.widget_date, SimpleDateFormat("M/d EEE", Locale.CHINA).format(Date()))
            views.setTextColor(R.id.widget_clock, WidgetPrefs(context).resolvedTextColor(settings))
        }
        return views
    }

    /** The card's update time (HH:mm of the snapshot). */
    @JvmStatic
    fun updatedText(snapshot: WeatherSnapshot): String =
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(snapshot.updatedAt))
}
