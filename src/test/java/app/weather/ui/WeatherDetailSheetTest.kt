package app.weather.ui

import android.app.Activity
import android.widget.TextView
import com.sellalia.weather.data.model.DailyWeather
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.WeatherRepository
import compose.ComposeView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The day detail sheet (WeatherDetailSheet, the ModalBottomSheet content of a tapped day) and its advice rules. */
@RunWith(RobolectricTestRunner::class)
class WeatherDetailSheetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)
    /**
     * The snapshot is fetched once per test instance, on first use, through the repository with
     * the openmeteo source.
     */
    private val snapshot: WeatherSnapshot by lazy {
        runBlocking { WeatherRepository(context).fetchSnapshot(shanghai, "openmeteo") }
    }
    private val noPageChange = object : D2.c_2 {
        override fun invoke(p1: Any?): Any = Unit
    }

    /** The texts the sheet shows for daily[index] (with daily[index - 1] as the day before), in composition order. */
    private fun show(days: List<DailyWeather>, index: Int): List<String> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        // The sheet gets the lowest low and the span up to the highest high; for example, lows of
        // 12 to 20 and highs of 20 to 30 give 12 and 18.
        val low = days.minOf { it.temperatureLow }
        // getOrNull gives null for index 0, the case of a day with no day before it.
        val sheet = WeatherDetailSheet(days[index], index, snapshot, days.getOrNull(index - 1), emptyList<Any>(),
            noPageChange, days, low, days.maxOf { it.temperatureHigh } - low, null, true)
        view.setContent { composer: Any?, _: Any? -> sheet.h(t.c0_2.a, composer, 0) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // Children that are not TextViews are skipped, so the texts keep their composition order.
        return (0 until view.childCount).mapNotNull { (view.getChildAt(it) as? TextView)?.text?.toString() }
    }

    /**
     * The day copies a real forecast day, so only the four tested fields differ from live data.
     */
    private fun day(high: Int, low: Int, rain: Int?, skycon: String) =
        snapshot.daily[1].copy(temperatureHigh = high, temperatureLow = low, precipitationProbability = rain, skycon = skycon)

    @Test
    fun aDayOfTheForecastShowsItsDateRainChanceSpreadAndTip() {
        val days = snapshot.daily
        val day = days[1]
        val shown = show(days, 1)
        assertTrue(shown.contains(day.dateLabel))
        // A missing probability is shown as 0%.
        val rain = day.precipitationProbability ?: 0
        val i = shown.indexOf("降水概率")
        assertEquals("$rain%", shown[i + 1])
        // The spread never goes below 0, even when the low is above the high.
        val spread = maxOf(0, day.temperatureHigh - day.temperatureLow)
        assertEquals("$spread°", shown[shown.indexOf("昼夜温差") + 1])
        assertTrue(shown.contains("气温走势"))
        assertTrue(shown.last().startsWith("出行参考："))
    }

    @Test
    fun adviceFollowsTheRainAndSpreadThresholds() {
        // Only two days are kept, so the tested day at index 1 always has day 0 as the day before.
        val days = snapshot.daily.take(2).toMutableList()
        fun hintsFor(d: DailyWeather): List<String> {
            days[1] = d
            val shown = show(days, 1)
            // Each hint is read two texts after its label, just past the shown value.
            return listOf(shown[shown.indexOf("降水概率") + 2], shown[shown.indexOf("昼夜温差") + 2], shown.last())
        }
        // 60% and up: take an umbrella; 12° spread: dress in layers; high 32: hot; rain skycon: rain gear.
        assertEquals(listOf("较大概率降水，记得带伞", "早晚温差大，注意叠穿",
            "出行参考：白天炎热，建议穿透气短袖并注意防晒补水；有降水可能，出门记得携带雨具。"),
            hintsFor(day(32, 20, 60, "MODERATE_RAIN")))
        // 30–59%: maybe showers; 7–11°: light jacket; snow wins over rain in the tip.
        assertEquals(listOf("局部可能飘雨，备伞更安心", "早晚略凉，备件薄外套",
            "出行参考：寒冷，外出请穿羽绒服并做好保暖；路面可能湿滑，注意防滑慢行。"),
            hintsFor(day(1, -6, 30, "LIGHT_SNOW")))
        // No probability counts as 0%; a low above the high is a 0° spread; calm day.
        assertEquals(listOf("基本无降水", "全天气温起伏较小", "出行参考：体感柔和，长袖或薄外搭很合适；天气平稳，适合安排户外出行。"),
            hintsFor(day(18, 19, null, "CLOUDY")))
        // 11° spread without rain: the tip warns about mornings and evenings.
        assertTrue(hintsFor(day(24, 13, 10, "CLEAR_DAY"))[2].endsWith("；昼夜温差较大，早晚注意添衣。"))
    }
}
