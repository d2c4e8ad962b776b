/*
 * Places the 2x2 card and the 5x1 widget on Robolectric's AppWidgetManager shadow, then checks
 * what they draw and which unique WorkManager jobs exist. WeatherRepository.fetchSnapshot stores
 * the snapshot that the providers and the midnight worker later draw from. The providers'
 * onEnabled schedules the periodic refresh, the daily redraw and a one-off refresh. onDisabled
 * cancels them only once no widget of either class is left. WidgetRefreshWorker and
 * DailyWidgetUpdateWorker are run directly through TestListenableWorkerBuilder.
 */
package app.display

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import app.weather.ui.WidgetUi
import com.sellalia.weather.R
import com.sellalia.weather.data.repository.WeatherRepository
import com.sellalia.weather.widget.WeatherCard2x2Provider
import com.sellalia.weather.widget.DailyWidgetUpdateWorker
import com.sellalia.weather.widget.WeatherWidget5x1Provider
import com.sellalia.weather.widget.WidgetRefreshWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit

/** The home-screen widgets (B1-B4): providers draw the saved snapshot, schedule the refresh work and cancel it at the last. */
@RunWith(RobolectricTestRunner::class)
class WidgetJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val beijing = WeatherRepository.DEFAULT_LOCATION
    private val hosts = listOf("api.example", "d1.weather.com.cn", "toy1.weather.com.cn", "api.open-meteo.com", "proxy.example")
    /**
     * A getter, so the shadow is looked up again on each use.
     */
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(context))
    private val workNames = listOf("weather_widget_refresh", "weather_widget_refresh_now", "weather_widget_daily_date_refresh")

    @Before
    fun initWorkManager() {
        // The synchronous executor runs WorkManager's bookkeeping on the calling thread, so a job
        // enqueued by a provider is visible to work() at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // no live notification from the refresh worker in these runs
        context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE).edit().putBoolean("live_notification", false).commit()
    }

    @After
    fun clear() {
        // Returns every stub host to normal answers, undoing the 503s the last test sets, so one
        // test's failures cannot leak into the next.
        hosts.forEach { StubServer.setFailing(it, 0) }
    }

    /**
     * Gives the one unfinished job under a unique name, or null when none is pending or when more
     * than one is; succeeded and cancelled jobs count as finished.
     */
    private fun work(name: String): WorkInfo? = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get()
        .singleOrNull { !it.state.isFinished }

    /**
     * The !! fails at once if the layout lacks the view.
     */
    private fun text(view: android.view.View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun placedWidgetsDrawTheSavedSnapshotAndScheduleTheRefresh() {
        // Fetching first stores the snapshot the widgets then draw.
        val snapshot = runBlocking { WeatherRepository(context).fetchSnapshot(beijing, "caiyun") }
        val card = WeatherCard2x2Provider()
        card.onEnabled(context)
        // createWidget runs the provider's update, so the views read below are already drawn.
        val cardId = widgets.createWidget(WeatherCard2x2Provider::class.java, card.getLayoutId())
        val clockId = widgets.createWidget(WeatherWidget5x1Provider::class.java, WeatherWidget5x1Provider().getLayoutId())

        val cardView = widgets.getViewFor(cardId)
        assertEquals(snapshot.location.name, text(cardView, R.id.widget_city))
        assertEquals("${snapshot.current.temperature}°", text(cardView, R.id.widget_temperature))
        // Only a prefix check, since the condition view may carry more text after the condition.
        assertTrue(text(cardView, R.id.widget_condition).startsWith(snapshot.current.condition))
        assertEquals(snapshot.location.name, text(widgets.getViewFor(clockId), R.id.widget_city))
        // onEnabled: the periodic refresh (default 6 h), the daily redraw and a manual refresh now, all waiting for a network
        assertEquals(TimeUnit.HOURS.toMillis(6), work("weather_widget_refresh")!!.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(TimeUnit.HOURS.toMillis(24), work("weather_widget_daily_date_refresh")!!.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(WorkInfo.State.ENQUEUED, work("weather_widget_refresh_now")!!.state)
    }

    @Test
    fun theMidnightWorkerRedrawsPlacedWidgets() = runBlocking {
        val cardId = widgets.createWidget(WeatherCard2x2Provider::class.java, WeatherCard2x2Provider().getLayoutId())
        assertEquals("", text(widgets.getViewFor(cardId), R.id.widget_city)) // nothing saved yet
        val snapshot = WeatherRepository(context).fetchSnapshot(beijing, "caiyun")
        // Running the worker directly redraws the card from the snapshot stored just before.
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<DailyWidgetUpdateWorker>(context).build().doWork())
        assertEquals(snapshot.location.name, text(widgets.getViewFor(cardId), R.id.widget_city))
    }

    @Test
    fun theWorkIsCancelledOnlyWhenTheLastWidgetClassIsRemoved() {
        val card = WeatherCard2x2Provider()
        val clock = WeatherWidget5x1Provider()
        card.onEnabled(context)
        widgets.createWidget(WeatherWidget5x1Provider::class.java, clock.getLayoutId())

        card.onDisabled(context) // the last card is removed, a clock is still placed
        // With a 5x1 widget still placed, all three jobs stay pending.
        workNames.forEach { assertTrue(it, work(it) != null) }

        clock.onDisabled(context) // the last clock goes too (onDisabled: none of its own class is left)
        workNames.forEach { assertEquals(it, null, work(it)) }
    }

    @Test
    fun refreshIntervalsOutsideTheOptionsBecomeSixHoursAndTheDailyRedrawWaitsForMidnight() {
        // 12 h is one of the accepted intervals and is kept; 5 h and 0 h are not, and both become
        // the 6 h default.
        WidgetUi.scheduleRefresh(context, 12)
        assertEquals(TimeUnit.HOURS.toMillis(12), work("weather_widget_refresh")!!.periodicityInfo!!.repeatIntervalMillis)
        WidgetUi.scheduleRefresh(context, 5)
        assertEquals(TimeUnit.HOURS.toMillis(6), work("weather_widget_refresh")!!.periodicityInfo!!.repeatIntervalMillis)
        WidgetUi.scheduleRefresh(context, 0)
        assertEquals(TimeUnit.HOURS.toMillis(6), work("weather_widget_refresh")!!.periodicityInfo!!.repeatIntervalMillis)

        val now = ZonedDateTime.now()
        // Milliseconds from now to the next local midnight; at 23:30, for example, that is 1 800
        // 000 ms.
        val toMidnight = Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay(now.zone)).toMillis()
        val delay = work("weather_widget_daily_date_refresh")!!.initialDelayMillis
        // scheduled just before `now`, so at most a minute more than now's distance to midnight
        assertTrue("$delay vs $toMidnight", delay in toMidnight..(toMidnight + 60_000))
    }

    @Test
    fun theRefreshWorkerStampsOnlyBackgroundRunsAndFailsWhenTheFetchFails() = runBlocking {
        val prefs = context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE)
        WeatherRepository(context).fetchSnapshot(beijing, "caiyun")

        // A manual run does not write last_background_refresh_at, so the key keeps reading as the
        // -1 default.
        val manual = TestListenableWorkerBuilder<WidgetRefreshWorker>(context).setInputData(workDataOf("manual_refresh" to true)).build()
        assertEquals(ListenableWorker.Result.success(), manual.doWork())
        assertEquals(-1L, prefs.getLong("last_background_refresh_at", -1L))

        // Taken before the background run, so the run's stamp must be at or after this time.
        val before = System.currentTimeMillis()
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<WidgetRefreshWorker>(context).build().doWork())
        assertTrue(prefs.getLong("last_background_refresh_at", -1L) >= before)

        // With every host answering 503 the fetch fails, and the worker reports failure rather
        // than retry.
        hosts.forEach { StubServer.setFailing(it, 503) }
        assertEquals(ListenableWorker.Result.failure(), TestListenableWorkerBuilder<WidgetRefreshWorker>(context).build().doWork())
    }
}
