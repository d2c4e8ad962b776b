/*
 * Composes WeatherPanelContent with id 3 in a bare activity and checks the weather-source sheet.
 * It must show the "数据源" title, the current source line and a row naming each entry of
 * WeatherSources.options. The test then runs the action the sheet remembered for the Open-Meteo
 * row. It checks that the select callback received only that option's id and that the open state
 * became false.
 */
package app.weather.ui

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.RuntimeKt
import app.provider.SourceOption
import app.provider.WeatherSources
import compose.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The settings screen's weather-source sheet (WeatherPanelContent id 3): what it lists and what a row's choice does. */
@RunWith(RobolectricTestRunner::class)
class SourceSheetTest {

    @Test
    fun theSheetListsEverySourceAndChoosingOneHandsItsIdOnAndClosesTheSheet() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val chosen = mutableListOf<Any?>()
        val onSelect = object : D2.c_2 {
            override fun invoke(p1: Any?): Any? { chosen += p1; return kotlin.Unit }
        }
        // The open flag starts as true in a Compose state, so the test can read afterwards whether
        // choosing a row closed the sheet.
        val sheetOpen = RuntimeKt.mutableStateOf(true)
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            WeatherPanelContent("彩云天气", false, "caiyun", onSelect, sheetOpen, 3).invoke(t.c0_2.a, composer, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        // Each direct child of the view is cast to TextView, so a child of any other type fails
        // the test here.
        val texts = (0 until (view as ViewGroup).childCount).map { (view.getChildAt(it) as TextView).text.toString() }
        assertTrue(texts.toString(), "数据源" in texts)
        assertTrue(texts.toString(), "当前生效：彩云天气" in texts)
        for (option in WeatherSources.options) {
            assertTrue(texts.toString(), (option as SourceOption).name in texts)
        }

        // The Open-Meteo row's action, as the sheet remembered it for that row.
        val openMeteo = WeatherSources.options.first { (it as SourceOption).id == "openmeteo" }
        // The handler is matched by kind 5 and by identity with the same option object, so exactly
        // that row's action runs; first throws if none was remembered.
        remembered(view).filterIsInstance<ActionHandler2>().first { it.kind == 5 && it.secondary === openMeteo }.invoke()
        assertEquals(listOf<Any?>("openmeteo"), chosen)
        assertEquals(false, sheetOpen.value)
    }
}
