package app.weather.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Navigation from the home page: each route opens through the action the app itself remembered for it (the header's
 * menu and settings buttons, the page's radio, poster and precipitation entries, the settings page's widget entry),
 * composes, shows its own texts, and its back action (or the system back) returns home. The precipitation map stays locked for a non-member.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @Test
    fun everyRouteOpensFromTheHomePageAndGoesBack() {
        val app = RunningApp()
        // The settings button's state holds the current route; every check below reads it.
        val route = app.action<StateUpdateAction>("settings button") { it.index == 23 }.state

        fun open(screen: Screen, shows: String, run: () -> Unit) {
            run()
            app.await("$screen showing $shows") { route.value == screen && shows in app.texts() }
        }
        fun back() {
            // The state === route check keeps only back actions bound to the route state; any
            // index in the list qualifies.
            app.action<StateUpdateAction>("back action") { it.state === route && it.index in listOf(10, 11, 12, 13, 16) }.invoke()
            app.await("home again") { route.value == Screen.Home && app.texts().isNotEmpty() }
        }

        open(Screen.Locations, "已保存城市") { app.action<StateUpdateAction>("city menu") { it.index == 19 }.invoke() }
        // the system back returns home too
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.await("home again after the system back") { route.value == Screen.Home }
        open(Screen.Radio, "花田雷达") { app.action<HomeNavigationAction>("radio entry") { it.variant == 1 }.invoke() }
        // The radio screen's own back action is variant 0 of the action that opened it.
        app.action<HomeNavigationAction>("radio back") { it.variant == 0 }.invoke()
        app.await("home again") { route.value == Screen.Home }
        open(Screen.Settings, "晴川会员") { app.action<StateUpdateAction>("settings button") { it.index == 23 }.invoke() }
        // Index 15 alone could match another action, so the route state is compared too.
        open(Screen.WidgetSettings, "桌面小部件") { app.action<StateUpdateAction>("widget settings entry") { it.index == 15 && it.state === route }.invoke() }
        back()
        open(Screen.Settings, "晴川会员") { app.action<StateUpdateAction>("settings button") { it.index == 23 }.invoke() }
        open(Screen.Poster, "选择照片并生成") { app.action<StateUpdateAction>("art gallery entry") { it.index == 14 && it.state === route }.invoke() }
        back()

        // Precipitation is a member's screen: a non-member gets the app's message and stays home.
        app.action<ActionHandler2>("precipitation entry") { it.kind == 9 }.invoke()
        app.await("the member-only message") { app.texts().any { "会员功能" in it } }
        // A non-member never leaves home.
        assertEquals(Screen.Home, route.value)
        app.close()
    }
}
