package app.weather.ui

import android.app.NotificationManager
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import app.settings.SettingsActionHandler
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The home page as the app composes it from WeatherViewModel's state: the current weather and each day's high and low,
 * the live notification after the load, the 15-day list, the sections in the saved order, a day's detail sheet with its
 * sun times, the history sheet, the calendar's month sheet, a failed refresh's message in the snackbar, and a swipe
 * between saved cities. Each action is the one the page remembered for its control.
 */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val weatherHosts = listOf("api.example", "d1.weather.com.cn", "toy1.weather.com.cn", "api.open-meteo.com", "proxy.example")

    @After
    fun clearFailures() = weatherHosts.forEach { StubServer.setFailing(it, 0) }

    @Test
    fun showsTheWeatherAndOpensTheDaysTheSheetsAndTheOrder() {
        val app = RunningApp()
        val snapshot = app.state.snapshot!!
        val shown = app.texts()
        assertNotNull(shadowOf(app.activity.getSystemService(NotificationManager::class.java)).getNotification(9002))
        assertTrue(shown.toString(), snapshot.current.condition in shown)
        // the radio card of the default order, between the calendar and the hourly forecast
        assertTrue(shown.toString(), shown.indexOf("花田雷达") in 0 until shown.indexOf("24小时预报"))
        // the first seven days show their low and high; the rest after "展开 15 天预报"
        snapshot.daily.take(7).forEach { day ->
            val at = shown.indexOf(day.date.substring(5).replace('-', '/'))
            assertEquals(shown.toString(), listOf("${day.temperatureLow}°", "${day.temperatureHigh}°"), shown.subList(at + 2, at + 4))
        }
        val last = snapshot.daily.last().date.substring(5).replace('-', '/')
        assertTrue(last !in shown)
        app.action<ToggleAction>("expand the 15 days") { true }.invoke()
        app.await("the 15 days") { last in app.texts() }

        // sections follow the saved order: daily moved before hourly
        val order = app.state.cardOrder.filter { it != "daily" }.toMutableList().apply { add(indexOf("hourly"), "daily") }
        app.action<SettingsActionHandler>("card order") { it.`$arity` == 23 }.invoke(order)
        app.await("daily before hourly") { app.texts().let { it.indexOf("15天预报") in 0 until it.indexOf("24小时预报") } }
        assertEquals(order, app.state.cardOrder)

        // a day's detail (tapping today), then the history sheet
        val dayClick = app.action<StateSetter>("day click") { it.`$id` == 6 }
        dayClick.invoke(0)
        app.await("the day's detail") { "当日逐小时" in app.texts() }
        val sun = listOf("日出 / 日落", "${snapshot.sunlight!!.sunrise} – ${snapshot.sunlight!!.sunset}")
        assertTrue(app.texts().toString(), app.texts().windowed(2).any { it == sun })
        // the day's arrows: 前一天 and 后一天
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("前一天", "后一天")))
        dayClick.state.value = null
        // the daily card's "历史回看" button
        val block = W.a_2::class.java.getDeclaredField("block").apply { isAccessible = true }
        app.remembered().filterIsInstance<W.a_2>().map { block.get(it) }.filterIsInstance<HistoryReplayLambda>().first().onClick.invoke()
        app.await("the history sheet") { app.texts().any { it.startsWith("天气回看 · ") } }
        // the calendar card's month sheet
        app.action<StateSetterAction>("the calendar card") { it.caseIndex == 1 }.invoke()
        app.await("the month sheet") { "往年今日" in app.texts() && "上月" in app.texts() }

        // a refresh with the weather hosts failing: the snackbar shows each source's failure
        weatherHosts.forEach { StubServer.setFailing(it, 503) }
        app.action<references.ReferenceAction>("refresh") { it.name == "refresh" }.invoke()
        app.await("the failure in the snackbar") { app.texts().any { it.startsWith("彩云天气：") && "503" in it } }
        app.close()
    }

    @Test
    fun swipingMovesToTheNeighbouringSavedCity() {
        val app = RunningApp()
        val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)
        val guangzhou = WeatherLocation("广州市", "广东省", 113.2644, 23.1291)
        for (city in listOf(shanghai, guangzhou)) {
            app.action<StateUpdateAction>("city menu") { it.index == 19 }.invoke()
            app.await("the locations screen") { "已保存城市" in app.texts() }
            app.action<LocationSaver>("add a city") { it.mode == 0 }.invoke(city)
            app.await("${city.name}'s weather") { app.state.snapshot?.location == city && app.texts().any { city.name in it } }
        }
        // saved: 广州市, 上海市; a drag to the left on the page (its pointerInput block) moves to the next city, and no
        // swipe's step goes past the ends
        val drag = CoroutineScope(Dispatchers.Unconfined).launch { app.remembered().firstNotNullOf { swipeSetup(it) }(LeftDrag()) }
        app.await("the next city") { app.state.snapshot?.location == shanghai && app.texts().any { "上海市" in it } }
        drag.cancel()
        val swipe = app.action<ItemClickHandler>("the swipe") { true }
        swipe.invoke(1)
        swipe.invoke(-1)
        app.await("the first city again") { app.state.snapshot?.location == guangzhou }
        swipe.invoke(-1)
        app.await("the swipe back") { app.state.selectedLocation == guangzhou && !app.state.isLoading }
        app.close()
    }

    private fun swipeSetup(modifier: Any?): SwipeSetup? = when (modifier) {
        is CombinedModifier -> swipeSetup(modifier.outer) ?: swipeSetup(modifier.inner)
        is NamedModifier -> modifier.args.firstOrNull { it is SwipeSetup } as SwipeSetup?
        else -> null
    }

    /** One pointer pressed and dragged 200 px to the left, then lifted. */
    private class LeftDrag : PointerInputScope, AwaitPointerEventScope {
        private val xs = listOf(500f, 480f, 300f, 300f)
        private val events = xs.indices.map {
            PointerEvent(listOf(PointerInputChange(1, Offset.pack(xs[it], 900f), Offset.pack(xs[maxOf(it - 1, 0)], 900f), it < 3)))
        }.iterator()
        override val size = IntSize(IntSize.pack(1080, 1920))
        override val viewConfiguration = object : ViewConfiguration { override val touchSlop = 8f }
        override fun Dp.toPx() = value
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R) = block()
        override suspend fun awaitPointerEvent(pass: PointerEventPass) = if (events.hasNext()) events.next() else awaitCancellation()
    }
}
