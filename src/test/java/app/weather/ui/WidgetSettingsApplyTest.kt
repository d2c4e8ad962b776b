/*
 * Tests the widget settings screen's two outcomes. Before each test WorkManager is set up with a
 * SynchronousExecutor, so work enqueued by applySettings is visible the moment the call returns.
 * The first test places a clock widget, builds edited settings with out-of-range values, applies
 * them, then checks the clamped saved values, the redrawn widget views and the scheduled refresh
 * work. The second walks the running app into widget settings, sets the picker's choice directly
 * and invokes the add button once with launcher pinning supported and once without.
 */
package app.weather.ui

import android.appwidget.AppWidgetManager
import android.widget.TextClock
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.display.WidgetPrefs
import app.display.WidgetSize
import com.sellalia.weather.R
import com.sellalia.weather.widget.WeatherWidget5x1Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Widget settings: applying the edited settings saves them clamped, redraws the placed widgets and reschedules the
 * refresh; adding the chosen widget asks the launcher to pin it, or says how to add it by hand.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetSettingsApplyTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun initWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /**
     * Only unfinished work counts, so finished runs stored under the same unique name are ignored;
     * null if none or more than one is pending.
     */
    private fun work(name: String): WorkInfo? = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get()
        .singleOrNull { !it.state.isFinished }

    @Test
    fun applyingSavesClampedValuesRedrawsTheWidgetsAndReschedulesTheRefresh() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // The shadow manager inflates the provider's layout for the new widget id, so its views
        // can be inspected after the redraw.
        val clockId = widgets.createWidget(WeatherWidget5x1Provider::class.java, WeatherWidget5x1Provider().getLayoutId())
        val prefs = WidgetPrefs(context)
        // Edits the loaded settings with several values outside their allowed ranges; the
        // assertions below show what applySettings keeps.
        val edited = app.display.WidgetSettings.copyWith(prefs.load(), 12, false, null, 5, null, 0, null, 150, null, false, 12, 4 or 16 or 32 or 64 or 256)
        // applySettings reads the edits from a MutableState, so the settings are wrapped in one.
        val state = runtime.RuntimeUtils.mutableStateOf(edited) as runtime.MutableState<*>

        WidgetUi.applySettings(prefs, context, state, false)

        val saved = prefs.load()
        assertEquals(9, saved.fontWeight)         // 4..9
        assertEquals(20, saved.backgroundOpacity) // 20..100 percent
        assertEquals(100, saved.weatherOpacity)
        assertEquals(12, saved.refreshHours)
        assertEquals(false, saved.use24Hour)
        // the placed clock is redrawn with the 12-hour format
        assertEquals("h:mm", widgets.getViewFor(clockId).findViewById<TextClock>(R.id.widget_clock)!!.format24Hour.toString())
        // and on its background at the saved 20 % opacity
        val background = widgets.getViewFor(clockId).findViewById<android.widget.ImageView>(R.id.widget_background)!!.drawable
        // 20 % of the 255 alpha range: 255 × 0.20 = 51.
        assertEquals(51, android.graphics.Color.alpha((background as android.graphics.drawable.BitmapDrawable).bitmap.getPixel(0, 0)))
        // 12 hours is 43,200,000 ms between runs of the periodic refresh.
        assertEquals(TimeUnit.HOURS.toMillis(12), work("weather_widget_refresh")!!.periodicityInfo!!.repeatIntervalMillis)
        // Applying also enqueues a one-off refresh, still pending because nothing has run it.
        assertEquals(WorkInfo.State.ENQUEUED, work("weather_widget_refresh_now")!!.state)
    }

    @Test
    fun addingTheChosenWidgetAsksTheLauncherToPinItOrSaysHowToAddIt() {
        val app = RunningApp()
        // Keeps the state the settings button updates, so the widget entry can be told apart from
        // other actions with the same index.
        val route = app.action<StateUpdateAction>("settings button") { it.index == 23 }.state
        app.openSettings()
        // Identity comparison: only the entry bound to that same state object matches.
        app.action<StateUpdateAction>("widget settings entry") { it.index == 15 && it.state === route }.invoke()
        app.await("the widget settings") { "桌面小部件" in app.texts() }
        // the add button shows its label
        assertTrue("添加到桌面" in app.texts())
        val pinner = app.action<WidgetPinner>("the add button") { it.mode == 0 }
        // the picker's choice: the 4×2 weather card
        pinner.secondState.setValue(WidgetKind.WEATHER)
        pinner.thirdState.setValue(WidgetSize.FOUR_BY_TWO)
        val widgets = AppWidgetManager.getInstance(context)
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        pinner.invoke()
        // With pinning supported, invoking the button places exactly one 4×2 weather card.
        assertEquals(1, widgets.getAppWidgetIds(android.content.ComponentName(context, com.sellalia.weather.widget.WeatherCard4x2Provider::class.java)).size)

        shadowOf(widgets).setRequestPinAppWidgetSupported(false)
        // With pinning unsupported, the same call places nothing and shows the toast checked below
        // instead.
        pinner.invoke()
        assertEquals("当前桌面暂不支持直接添加，请在桌面长按空白处添加", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        app.close()
    }
}
