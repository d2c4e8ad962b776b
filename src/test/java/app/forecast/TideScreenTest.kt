/*
 * Composes TideUiKt.TideScreen for Qingdao in a plain Robolectric activity and waits for its
 * marine data to appear. It then compares the shown highest and lowest levels with the hourly sea
 * levels that MarineHandler gives for today, in the nearest model's time zone.
 */
package app.forecast

import android.app.Activity
import android.widget.TextView
import com.sellalia.weather.data.model.WeatherLocation
import compose.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubserver.MarineHandler
import stubserver.WeatherModel
import java.time.LocalDate

/** The precipitation map's Tide layer: TideUiKt.TideScreen for a coastal city shows today's highs and lows. */
@RunWith(RobolectricTestRunner::class)
class TideScreenTest {

    @Test
    fun tideScreenShowsTodaysHighsAndLowsFromTheMarineForecast() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val qingdao = WeatherLocation("青岛", "山东省", 120.3826, 36.0671, "山东省", null)
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            TideUiKt.TideScreen(qingdao, androidx.compose.foundation.layout.c_2.c(a0.l_2.a), composer as O.m_2, 0)
            Unit
        }
        activity.setContentView(view)
        // Polls for up to 15 s of real time. Each pass idles the main looper, rereads the direct
        // TextView children and stops once the high-tide label 高潮 appears; the 20 ms sleep spaces
        // the passes.
        val end = System.currentTimeMillis() + 15_000
        var texts = emptyList<String>()
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            texts = (0 until view.childCount).mapNotNull { (view.getChildAt(it) as? TextView)?.text?.toString() }
            if ("高潮" in texts) break
            Thread.sleep(20)
        }

        assertTrue("highs and lows shown: $texts", "高潮" in texts && "低潮" in texts)

        val zone = WeatherModel.nearest(qingdao.latitude, qingdao.longitude).zone
        // The time argument is in hours since the epoch: the epoch seconds of today's midnight
        // plus the hour, divided by 3600.
        fun level(hour: Int) = MarineHandler.seaLevel(qingdao.latitude, qingdao.longitude,
            LocalDate.now(zone).atStartOfDay(zone).plusHours(hour.toLong()).toEpochSecond() / 3600.0)
        // The day's highest and lowest hourly sea level.
        val hours = (0 until 24).map { level(it) }
        // Each value is the text right after its label. Locale.US keeps a decimal point, so 1.234
        // becomes 1.23.
        assertEquals(String.format(java.util.Locale.US, "%.2f", hours.maxOrNull()!!), texts[texts.indexOf("最高潮位") + 1].removeSuffix(" m"))
        assertEquals(String.format(java.util.Locale.US, "%.2f", hours.minOrNull()!!), texts[texts.indexOf("最低潮位") + 1].removeSuffix(" m"))
    }
}
