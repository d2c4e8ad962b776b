/*
 * Loads a Shanghai snapshot from the "openmeteo" source and a history bundle from
 * fetchHistoryBundle. It composes WeatherHistoryUi.WeatherHistorySheet in a bare activity for one
 * tab and reads back the texts in composition order. Expected lines are derived from the loaded
 * data rather than fixed values. For the past-week tab these are the chart range and yesterday's
 * row. For the same-day tab they are the comparison with last year and the year labels. The last
 * test covers the error state with no bundle and the message for an empty bundle.
 */
package app.weather.ui

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composer
import com.sellalia.weather.data.model.WeatherHistoryBundle
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.WeatherHistoryRepository
import com.sellalia.weather.data.repository.WeatherRepository
import com.sellalia.weather.data.repository.fetchHistoryBundle
import compose.ComposeView
import functions.ComposeFunction0
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

/** The history sheet "天气回看" (WeatherHistoryUi.WeatherHistorySheet) over the bundle the history job loads. */
@RunWith(RobolectricTestRunner::class)
class WeatherHistorySheetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)
    private val noop = object : ComposeFunction0 {
        override fun invoke(): Any = Unit
    }

    private fun load(): Pair<WeatherSnapshot, WeatherHistoryBundle> = runBlocking {
        val snapshot = WeatherRepository(context).fetchSnapshot(shanghai, "openmeteo")
        // The date is taken through what solar.IconPainter.forSnapshot returns for the snapshot.
        // The other test that needs today uses the same call, so both agree on the date.
        val today = LocalDate.now(solar.IconPainter.forSnapshot(snapshot))
        snapshot to fetchHistoryBundle(false, WeatherHistoryRepository(context), shanghai, today)
    }

    /** The texts the sheet shows, in composition order. */
    private fun show(snapshot: WeatherSnapshot, bundle: WeatherHistoryBundle?, tab: HistoryRange,
                     loading: Boolean = false, error: String? = null): List<String> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            WeatherHistoryUi.WeatherHistorySheet(snapshot, bundle, loading, error, tab, noop, noop, composer as Composer, 0)
            Unit
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // The as? cast skips children that are not TextViews. Composition order is kept, and the
        // row checks rely on it.
        return (0 until view.childCount).mapNotNull { (view.getChildAt(it) as? TextView)?.text?.toString() }
    }

    @Test
    fun pastWeekListsTheDaysNewestFirstOnTheChartScale() {
        val (snapshot, bundle) = load()
        val shown = show(snapshot, bundle, HistoryRange.PAST_7_DAYS)
        val low = snapshot.current.low
        val high = snapshot.current.high

        assertTrue(shown.contains("过去 7 天"))
        assertTrue(shown.contains("往年今日"))
        assertTrue(shown.any { it.startsWith("今天 $low°~$high°") })
        // The chart header's range covers the past days and today.
        val minLow = minOf(low, bundle.pastDays.minOf { it.temperatureLow })
        val maxHigh = maxOf(high, bundle.pastDays.maxOf { it.temperatureHigh })
        assertTrue(shown.contains("最低 $minLow° · 最高 $maxHigh°"))
        // Rows: yesterday first, then the day before, each with its low and high.
        val yesterday = bundle.pastDays.last()
        val i = shown.indexOf("昨天")
        assertTrue(i >= 0 && i < shown.indexOf("前天"))
        // The texts from "昨天" up to "前天" form yesterday's row, which must contain its low and
        // high.
        val row = shown.subList(i, shown.indexOf("前天"))
        assertTrue(row.contains("${yesterday.temperatureLow}°"))
        assertTrue(row.contains("${yesterday.temperatureHigh}°"))
    }

    @Test
    fun sameDayTabComparesTodayWithLastYearAndNamesTheYearsBack() {
        val (snapshot, bundle) = load()
        val shown = show(snapshot, bundle, HistoryRange.SAME_DAY_YEARS)
        val high = snapshot.current.high
        // The first sameDayYears entry counts as last year. A high of 30 against 27 gives diff 3
        // and "比去年同期暖 3°". Against 32 it gives -2 and "比去年同期冷 2°". Equal highs give the 持平 line.
        val diff = high - bundle.sameDayYears.first().temperatureHigh
        val lastYear = when {
            diff > 0 -> "比去年同期暖 $diff°"
            diff < 0 -> "比去年同期冷 ${-diff}°"
            else -> "与去年同期最高温持平"
        }
        assertTrue(shown.any { it.contains(lastYear) })
        val today = LocalDate.now(solar.IconPainter.forSnapshot(snapshot))
        val agoTexts = bundle.sameDayYears.map {
            // Years back: 1 gives 去年, 2 gives 前年, and any other n gives, for example, "5年前" for 5.
            when (val n = today.year - it.year) { 1 -> "去年"; 2 -> "前年"; else -> "${n}年前" }
        }
        agoTexts.forEach { assertTrue(it, shown.contains(it)) }
        // The average label counts the entries, so five same-day years give "近5年均温".
        assertTrue(shown.contains("近${bundle.sameDayYears.size}年均温"))
    }

    @Test
    fun withoutABundleItShowsTheLoadErrorOrNothingYet() {
        val (snapshot, _) = load()
        // With no bundle and an error, the sheet shows the error and "重试", plus a line ending with
        // the two views' description.
        val failed = show(snapshot, null, HistoryRange.PAST_7_DAYS, error = "网络错误")
        assertTrue(failed.contains("网络错误"))
        assertTrue(failed.contains("重试"))
        assertTrue(failed.any { it.endsWith("查看过去 7 天与往年今日对比") })
        // Both lists are empty here, so the past-week tab falls back to its empty message.
        val empty = show(snapshot, WeatherHistoryBundle(LocalDate.now().toString(), emptyList(), emptyList()), HistoryRange.PAST_7_DAYS)
        assertTrue(empty.contains("暂无过去 7 天历史记录"))
    }
}
