/*
 * Runs fetchHistoryBundle and WeatherHistoryRepository against the StubServer history hosts. It
 * compares dates and temperatures with WeatherModel for the modelled city nearest each location,
 * and that city's zone decides which day is today. A bundle holds an anchor date, the seven days
 * before it (oldest first) and the same date in each of the five previous years (newest first).
 * The proxy host can be set to fail to force the fallback path, and clearFailures resets it after
 * each test. Bundles are cached in the weather_history_cache prefs under a key made of two-decimal
 * coordinates and the date.
 */
package com.sellalia.weather.data.repository

import android.content.Context
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import stubserver.WeatherModel
import java.time.LocalDate
import kotlin.math.roundToInt

/** The history job (past week, same day in past years) against the stand-in history servers. */
@RunWith(RobolectricTestRunner::class)
class WeatherHistoryRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The two numbers are longitude and then latitude, as the later reads of shanghai.latitude and
     * shanghai.longitude show.
     */
    private val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)
    private val chengdu = WeatherLocation("成都市", "四川省", 104.0668, 30.5728)

    @After
    fun clearFailures() = StubServer.setFailing("weather-proxy.example", 0)

    @Test
    fun bundleComesFromTheProxyAndIsKeptForTheDay() = runBlocking {
        val city = WeatherModel.nearest(shanghai.latitude, shanghai.longitude)
        val today = LocalDate.now(city.zone)
        val repository = WeatherHistoryRepository(context)
        val bundle = fetchHistoryBundle(false, repository, shanghai, today)

        assertEquals(today.toString(), bundle.anchorDate)
        assertEquals((7 downTo 1).map { today.minusDays(it.toLong()).toString() }, bundle.pastDays.map { it.date })
        bundle.pastDays.forEach {
            val d = LocalDate.parse(it.date)
            // High and low are the model's extremes for the day rounded to whole degrees, so 28.5
            // becomes 29.
            assertEquals(WeatherModel.dayMax(city, d).roundToInt(), it.temperatureHigh)
            assertEquals(WeatherModel.dayMin(city, d).roundToInt(), it.temperatureLow)
        }
        assertEquals((1..5).map { today.year - it }, bundle.sameDayYears.map { it.year })

        // Locale.US fixes the decimal point, so the key reads h_31.23,121.47_ followed by the ISO
        // date.
        val key = String.format(java.util.Locale.US, "h_%.2f,%.2f_%s", shanghai.latitude, shanghai.longitude, today)
        val prefs = context.getSharedPreferences("weather_history_cache", Context.MODE_PRIVATE)
        assertTrue(prefs.contains(key))
        // With the proxy down, a new repository (empty memory copy) answers today's bundle from the prefs.
        StubServer.setFailing("weather-proxy.example", 502)
        // Because the result equals the first bundle, the cached copy must be returned whole even
        // though the proxy answers 502.
        assertEquals(bundle, fetchHistoryBundle(false, WeatherHistoryRepository(context), shanghai, today))
    }

    @Test
    fun proxyFailingFallsBackToForecastPastDaysAndTheArchive() = runBlocking {
        // The proxy fails before the first fetch, so the bundle has to come from the fallback
        // sources.
        StubServer.setFailing("weather-proxy.example", 502)
        val city = WeatherModel.nearest(chengdu.latitude, chengdu.longitude)
        val today = LocalDate.now(city.zone)
        val bundle = fetchHistoryBundle(true, WeatherHistoryRepository(context), chengdu, today)

        assertEquals(today.toString(), bundle.anchorDate)
        assertEquals((7 downTo 1).map { today.minusDays(it.toLong()).toString() }, bundle.pastDays.map { it.date })
        assertEquals((1..5).map { today.year - it }, bundle.sameDayYears.map { it.year })
        bundle.sameDayYears.forEach {
            // Each past-year high must equal the model's value for that date, which shows the
            // archive supplied it.
            assertEquals(WeatherModel.dayMax(city, LocalDate.parse(it.date)).roundToInt(), it.temperatureHigh)
        }
    }

    @Test
    fun recentDaysAreTheSevenBeforeTheAnchorOnly() = runBlocking {
        val today = LocalDate.now(WeatherModel.nearest(shanghai.latitude, shanghai.longitude).zone)
        val repository = WeatherHistoryRepository(context)
        // past_days=7 + today: the anchor day itself is dropped.
        assertEquals((7 downTo 1).map { today.minusDays(it.toLong()).toString() },
            repository.fetchRecentDays(shanghai, today).map { it.date })
        // An anchor of yesterday keeps only the days before it.
        assertEquals((7 downTo 2).map { today.minusDays(it.toLong()).toString() },
            repository.fetchRecentDays(shanghai, today.minusDays(1)).map { it.date })
    }

    @Test
    fun february29IsReadAsThe28thInOtherYears() = runBlocking {
        val records = WeatherHistoryRepository(context).fetchSameDayYears(shanghai, LocalDate.of(2024, 2, 29))
        assertEquals(listOf(2023, 2022, 2021, 2020, 2019), records.map { it.year })
        // 2020 is a leap year, so it is the only year that keeps the 29th.
        assertEquals(listOf("2023-02-28", "2022-02-28", "2021-02-28", "2020-02-29", "2019-02-28"), records.map { it.date })
    }
}
