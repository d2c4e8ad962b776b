package app.weather.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.ComposerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import com.sellalia.weather.MainActivity
import compose.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Navigation from the home page: each route opens through the action the app itself remembered for it (the header's
 * menu and settings buttons, the page's radio, poster and precipitation entries, the settings page's widget entry),
 * composes, shows its own texts, and its back action returns home. The precipitation map stays locked for a non-member.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    private lateinit var root: ComposeView

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /** Every value the composition remembers (the stand-in composer's slot tree), in composition order. */
    private fun remembered(): List<Any?> {
        val composer = ComposeView::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(root)
        val rootGroup = ComposerImpl::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composer)
        val out = ArrayList<Any?>()
        fun walk(group: Any) {
            val cls = group.javaClass
            out.addAll(cls.getDeclaredField("slots").apply { isAccessible = true }.get(group) as List<*>)
            (cls.getDeclaredField("children").apply { isAccessible = true }.get(group) as List<*>).forEach { walk(it!!) }
        }
        walk(rootGroup)
        return out
    }

    private inline fun <reified T> action(what: String, pick: (T) -> Boolean): T =
        remembered().filterIsInstance<T>().firstOrNull(pick)
            ?: throw AssertionError("no remembered $what among ${remembered().map { it?.javaClass?.simpleName }.toSet()}")

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what: ${texts(root)}")
    }

    @Test
    fun everyRouteOpensFromTheHomePageAndGoesBack() {
        // an installed app gets WorkManager from the libraries' merged manifest; the test makes its own
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelDelegate.value as WeatherViewModel
        root = find(activity.window.decorView) ?: throw AssertionError("no ComposeView")
        await("the home page") {
            val state = vm.uiStateFlow.value as WeatherUiState
            val snapshot = state.snapshot
            !state.isLoading && snapshot != null && texts(root).any { snapshot.location.name in it }
        }
        val route = action<StateUpdateAction>("settings button") { it.index == 23 }.state

        fun open(screen: Screen, shows: String, run: () -> Unit) {
            run()
            await("$screen showing $shows") { route.value == screen && shows in texts(root) }
        }
        fun back() {
            action<StateUpdateAction>("back action") { it.state === route && it.index in listOf(10, 11, 12, 13, 16) }.invoke()
            await("home again") { route.value == Screen.Home && texts(root).isNotEmpty() }
        }

        open(Screen.Locations, "已保存城市") { action<StateUpdateAction>("city menu") { it.index == 19 }.invoke() }
        back()
        open(Screen.Radio, "花田雷达") { action<HomeNavigationAction>("radio entry") { it.variant == 1 }.invoke() }
        action<HomeNavigationAction>("radio back") { it.variant == 0 }.invoke()
        await("home again") { route.value == Screen.Home }
        open(Screen.Settings, "晴川会员") { action<StateUpdateAction>("settings button") { it.index == 23 }.invoke() }
        open(Screen.WidgetSettings, "桌面小部件") { action<StateUpdateAction>("widget settings entry") { it.index == 15 && it.state === route }.invoke() }
        back()
        open(Screen.Settings, "晴川会员") { action<StateUpdateAction>("settings button") { it.index == 23 }.invoke() }
        open(Screen.Poster, "选择照片并生成") { action<StateUpdateAction>("art gallery entry") { it.index == 14 && it.state === route }.invoke() }
        back()

        // Precipitation is a member's screen: a non-member gets the app's message and stays home.
        action<ActionHandler2>("precipitation entry") { it.kind == 9 }.invoke()
        await("the member-only message") { texts(root).any { "会员功能" in it } }
        assertEquals(Screen.Home, route.value)
    }
}
