package app.weather.ui

import android.content.Context
import app.clicks.ItemClick
import app.settings.SettingsActionHandler
import app.toggles.SelectLambda
import app.weather.icons.ThemeMode
import com.sellalia.weather.data.repository.Era
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import stubserver.StubServer

/**
 * The settings screen (route 2) as the app opens it: each setting runs the handler the screen remembered for its
 * control, reaches WeatherViewModel and its pref, and the screen shows the result (点阵 draws the page's temperatures in
 * dots); the member-only theme is refused with the
 * app's hint, and a licence code without the licence server is refused; the 数据源 row's sheet chooses the source, the
 * chosen place-name era names the city in the header, a brief's time row opens the time picker, and a failed update check
 * shows its error dialog, whose retry checks again. The ink-art section is a member's: its picker opens as the test sets
 * the screen's own state for it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /** The contents the composition's lambdas hold (the screen's parts, with the states their controls set). */
    private fun RunningApp.contents(): List<Any?> {
        // The field is opened by reflection; the list keeps one entry per remembered W.a_2, in the
        // order they were remembered.
        val block = W.a_2::class.java.getDeclaredField("block").apply { isAccessible = true }
        return remembered().filterIsInstance<W.a_2>().map { block.get(it) }
    }

    /** The action a control remembers once the screen has recomposed to show it. */
    private inline fun <reified T> RunningApp.shown(what: String, crossinline pick: (T) -> Boolean): T {
        // The control exists only after the screen recomposes from the previous step, so the test
        // waits for a matching T before it fetches the action.
        await(what) { remembered().any { it is T && pick(it) } }
        return action(what) { pick(it) }
    }

    @Test
    fun eachSettingReachesItsPrefAndTheMemberThemeStaysLocked() {
        val app = RunningApp()
        app.openSettings()
        // Settings handlers are told apart by their `$arity` field, which holds the setting's id.
        fun setting(id: Int) = app.action<SettingsActionHandler>("setting $id") { it.`$arity` == id }
        val prefs = app.activity.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE)

        val hour24 = app.state.hour24
        // The test flips the current value, so the pref read below, whose default is the old
        // value, fails unless the new value was really written.
        setting(10).invoke(!hour24)
        app.await("the clock setting") { app.state.hour24 != hour24 }
        assertEquals(!hour24, prefs.getBoolean("hour_24", hour24))

        // the 数据源 row opens the source sheet; its Open-Meteo row chooses the source
        app.action<StateAction>("the source row") { it.kind == 28 }.invoke()
        app.shown<ActionHandler2>("the sheet's Open-Meteo row") { it.kind == 5 && (it.secondary as app.provider.SourceOption).id == "openmeteo" }.invoke()
        // The wait covers the finished reload as well as the id: refreshing must be over and the
        // snapshot must name Open-Meteo.
        app.await("the weather reloaded from Open-Meteo") {
            app.state.weatherSourceId == "openmeteo" && !app.state.isRefreshing && app.state.snapshot?.sourceName?.contains("Open-Meteo") == true
        }
        assertEquals("openmeteo", prefs.getString("weather_source_id", null))

        // a member's theme without membership: refused, with the app's hint
        setting(17).invoke(ThemeMode.VOXEL)
        // The hint must contain 会员 but differ from the two plain labels that are already on
        // screen.
        app.await("the hint") { app.texts().any { "会员" in it && it !in listOf("晴川会员", "会员") } }
        assertNotEquals(ThemeMode.VOXEL, app.state.themeMode)
        app.action<references.ReferenceAction>("the hint's button") { it.id == 12 }.invoke()
        app.await("the hint closed") { app.state.licenseMessage == null }

        // a licence code: the licence server's stand-in refuses every code (the code dialog shows the error)
        setting(21).invoke("ABCD-1234")
        // licenseBusy must be false as well, so the refusal has fully landed before membership is
        // checked.
        app.await("the refusal") { app.state.licenseError != null && !app.state.licenseBusy }
        assertFalse(app.state.member)

        // the place-name era: the header shows the city's Song name; the 点阵 theme reaches the page through the root's
        // AppTheme.Theme, which draws the temperatures in dots
        setting(20).invoke(Era.SONG)
        // Era and theme are both set before leaving, so a single trip back checks the header name
        // and the dot drawer.
        setting(17).invoke(ThemeMode.DOT_MATRIX)
        // Any StateUpdateAction with one of these indexes counts as back.
        app.action<StateUpdateAction>("back") { it.index in listOf(10, 11, 12, 13, 16) }.invoke()
        app.await("the header's old name") { "燕京" in app.texts() }
        app.await("dot-matrix temperatures") { app.remembered().any { it is app.weather.icons.DotGlyphRowsDrawer } }
        app.close()
    }

    @Test
    fun theInkArtPickerChoosesAPainting() {
        val app = RunningApp()
        app.openSettings()
        // mouyunState is set directly because the ink-art section belongs to members and this app
        // has no membership.
        app.contents().filterIsInstance<SettingsScreenContent>().first().mouyunState.value = true
        app.shown<SelectLambda>("the first chapter") { it.key == "卷一·乾坤天象" }.invoke()
        app.shown<ItemClick>("its painting 夕照") { it.art.id == "sunset" }.invoke()
        app.await("the painting chosen") { app.state.mouyunArtId == "sunset" && app.remembered().none { it is ItemClick } }
        app.close()
    }

    @Test
    fun theEveningBriefTimeIsPicked() {
        val app = RunningApp()
        app.openSettings()
        app.action<StateAction>("the notifications row") { it.kind == 29 }.invoke()
        app.shown<StateAction>("the evening row") { it.kind == 23 }.invoke()
        // The picker's hour and minute states are set directly; confirming 21:30 must store 21 *
        // 60 + 30 = 1290 minutes.
        app.shown<K.q3>("the time picker") { true }.apply { hourState.intValue = 21; e.intValue = 30 }
        app.shown<ActionTask>("the picker's confirm") { it.kind == 10 }.invoke()
        app.await("the evening time") { app.state.notifySettings.eveningMinute == 21 * 60 + 30 }
        app.close()
    }

    @Test
    fun anUpdateCheckOpensTheDialogForTheNewerRelease() {
        // The property is cleared in finally, so it cannot leak into later tests even when an
        // assertion fails.
        System.setProperty("stubserver.updates.maxVersionCode", "58")
        try {
            val app = RunningApp()
            app.openSettings()
            assertTrue("检查更新" in app.texts())
            // with the update server failing, the error dialog offers a retry
            StubServer.setFailing("updates.example", 503)
            app.action<RefreshTriggerAction>("the update row") { it.kind == 1 }.invoke()
            app.await("the error dialog") { "重试" in app.texts() }
            StubServer.setFailing("updates.example", 0)
            app.shown<RefreshTriggerAction>("the retry") { it.kind == 0 }.invoke()
            app.await("the update dialog") { "发现新版本 v5.35" in app.texts() && "立即更新" in app.texts() }
            app.close()
        } finally {
            System.clearProperty("stubserver.updates.maxVersionCode")
        }
    }

    @Test
    fun aStaleBackgroundRefreshIsFlaggedAndItsGuideOpensTheVendorScreen() {
        // The manufacturer decides which vendor guide the status shows and which screen its button
        // starts.
        ShadowBuild.setManufacturer("Xiaomi")
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val hours = app.display.WidgetPrefs(context).load().refreshHours
        // The last refresh is placed hours * 2 + 1 hours ago, one hour past twice the interval;
        // with 6 hours that is 13, the number the status text must show.
        val last = System.currentTimeMillis() - java.util.concurrent.TimeUnit.HOURS.toMillis(hours * 2L + 1)
        context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE).edit().putLong("last_background_refresh_at", last).commit()
        val app = RunningApp()
        app.openSettings()
        assertTrue("可能受限" in app.texts())
        // the row's handler opens the status: the card holds the state it sets
        val card = app.contents().filterIsInstance<SettingsCardContent>().first()
        // The row's handler is matched by identity with the card's delegate, which is the state
        // the row sets.
        app.action<StateUpdateAction>("the background-refresh row") { it.state === card.`$backgroundRefresh$delegate` }.invoke()
        app.await("the status") { "最近一次后台刷新在 ${hours * 2 + 1} 小时前，已经超过 $hours 小时刷新间隔的两倍" in app.texts() && "小米 / Redmi" in app.texts() }
        app.action<ActionTask>("the guide's button") { it.kind == 7 }.invoke()
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", shadowOf(context).nextStartedActivity.component?.className)
        app.await("the status closed") { "小米 / Redmi" !in app.texts() }
        app.close()
    }
}
