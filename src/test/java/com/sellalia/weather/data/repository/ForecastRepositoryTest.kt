package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.TideDay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.MarineHandler
import stubserver.WeatherModel
import java.time.LocalDate

/** Tide days from the marine stand-in: hourly sea levels grouped by day, highs and lows by parabolic interpolation. */
@RunWith(RobolectricTestRunner::class)
class ForecastRepositoryTest {
    private val lat = 31.2304
    private val lon = 121.4737

    @Test
    fun tideDaysHoldTheHourlyLevelsOfEachDay() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val days = ForecastRepository().getTideDays(lat, lon, 3) as List<TideDay>
        // Dates are counted in the nearest model city's zone, so "today" starts where the server's
        // day starts.
        val zone = WeatherModel.nearest(lat, lon).zone
        val today = LocalDate.now(zone)
        assertEquals(listOf(today, today.plusDays(1), today.plusDays(2)), days.map { it.date })
        days.forEach { day ->
            assertEquals(24, day.hours.size)
            day.hours.forEach {
                // Heights must equal the server's sea level at that many hours since the epoch, to
                // 1e-9. No smoothing of the hourly values is allowed.
                assertEquals(MarineHandler.seaLevel(lat, lon, it.time.atZone(zone).toEpochSecond() / 3600.0), it.height, 1e-9)
            }
        }
        // A semidiurnal tide: about two highs and two lows a day.
        val events = days.flatMap { it.events }
        // Three days at about two highs a day give about six. The range 4..7 leaves room for the
        // tide drifting against the clock.
        assertTrue(events.count { it.isHigh } in 4..7)
        assertTrue(events.count { !it.isHigh } in 4..7)
    }

    @Test
    fun highsAndLowsLieWithinHalfAnHourOfTheExtremeHourAndBeyondIt() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val days = ForecastRepository().getTideDays(lat, lon, 2) as List<TideDay>
        val hours = days.flatMap { it.hours }
        val events = days.flatMap { it.events }
        assertTrue(events.isNotEmpty())
        events.forEach { event ->
            // A plateau (prev == curr) puts the event exactly 30 minutes before its hour: ties go to the later hour.
            val i = hours.indices.minByOrNull { kotlin.math.abs(java.time.Duration.between(hours[it].time, event.time.plusMinutes(1)).toSeconds()) }!!
            val minutes = java.time.Duration.between(hours[i].time, event.time).toMinutes()
            assertTrue(minutes in -30..30)
            // No event may fall on the first or last hour, where hours[i - 1] or hours[i + 1]
            // would be out of range.
            val (prev, curr, next) = Triple(hours[i - 1].height, hours[i].height, hours[i + 1].height)
            if (event.isHigh) {
                assertTrue(curr >= prev && curr > next && event.height >= curr)
            } else {
                assertTrue(curr <= prev && curr < next && event.height <= curr)
            }
            // Interpolation leans toward the higher (for a high) neighbour.
            val towardNext = if (event.isHigh) (next > prev) else (next < prev)
            // An event exactly on its hour has no lean to check.
            if (minutes != 0L) assertEquals(towardNext, minutes > 0)
        }
        // Events alternate between high and low water.
        events.zipWithNext().forEach { (a, b) -> assertTrue(a.isHigh != b.isHigh) }
    }
}
