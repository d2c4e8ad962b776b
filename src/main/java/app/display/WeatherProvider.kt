package app.display

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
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
 * Draws the home-screen widgets from the saved snapshot (WeatherRepository's persisted one) as the widget settings'
 * preview shows them: the place, temperature, condition and range on every widget, the coming days or hours on the
 * two-row cards, the clock in the settings' hour format and weight, the background, its opacity and the text colour;
 * a tap opens the app.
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

    /**
     * This is true if any provider class has at least one placed widget id.
     */
    @JvmStatic
    fun hasActiveWidgets(context: Context): Boolean = widgetClasses.any { hasWidgets(context, it) }

    /** Redraws every placed widget with its provider's layout and size. */
    @JvmStatic
    fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (widgetClass in widgetClasses) {
            // The provider is built only to read layoutId and size, so every provider class needs
            // an accessible no-arg constructor or this throws.
            val provider = widgetClass.getDeclaredConstructor().newInstance()
            for (id in manager.getAppWidgetIds(ComponentName(context, widgetClass))) {
                updateWidget(context, manager, id, provider.layoutId, provider.size)
            }
        }
    }

    fun refreshWidgets(context: Context) = updateAll(context)

    @JvmStatic
    fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int, layoutId: Int, size: WidgetSize?) {
        // Settings and the snapshot are reloaded from storage for each widget id.
        val views = buildViews(context, layoutId, size, WidgetPrefs(context).load(), WeatherRepository(context).loadPersistedSnapshot())
        manager.updateAppWidget(appWidgetId, views)
    }

    /** The widget's views for these settings and snapshot (also drawn by the widget settings' preview). */
    @JvmStatic
    fun buildViews(context: Context, layoutId: Int, size: WidgetSize?, settings: WidgetSettings, snapshot: WeatherSnapshot?): RemoteViews {
        val views = RemoteViews(context.packageName, layoutId)
        views.setOnClickPendingIntent(R.id.widget_root, WeatherNotifier.openApp(context))
        // With no saved snapshot, the texts keep the layout's own content; colours, background and
        // clock are still applied.
        if (snapshot != null) {
            val current = snapshot.current
            views.setTextViewText(R.id.widget_city, snapshot.location.name)
            views.setTextViewText(R.id.widget_temperature, "${current.temperature}°")
            // The AQI label is added only when showAqi is on and a label resolves. listOfNotNull
            // drops a missing part, so no stray separator appears, e.g. "Sunny · 12° / 20°".
            val aqi = current.getResolvedAqiLabel()?.takeIf { settings.showAqi }
            views.setTextViewText(R.id.widget_condition,
                listOfNotNull(current.condition, "${current.low}° / ${current.high}°", aqi).joinToString(" · "))
        }
        // For cards, keep 2019 replaces only background, backgroundOpacity and textColorMode (bits
        // 2-4) with the mapped style, weatherOpacity and AUTO. The when has no else, so a new
        // ThemeStyle must be mapped here.
        val card = layoutId == R.layout.widget_weather_card || layoutId == R.layout.widget_weather_card_2x2
        // the weather card's style and opacity drawn as the clock background of the same text colour (the preview's
        // status line: dark on PAPER, near-white on DARK, white on SKY and FROST)
        val look = if (!card) settings else WidgetSettings.copyWith(settings, 0, false, when (settings.weatherStyle) {
            ThemeStyle.SKY -> DisplayStyle.WEATHER
            ThemeStyle.PAPER -> DisplayStyle.CREAM
            ThemeStyle.DARK -> DisplayStyle.BLACK
            ThemeStyle.FROST -> DisplayStyle.GLASS
        }, settings.weatherOpacity, ColorMode.AUTO, 0, null, 0, null, false, 0, 2019)
        // as WidgetUi.clockWidget: only the 5x2 clock takes the chosen text colour, the Moto clock is white
        val color = when (layoutId) {
            R.layout.widget_clock_5x2 -> WidgetPrefs(context).resolvedTextColor(look)
            R.layout.widget_clock_moto_5x1 -> Color.WHITE
            else -> WidgetPrefs.defaultTextColor(look)
        }
        // Clock and temperature get the full colour. The other texts keep its RGB at alpha 215
        // (about 84 %), e.g. 0xFFFFFFFF becomes 0xD7FFFFFF.
        for (id in textIds) views.setTextColor(id, if (id == R.id.widget_clock || id == R.id.widget_temperature) color else (215 shl 24) or (color and 0xffffff))
        val background = backgroundColors(layoutId, look, snapshot)
        // The stops become a bitmap 1 pixel wide and one pixel tall per stop, top to bottom. A
        // single stop gives a 1 x 1 bitmap.
        views.setImageViewBitmap(R.id.widget_background, Bitmap.createBitmap(background, 1, background.size, Bitmap.Config.ARGB_8888))
        if (card) {
            // one-row cards have no room for the coming days or hours
            val twoRows = size == null || size.defaultHeightDp > 100f
            val forecast = if (settings.forecastMode == ForecastMode.HOURLY_CURVE) {
                // Hourly mode shows the first four entries.
                snapshot?.hourly.orEmpty().take(4).map { "${it.time} ${it.temperature}°" }
            } else {
                // Daily mode skips the first entry and shows up to the next three.
                snapshot?.daily.orEmpty().drop(1).take(3).map { "${it.dateLabel} ${it.temperatureLow}°/${it.temperatureHigh}°" }
            }
            // The row is also hidden when the list is empty, e.g. with no snapshot, so no blank
            // line shows.
            views.setViewVisibility(R.id.widget_forecast, if (twoRows && forecast.isNotEmpty()) View.VISIBLE else View.GONE)
            views.setTextViewText(R.id.widget_forecast, forecast.joinToString("  "))
            // Without a snapshot, the update time keeps the layout's text.
            snapshot?.let { views.setTextViewText(R.id.widget_updated, updatedText(it)) }
        } else {
            // the clock's weight (4..9 hundred) as the text's boldness
            fun weighted(text: String) = SpannableString(text).apply {
                // Weights 6..9 are drawn bold and 4..5 normal. The span covers the whole text.
                setSpan(StyleSpan(if (settings.fontWeight >= 6) Typeface.BOLD else Typeface.NORMAL), 0, length, 0)
            }
            val format = weighted(if (settings.use24Hour) "HH:mm" else "h:mm")
            // Both setters get the same pattern, so the system 24-hour setting does not change the
            // clock. "h:mm" shows no AM/PM marker.
            views.setCharSequence(R.id.widget_clock, "setFormat24Hour", format)
            views.setCharSequence(R.id.widget_clock, "setFormat12Hour", format)
            // The date is formatted once per draw with Chinese weekday names and stays until the
            // next update.
            views.setTextViewText(R.id.widget_date, weighted(SimpleDateFormat("M/d EEE", Locale.CHINA).format(Date())))
        }
        return views
    }

    private val textIds = intArrayOf(R.id.widget_clock, R.id.widget_date, R.id.widget_city, R.id.widget_temperature,
        R.id.widget_condition, R.id.widget_forecast, R.id.widget_updated)

    /**
     * The panel behind the widget, stops top to bottom, as WidgetUi.clockWidget and motoWidget draw it: the background
     * style at its opacity (the weather one in the snapshot's sky colours), the Moto clock's dark card, none on the 5x2
     * clock.
     */
    private fun backgroundColors(layoutId: Int, look: WidgetSettings, snapshot: WeatherSnapshot?): IntArray {
        // The opacity is clamped again to 20..100 and turned into a fraction, e.g. 60 becomes 0.6.
        val opacity = look.backgroundOpacity.coerceIn(20, 100) / 100f
        // Alpha is share × opacity × 255, rounded, placed over the colour's RGB. For TRANSLUCENT
        // at 60 %: round(0.72 × 0.6 × 255) = 110.
        fun alpha(share: Float, color: Long) = (Math.round(share * opacity * 255) shl 24) or (color.toInt() and 0xffffff)
        val theme = SkyPalettes.paletteFor(snapshot?.current?.skycon, WeatherText.isNight(snapshot))
        return when {
            // The 5x2 clock always gets one transparent pixel, so no panel shows whatever its
            // style.
            layoutId == R.layout.widget_clock_5x2 -> intArrayOf(Color.TRANSPARENT)
            layoutId == R.layout.widget_clock_moto_5x1 -> intArrayOf(alpha(1f, 0xFF050505))
            else -> when (look.background) {
                DisplayStyle.WHITE -> intArrayOf(alpha(1f, 0xFFFFFFFF))
                DisplayStyle.BLACK -> intArrayOf(alpha(1f, 0xFF0B0B0B))
                DisplayStyle.CREAM -> intArrayOf(alpha(1f, 0xFFF8F2E7))
                DisplayStyle.TRANSLUCENT -> intArrayOf(alpha(0.72f, 0xFFFFFFFF))
                DisplayStyle.GLASS -> intArrayOf(alpha(0.72f, 0xFFFFFFFF), alpha(0.5f, 0xFFDDEBF2), alpha(0.4f, 0xFFAFC7D8))
                DisplayStyle.WEATHER -> intArrayOf(alpha(1f, theme.start.toLong()), alpha(1f, theme.end.toLong()))
            }
        }
    }

    /** The card's update time (HH:mm of the snapshot). */
    @JvmStatic
    fun updatedText(snapshot: WeatherSnapshot): String =
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(snapshot.updatedAt))
}
