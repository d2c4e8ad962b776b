/*
 * Composes NotificationScreenContent into a ComposeView on a plain Activity, with a fixed
 * NotifyConfig, recording callbacks and a false sheet state. It idles the main looper so the
 * composition runs, then reads the text of each direct child of the view. It asserts that six
 * section titles appear among them.
 */
package app.weather.ui

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.RuntimeKt
import app.weather.notify.NotifyConfig
import compose.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The notifications settings screen (NotificationScreenContent): its sections. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {

    /**
     * Stores each argument in order and returns Unit. The test passes these as the screen's
     * callbacks but checks only the titles.
     */
    private class Recorder : functions.Function1 {
        val seen = mutableListOf<Any?>()
        override fun invoke(p1: Any?): Any? { seen += p1; return kotlin.Unit }
    }

    @Test
    fun theScreenShowsItsSections() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Fixed settings for the screen. Only the section titles are asserted, not how these
        // values show.
        val config = NotifyConfig(false, 0, 0, false, 6 * 60 + 30, 20 * 60, true, 2, false)
        val onRange = Recorder()
        val onTap = Recorder()
        val back = object : functions.Action {
            override fun c(): Any? = kotlin.Unit
        }
        val sheet = RuntimeKt.mutableStateOf(false) as O.d0_2
        val view = ComposeView(activity)
        // The content lambda receives the composer and passes it on when invoking the screen's
        // returned content.
        view.setContent { composer: Any?, _: Any? ->
            NotificationScreenContent(back, activity, 2, true, onTap, config, onRange, sheet)
                .invoke(t.W_2(0f, 0f, 0f, 0f), composer, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        // Lets the composition run before the children are read.
        ShadowLooper.idleMainLooper()

        // Every direct child is cast to TextView, so any other kind of child would fail the test
        // with a ClassCastException.
        val texts = (0 until (view as ViewGroup).childCount).map { (view.getChildAt(it) as TextView).text.toString() }
        for (title in listOf("通知与提醒", "状态栏实时通知", "早晚天气提醒", "气象预警推送", "实时通知", "早晚天气简报")) {
            assertTrue("$title in $texts", title in texts)
        }
    }
}
