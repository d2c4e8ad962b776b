/*
 * Checks VipDialogs.formatExpiry for each plan with zero, negative and real timestamps. It also
 * checks that showVipDialog, composed in a bare activity, shows the plan name, expiry line and
 * recover code. Composing the dialog must not call its dismiss callback.
 */
package app.weather.ui

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.sellalia.weather.data.repository.MembershipType
import compose.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.ZoneId

/** The membership dialog (VipDialogs): its expiry line and what it shows. */
@RunWith(RobolectricTestRunner::class)
class VipDialogsTest {

    @Test
    fun expiryLineFollowsThePlanAndTheDeviceDate() {
        // The forever plan is a one-year plan: its line ignores the timestamp.
        assertEquals("1 年有效", VipDialogs.formatExpiry(MembershipType.FOREVER, 0))
        // On the year and month plans, a timestamp of 0 or -1 gives an empty line rather than a
        // date.
        assertEquals("", VipDialogs.formatExpiry(MembershipType.YEAR, 0))
        assertEquals("", VipDialogs.formatExpiry(MembershipType.MONTH, -1))
        // The seconds come from noon on 5 March in the device's default zone. The expected line
        // holds when formatExpiry reads them back in that zone.
        val noon = LocalDate.of(2027, 3, 5).atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond()
        assertEquals("有效期至 2027 年 3 月 5 日", VipDialogs.formatExpiry(MembershipType.YEAR, noon))
    }

    @Test
    fun theDialogShowsThePlanItsExpiryAndTheRecoverCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        var dismissed = 0
        val onDismiss = object : D2.a_2 {
            override fun c(): Any? { dismissed++; return kotlin.Unit }
        }
        view.setContent { composer: Any?, _: Any? ->
            VipDialogs.showVipDialog("年度会员", "有效期至 2027 年 3 月 5 日", "RC-7788", onDismiss, composer as O.m_2, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        // Assertions use substring matches, so a TextView may carry text around the plan, expiry
        // or code.
        val texts = (0 until (view as ViewGroup).childCount).map { (view.getChildAt(it) as TextView).text.toString() }
        assertTrue(texts.toString(), texts.any { "年度会员" in it })
        assertTrue(texts.toString(), texts.any { "有效期至 2027 年 3 月 5 日" in it })
        assertTrue(texts.toString(), texts.any { "RC-7788" in it })
        // Only composition has happened, so the dismiss counter must still be 0.
        assertEquals(0, dismissed)
    }
}
