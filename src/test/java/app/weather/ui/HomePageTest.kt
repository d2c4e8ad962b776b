package app.weather.ui

import android.Manifest
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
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
import pulltorefresh.PullToRefresh
import stubserver.StubServer

/**
 * The home page as the app composes it from WeatherViewModel's state: the current weather and each day's high and low,
 * the live notification after the load, the sun card's labels, the 15-day list, the sections in the saved order, a day's
 * detail sheet with its sun times, the history sheet, the calendar's month sheet, the header's locate button, a pull's
 * reload failing into the snackbar, and a swipe between saved cities. Each action is the one the page remembered for its
 * control.
 */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * Every host the weather load can reach. The pull step fails all of them, so the snackbar
     * cannot fall back to a working source.
     */
    private val weatherHosts = listOf("api.example", "d1.weather.com.cn", "toy1.weather.com.cn", "api.open-meteo.com", "proxy.example")

    /**
     * Setting 0 undoes the 503 set during the pull, even when the test fails before reaching that
     * step, so later tests load normally.
     */
    @After
    fun clearFailures() = weatherHosts.forEach { StubServer.setFailing(it, 0) }

    @Test
    fun showsTheWeatherAndOpensTheDaysTheSheetsAndTheOrder() {
        val app = RunningApp()
        val snapshot = app.state.snapshot!!
        val shown = app.texts()
        // The live notification is looked up by the id it is posted under. It has to exist once
        // the home page has loaded.
        assertNotNull(shadowOf(app.activity.getSystemService(NotificationManager::class.java)).getNotification(9002))
        assertTrue(shown.toString(), snapshot.current.condition in shown)
        // the radio card of the default order, between the calendar and the hourly forecast
        assertTrue(shown.toString(), shown.indexOf("花田雷达") in 0 until shown.indexOf("24小时预报"))
        // the first seven days show their low and high; the rest after "展开 15 天预报"
        snapshot.daily.take(7).forEach { day ->
            val at = shown.indexOf(day.date.substring(5).replace('-', '/'))
            // The low and high follow two texts after the date (indexes at+2 and at+3), low first.
            assertEquals(shown.toString(), listOf("${day.temperatureLow}°", "${day.temperatureHigh}°"), shown.subList(at + 2, at + 4))
        }
        // the sun and moon card's labels, and its golden and blue hours
        assertTrue(shown.toString(), listOf("日出", snapshot.sunlight!!.sunrise) in shown.windowed(2) && "黄金时刻" in shown && "蓝调时刻" in shown)
        val last = snapshot.daily.last().date.substring(5).replace('-', '/')
        // Before the list is expanded, the last of the 15 days must not be shown.
        assertTrue(last !in shown)
        app.action<ToggleAction>("expand the 15 days") { true }.invoke()
        app.await("the 15 days") { last in app.texts() }

        // sections follow the saved order: daily moved before hourly
        val order = app.state.cardOrder.filter { it != "daily" }.toMutableList().apply { add(indexOf("hourly"), "daily") }
        // Among the remembered handlers, the one with arity 23 is the card-order setter.
        app.action<SettingsActionHandler>("card order") { it.`$arity` == 23 }.invoke(order)
        app.await("daily before hourly") { app.texts().let { it.indexOf("15天预报") in 0 until it.indexOf("24小时预报") } }
        assertEquals(order, app.state.cardOrder)

        // a day's detail (tapping today), then the history sheet
        val dayClick = app.action<StateSetter>("day click") { it.`$id` == 6 }
        // Index 0 is today, the first of the daily list.
        dayClick.invoke(0)
        app.await("the day's detail") { "当日逐小时" in app.texts() }
        val sun = listOf("日出 / 日落", "${snapshot.sunlight!!.sunrise} – ${snapshot.sunlight!!.sunset}")
        assertTrue(app.texts().toString(), app.texts().windowed(2).any { it == sun })
        // the day's arrows: 前一天 and 后一天
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("前一天", "后一天")))
        // Clearing the state the day click set closes the detail before the history sheet is
        // opened.
        dayClick.state.value = null
        // the daily card's "历史回看" button
        val block = W.a_2::class.java.getDeclaredField("block").apply { isAccessible = true }
        app.remembered().filterIsInstance<W.a_2>().map { block.get(it) }.filterIsInstance<HistoryReplayLambda>().first().onClick.invoke()
        app.await("the history sheet") { app.texts().any { it.startsWith("天气回看 · ") } }
        // the calendar card's month sheet
        app.action<StateSetterAction>("the calendar card") { it.caseIndex == 1 }.invoke()
        app.await("the month sheet") { "往年今日" in app.texts() && "上月" in app.texts() }

        // the header's locate button: without the permission it asks for it; with it, the device's place is located and loaded
        val locate = app.action<LocationPermissionAction>("the header's locate button") { it.mode == 0 }
        locate.invoke()
        // The first press, without any permission, only asks, and the fine permission comes last
        // in the request.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(app.activity).lastRequestedPermission.requestedPermissions.last())
        // Coarse alone is granted, and that is enough for the second press to locate.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.activity.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // This fix is expected to resolve to 海淀区, as the await below checks.
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 39.96
            longitude = 116.30
            // Stamped with the current time, as a fresh fix.
            time = System.currentTimeMillis()
        })
        locate.invoke()
        app.await("the located place") { app.state.locatedLocation?.name == "海淀区" && app.state.snapshot?.location?.name == "海淀区" }

        // a pull down on the page (its PullToRefreshBox's pointerInput block) reloads; with the weather hosts failing, the
        // snackbar shows each source's failure
        weatherHosts.forEach { StubServer.setFailing(it, 503) }
        // Unconfined runs the drag at once on this thread until its first suspension. After its
        // last event the drag suspends until cancelled, hence the cancel below.
        val pull = CoroutineScope(Dispatchers.Unconfined).launch {
            // Pressed at y=300, it moves 20 px (past the 8 px slop), then down to 600, and lifts
            // there: 300 px down in all.
            app.remembered().firstNotNullOf { pointerBlock(it, PullToRefresh::class.java) }(Drag(500f to 300f, 500f to 320f, 500f to 600f, 500f to 600f))
        }
        // Each failing source is reported by name with its HTTP status.
        app.await("the failure in the snackbar") { app.texts().any { it.startsWith("彩云天气：") && "503" in it } }
        pull.cancel()
        app.close()
    }

    @Test
    fun swipingMovesToTheNeighbouringSavedCity() {
        val app = RunningApp()
        val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)
        val guangzhou = WeatherLocation("广州市", "广东省", 113.2644, 23.1291)
        for (city in listOf(shanghai, guangzhou)) {
            // Index 19 picks the city menu's action among the remembered ones.
            app.action<StateUpdateAction>("city menu") { it.index == 19 }.invoke()
            app.await("the locations screen") { "已保存城市" in app.texts() }
            // Mode 0 adds the city at the front, so after both loops the saved order is 广州市, 上海市.
            app.action<LocationSaver>("add a city") { it.mode == 0 }.invoke(city)
            app.await("${city.name}'s weather") { app.state.snapshot?.location == city && app.texts().any { city.name in it } }
        }
        // saved: 广州市, 上海市; a drag to the left on the page (its pointerInput block) moves to the next city, and no
        // swipe's step goes past the ends
        val drag = CoroutineScope(Dispatchers.Unconfined).launch {
            // A 200 px drag to the left, from x=500 to x=300, at constant y.
            app.remembered().firstNotNullOf { pointerBlock(it, SwipeSetup::class.java) }(Drag(500f to 900f, 480f to 900f, 300f to 900f, 300f to 900f))
        }
        app.await("the next city") { app.state.snapshot?.location == shanghai && app.texts().any { "上海市" in it } }
        drag.cancel()
        val swipe = app.action<ItemClickHandler>("the swipe") { true }
        // +1 and then -1 come back to the first city.
        swipe.invoke(1)
        swipe.invoke(-1)
        app.await("the first city again") { app.state.snapshot?.location == guangzhou }
        // At the first city, another -1 must leave the selection where it is.
        swipe.invoke(-1)
        // Waits for loading to end too, so a reload started by the step has settled.
        app.await("the swipe back") { app.state.selectedLocation == guangzhou && !app.state.isLoading }
        app.close()
    }

    /** The block of type T a modifier's pointerInput element holds. */
    private fun <T> pointerBlock(modifier: Any?, type: Class<T>): T? = when (modifier) {
        is CombinedModifier -> pointerBlock(modifier.outer, type) ?: pointerBlock(modifier.inner, type)
        is NamedModifier -> modifier.args.firstOrNull { type.isInstance(it) }?.let(type::cast)
        else -> null
    }

    /** One pointer pressed at the first point, moved through the next ones and lifted at the last. */
    private class Drag(vararg points: Pair<Float, Float>) : PointerInputScope, AwaitPointerEventScope {
        /**
         * One event per point. Each change's previous position is the point before it; the first
         * uses itself.
         */
        private val events = points.indices.map {
            val at = points[it]
            val before = points[maxOf(it - 1, 0)]
            // Pressed for every point but the last, so the last event is the lift.
            PointerEvent(listOf(PointerInputChange(1, Offset.pack(at.first, at.second), Offset.pack(before.first, before.second), it < points.size - 1)))
        }.iterator()
        override val size = IntSize(IntSize.pack(1080, 1920))
        override val viewConfiguration = object : ViewConfiguration { override val touchSlop = 8f }
        /**
         * One dp is one pixel, so the block's thresholds apply directly to the coordinates above.
         */
        override fun Dp.toPx() = value
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R) = block()
        /**
         * Once the points run out, it suspends until the coroutine is cancelled instead of ending
         * the gesture loop.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass) = if (events.hasNext()) events.next() else awaitCancellation()
    }
}
