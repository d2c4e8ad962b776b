/*
 * Fetches WeatherSnapshots through WeatherRepository from the StubServer weather hosts and
 * compares them with WeatherModel for the nearest modelled city. It covers the source name, the
 * merged fifteen-day forecast, per-hour temperatures and the cold-wave alert. It also covers the
 * cache file that a new repository reads back, fallback across WeatherSources when hosts fail, and
 * the cache's limit of 24 cities. failingHosts lists each host a test may break, so clearFailures
 * can reset them all.
 */
package com.sellalia.weather.data.repository

import app.provider.WeatherSources
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.model.WeatherSnapshot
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
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt

/** WeatherRepository.fetchSnapshot against the stand-in weather servers (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val beijing = WeatherRepository.DEFAULT_LOCATION
    private val shanghai = WeatherLocation("上海市", "上海市", 121.4737, 31.2304)
    private val failingHosts = listOf("api.example", "d1.weather.com.cn", "toy1.weather.com.cn", "api.open-meteo.com")

    @After
    fun clearFailures() = failingHosts.forEach { StubServer.setFailing(it, 0) }

    @Test
    fun snapshotHoldsWhatTheServerComputedForTheLocation() = runBlocking {
        val repository = WeatherRepository(context)
        val quick = mutableListOf<WeatherSnapshot>()
        // The callback receives an early snapshot before the merge. Exactly one arrives, holding
        // Caiyun's seven days.
        val snapshot = repository.fetchSnapshot(beijing, "caiyun") { quick += it }
        val city = WeatherModel.nearest(beijing.latitude, beijing.longitude)
        val today = LocalDate.now(city.zone)

        assertEquals("彩云天气", snapshot.sourceName)
        assertEquals(7, quick.single().daily.size)
        // Caiyun gives 7 days, the Open-Meteo proxy the days 8 to 15 and the moon.
        assertEquals(15, snapshot.daily.size)
        assertEquals("Open-Meteo", snapshot.extendedDailyFrom)
        // Day i is today plus i days in the city's zone, with its high and low rounded from the
        // model.
        snapshot.daily.forEachIndexed { i, day ->
            val date = today.plusDays(i.toLong())
            assertEquals(date.toString(), day.date)
            assertEquals(WeatherModel.dayMax(city, date).roundToInt(), day.temperatureHigh)
            assertEquals(WeatherModel.dayMin(city, date).roundToInt(), day.temperatureLow)
        }
        val hour = LocalDateTime.now(city.zone).truncatedTo(ChronoUnit.HOURS)
        // The current temperature may match the model's value for this hour or for the previous
        // hour; either is accepted.
        val expectedNow = listOf(hour, hour.minusHours(1)).map { WeatherModel.temperature(city, it).roundToInt() }
        assertTrue(snapshot.current.temperature in expectedNow)
        assertEquals(WeatherModel.moonPhase(today), snapshot.moon?.phase)
        assertEquals("Asia/Shanghai", snapshot.timezone)

        // Second location, straight from Open-Meteo: every hour is the server's value for that hour.
        val other = repository.fetchSnapshot(shanghai, "openmeteo")
        val sh = WeatherModel.nearest(shanghai.latitude, shanghai.longitude)
        assertEquals("Open-Meteo", other.sourceName)
        assertEquals(15, other.daily.size)
        assertTrue(other.hourly.isNotEmpty())
        other.hourly.forEach {
            // Each hour's epochMillis is turned into Shanghai local time, which is the clock
            // WeatherModel.temperature is given here.
            val at = LocalDateTime.ofInstant(Instant.ofEpochMilli(it.epochMillis!!), ZoneId.of("Asia/Shanghai"))
            assertEquals(WeatherModel.temperature(sh, at).roundToInt(), it.temperature)
        }

        // A cold city gets the server's cold-wave warning.
        val harbin = WeatherLocation("哈尔滨市", "黑龙江省哈尔滨市", 126.5349, 45.8038)
        val cold = WeatherModel.coldAlert(WeatherModel.nearest(harbin.latitude, harbin.longitude), today)
        val alerts = repository.fetchSnapshot(harbin, "caiyun").alerts
        // coldAlert yields either null or an array whose items 0 and 2 are the title and the
        // description. A null result means no alerts at all are expected.
        assertEquals(listOfNotNull(cold?.let { it[0] to it[2] }), alerts.map { it.title to it.description })

        // A new repository serves both from the cache file.
        val reloaded = WeatherRepository(context)
        assertEquals(snapshot, reloaded.getCachedSnapshot(beijing))
        // A location moved 0.01 degrees of latitude from Shanghai still gets the cached Shanghai
        // snapshot, so the lookup does not need an exact match of the stored coordinates.
        assertEquals(other, reloaded.getCachedSnapshot(shanghai.copy(latitude = 31.2404)))
    }

    @Test
    fun failingSourceFallsBackInWeatherSourcesOrder() = runBlocking {
        assertEquals(listOf("caiyun", "china", "openmeteo"), WeatherSources.sources.map { it.id })
        // With Caiyun's host failing, auto answers from Open-Meteo instead of raising an error.
        StubServer.setFailing("api.example", 500)
        val snapshot = WeatherRepository(context).fetchSnapshot(beijing, "auto")
        assertEquals("Open-Meteo", snapshot.sourceName)

        failingHosts.forEach { StubServer.setFailing(it, 500) }
        // With every host failing, the error is an IllegalStateException. Its message starts with
        // the requested source's failure and later names Caiyun's.
        val error = runCatching { WeatherRepository(context).fetchSnapshot(shanghai, "openmeteo") }.exceptionOrNull()
        val message = error?.message.orEmpty()
        assertTrue(message, error is IllegalStateException)
        assertTrue(message, message.startsWith("Open-Meteo：") && message.indexOf("彩云天气：") > 0)
    }

    @Test
    fun cacheKeepsThe24NewestCities() = runBlocking {
        val gson = Gson()
        val template = gson.toJsonTree(WeatherRepository(context).fetchSnapshot(beijing, "caiyun")).asJsonObject
        val file = File(context.filesDir, "weather_city_cache.json")
        val old = JsonObject()
        // Thirty old entries, with latitudes 11 to 40 and updatedAt 1 to 30, fill the file before
        // the fetch adds a newer entry.
        for (i in 1..30) {
            val entry = template.deepCopy()
            entry.getAsJsonObject("location").addProperty("latitude", 10.0 + i)
            entry.addProperty("updatedAt", i.toLong())
            old.add(String.format("%.4f,%.4f", 10.0 + i, beijing.longitude), entry)
        }
        file.writeText(old.toString())

        WeatherRepository(context).fetchSnapshot(beijing, "caiyun")
        val kept = gson.fromJson(file.readText(), JsonObject::class.java)
        val stamps = kept.entrySet().map { it.value.asJsonObject.get("updatedAt").asLong }.sorted()
        assertEquals(24, kept.size())
        // The 31 entries exceed the limit of 24 by seven, so stamps 1 to 7 are dropped. Stamps 8
        // to 30 stay alongside the new entry, whose stamp is larger.
        assertEquals((8L..30L).toList(), stamps.dropLast(1))
        assertTrue(stamps.last() > 30)
    }
}
