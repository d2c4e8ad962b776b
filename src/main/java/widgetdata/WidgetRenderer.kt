package widgetdata

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import app.display.WeatherProvider
import app.display.WidgetSettings
import app.display.WidgetSize
import com.sellalia.weather.R
import com.sellalia.weather.data.model.WeatherSnapshot

/**
 * The widget settings' preview: the weather card of a size drawn to a bitmap from the pending settings and the
 * shown snapshot (the same views WeatherProvider puts on the home screen), and the card's status line.
 */
object WidgetRenderer {
    @JvmStatic
    fun renderBitmap(context: Context, size: WidgetSize, settings: WidgetSettings, snapshot: WeatherSnapshot?): Bitmap {
        // Only the 2x2 size has its own layout; every other size uses the standard card.
        val layoutId = if (size == WidgetSize.TWO_BY_TWO) R.layout.widget_weather_card_2x2 else R.layout.widget_weather_card
        val views = WeatherProvider.buildViews(context, layoutId, size, settings, snapshot)
        val metrics = context.resources.displayMetrics
        // Dips are converted to pixels and truncated: 110 dp at density 2.75 gives 302 px. The
        // minimum of 1 keeps createBitmap from throwing on a zero size.
        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.defaultWidthDp, metrics).toInt().coerceAtLeast(1)
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.defaultHeightDp, metrics).toInt().coerceAtLeast(1)
        // apply inflates the RemoteViews into ordinary views in this process. The FrameLayout only
        // serves as the parent for layout params.
        val view = views.apply(context, FrameLayout(context))
        // EXACTLY specs force the card to the size's default width and height, whatever its
        // content wants.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        // Layout must come before draw, or the views would draw at zero size.
        view.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** The status line under the 2x2 preview: the card's update time, empty without a snapshot. */
    @JvmStatic
    fun statusText(context: Context, snapshot: WeatherSnapshot?): String =
        if (snapshot == null) "" else WeatherProvider.updatedText(snapshot)
}
