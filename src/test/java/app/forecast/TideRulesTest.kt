/*
 * Checks TideUiKt's tide helpers on a day of hourly samples. The current level is interpolated
 * linearly between the two surrounding hours and is rising or falling by which of those hours is
 * higher. The chart maps heights and times linearly onto pixels.
 */
package app.forecast

import com.sellalia.weather.data.model.TideDay
import com.sellalia.weather.data.model.TideHour
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDateTime

/** The tide screen's current height and direction (TideUiKt.currentTideLevel) and its chart mapping. */
class TideRulesTest {
    private val day0 = LocalDateTime.of(2026, 12, 12, 0, 0)

    /**
     * Sample i is taken i hours after the day's midnight.
     */
    private fun day(vararg heights: Double): TideDay =
        TideDay(day0.toLocalDate(), heights.mapIndexed { i, h -> TideHour(day0.plusHours(i.toLong()), h) }, emptyList())

    @Test
    fun currentHeightIsInterpolatedAndTheDirectionComesFromTheSurroundingHours() {
        val tide = day(1.2, 1.8, 1.1)
        // 00:15 lies a quarter of the way from 1.2 to 1.8: 1.2 + 0.25 × 0.6 = 1.35.
        val rising = TideUiKt.currentTideLevel(tide, day0.plusMinutes(15))
        assertEquals(1.35, rising.c as Double, 1e-9)
        assertEquals("涨潮中", rising.d)
        assertTrue(rising.b)
        // 01:30 lies halfway from 1.8 to 1.1: 1.8 − 0.5 × 0.7 = 1.45.
        val falling = TideUiKt.currentTideLevel(tide, day0.plusMinutes(90))
        assertEquals(1.45, falling.c as Double, 1e-9)
        assertEquals("落潮中", falling.d)
        assertFalse(falling.b)
    }

    @Test
    fun outsideTheSampledHoursThereIsNoLevelAndChartPositionsFollowTheRange() {
        val tide = day(1.2, 1.8)
        assertNull(TideUiKt.currentTideLevel(tide, day0.minusMinutes(1)).c)
        assertNull(TideUiKt.currentTideLevel(tide, day0.plusHours(2)).c)
        assertNull(TideUiKt.currentTideLevel(day(1.0), day0).c)
        // Higher water is drawn nearer the top; the time axis is linear.
        assertEquals(95f, TideUiKt.interpolateByRatio(20f, 100f, 0.0, 2.0, 0.5), 1e-4f)
        // Half of a 3600 s span: 10 + 100 × 0.5 = 60.
        assertEquals(60f, TideUiKt.lerpByTime(10f, 100f, day0, 3600.0, day0.plusMinutes(30)), 1e-4f)
        assertEquals("-0.46", TideUiKt.formatHeight(-0.456))
    }
}
