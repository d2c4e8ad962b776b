/*
 * Fetches weather for a location from an ordered list of providers, turns the first successful
 * result into a snapshot, and keeps snapshots in a memory map, in preferences (latest only) and in
 * a JSON file. A caller gets a quick snapshot through the progress callback first. It may then get
 * a second snapshot after missing daily rows, moon data or timezone are filled from Open-Meteo.
 * Each save updates all three stores and trims the map to the 24 newest entries, and lookups fall
 * back from the exact key to nearby coordinates.
 */
package com.sellalia.weather.data.repository

import android.content.Context

import cache.cacheKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sellalia.weather.data.model.DailyWeather
import com.sellalia.weather.data.model.GlowForecast
import com.sellalia.weather.data.model.HourlyWeather
import com.sellalia.weather.data.model.SunlightInfo
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.model.WeatherSnapshot
import app.provider.OpenMeteoProvider
import app.provider.WeatherData
import app.provider.WeatherProvider as WeatherSource
import app.provider.WeatherSources
import forecast.findBestHourlyScore
import forecast.parseTimeToEpochMillis
import util.sunTimes
import util.withAppZone
import util.zoneFor

import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap

class WeatherRepository(context: Context) {

    private val appContext = context.applicationContext
    private val gson = Gson()
    /**
     * Holds only the most recently saved snapshot under the "snapshot" key, and each save
     * overwrites it.
     */
    private val prefs = appContext.getSharedPreferences("weather_cache", Context.MODE_PRIVATE)
    /**
     * Stores the whole memoryCache as one JSON object keyed by cacheKey, so it can be reloaded
     * here on the next start.
     */
    private val cacheFile = File(appContext.filesDir, "weather_city_cache.json")
    /**
     * Shared by init, getCachedSnapshot and saveSnapshot, and holds at most 24 entries after any
     * save.
     */
    @JvmField val memoryCache = ConcurrentHashMap<String, WeatherSnapshot>()

    init {
        // A missing, unreadable or malformed cache file yields an empty map instead of failing
        // construction.
        val loaded = runCatching {
            if (cacheFile.isFile) {
                val type = object : TypeToken<Map<String, WeatherSnapshot>>() {}.type
                cacheFile.inputStream().bufferedReader().use { reader ->
                    gson.fromJson<Map<String, WeatherSnapshot>>(reader.readText(), type)
                }
            } else {
                null
            }
        }.getOrNull() ?: emptyMap()
        memoryCache.putAll(loaded)
        // putIfAbsent lets an entry from the file win over the preferences copy for the same key.
        loadPersistedSnapshot()?.let { snapshot ->
            memoryCache.putIfAbsent(snapshot.location.cacheKey(), snapshot)
        }
    }

    fun loadPersistedSnapshot(): WeatherSnapshot? {
        val raw = prefs.getString("snapshot", null) ?: return null
        return runCatching { gson.fromJson(raw, WeatherSnapshot::class.java) }.getOrNull()
    }

    /**
     * Lookup order is the exact key, then the last persisted snapshot if it is nearby, then any
     * cached snapshot that is nearby.
     */
    fun getCachedSnapshot(location: WeatherLocation): WeatherSnapshot? {
        memoryCache[location.cacheKey()]?.let { return it }
        loadPersistedSnapshot()?.takeIf { it.location.isNearby(location) }?.let { return it }
        return memoryCache.values.firstOrNull { it.location.isNearby(location) }
    }

    suspend fun fetchSnapshot(
        location: WeatherLocation,
        sourceId: String? = null,
        onProgress: ((WeatherSnapshot) -> Unit)? = null,
    ): WeatherSnapshot {
        val errors = mutableListOf<String>()
        // The selected source is tried first, then the remaining ones in their usual order.
        val sources = sourceId
            ?.takeIf { it != "auto" }
            ?.let { id ->
                WeatherSources.sources
                    .firstOrNull { it.id == id }
                    ?.let { selected ->
                        listOf(selected) +
                            WeatherSources.sources.filterNot { it.id == selected.id }
                    }
            }
            ?: WeatherSources.sources

        var usedSource: WeatherSource? = null
        var fetched: WeatherData? = null
        // Stops at the first source whose fetch succeeds, and records one message per failed
        // source.
        for (source in sources) {
            usedSource = source
            runCatching { source.fetchWeather(location) }
                .onSuccess { fetched = it }
                .onFailure { errors += "${source.label}：${it.message ?: "请求失败"}" }
            if (fetched != null) break
        }

        // When every source fails, the messages are joined into the exception text, and an empty
        // source list gets its own message.
        val result = fetched ?: throw IllegalStateException(
            if (errors.isEmpty()) "没有可用的天气数据源" else errors.joinToString("；")
        )
        val source = usedSource!!

        // The quick snapshot uses the provider's own daily, moon and timezone, with no extension
        // label.
        val quickSupplement = Supplement(result.daily, null, result.moon, result.timezone)
        val quickSnapshot = buildSnapshot(location, result, source, quickSupplement)
        saveSnapshot(quickSnapshot)
        onProgress?.invoke(quickSnapshot)

        val supplement = fillMissingForecast(source, result, location)
        // A rebuild and second save happen only when supplementing changed the row count, moon or
        // timezone. With 15 days and a moon already present, the quick snapshot is returned
        // unchanged.
        val snapshot = if (
            supplement.daily.size != result.daily.size ||
            supplement.moon != result.moon ||
            supplement.timezone != result.timezone
        ) {
            buildSnapshot(location, result, source, supplement).also { saveSnapshot(it) }
        } else {
            quickSnapshot
        }
        return snapshot
    }

    suspend fun fillMissingForecast(
        source: WeatherSource,
        data: WeatherData,
        location: WeatherLocation,
    ): Supplement {
        // Fewer than 15 daily rows or a null moon triggers supplementing, and otherwise the data
        // passes through untouched.
        val needsDaily = data.daily.size < 15
        val needsMoon = data.moon == null
        var daily = data.daily
        var moon = data.moon
        var timezone = data.timezone
        var extendedFrom: String? = null
        if (!needsDaily && !needsMoon) return Supplement(daily, extendedFrom, moon, timezone)

        val openMeteo = OpenMeteoProvider("https://proxy.example/openmeteo/", 5L)
        // No supplement is fetched when the primary source is already Open-Meteo.
        if (source.id == "openmeteo") return Supplement(daily, extendedFrom, moon, timezone)

        // Falls back to a second Open-Meteo provider when the first request fails.
        val supplement = runCatching { openMeteo.fetchWeather(location) }.getOrElse {
            runCatching { OpenMeteoProvider(timeoutSeconds = 6L).fetchWeather(location) }
                .getOrNull()
        } ?: return Supplement(daily, extendedFrom, moon, timezone)

        if (needsDaily) {
            // Keeps every existing row and appends only the later supplement days, capped at 15.
            // For example, 7 own rows plus a 16-day supplement gives 7 + 9 = 16, taken to 15. A
            // supplement that adds nothing leaves daily and extendedFrom unchanged.
            val merged = (daily + supplement.daily.drop(daily.size)).takeIf { it.size > daily.size }?.take(15)
            if (merged != null) {
                daily = merged
                extendedFrom = openMeteo.label
            }
        }
        if (needsMoon) moon = supplement.moon
        // Timezone is replaced whenever the supplement has one, even if the primary data already
        // had a value.
        timezone = supplement.timezone ?: timezone
        return Supplement(daily, extendedFrom, moon, timezone)
    }

    private fun saveSnapshot(snapshot: WeatherSnapshot) {
        prefs.edit().putString("snapshot", gson.toJson(snapshot)).apply()
        memoryCache[snapshot.location.cacheKey()] = snapshot
        // Locking on cacheFile serializes the trim and the temp-file write between concurrent
        // saves.
        synchronized(cacheFile) {
            // Trims the in-memory cache to 24 entries before it is written to disk.
            if (memoryCache.size > 24) {
                // Ranking by updatedAt keeps the 24 newest snapshots, and the entry just saved is
                // among them because it carries the newest time.
                val keep = memoryCache.entries
                    .sortedByDescending { it.value.updatedAt }
                    .take(24)
                    .map { it.key }
                    .toSet()
                memoryCache.keys.retainAll(keep)
            }
            // Writes to a temporary file first, then moves it over the cache file.
            runCatching {
                val temp = File(appContext.filesDir, "weather_city_cache.json.tmp")
                temp.outputStream().use { output ->
                    output.write(gson.toJson(HashMap(memoryCache)).toByteArray())
                }
                temp.renameTo(cacheFile)
            }
        }
    }

    companion object {
        @JvmField
        val DEFAULT_LOCATION = WeatherLocation(
            "北京市",
            "北京市",
            116.4074,
            39.9042,
            timezone = "Asia/Shanghai",
        )

        /**
         * Zone resolution prefers the location's timezone, then the provider's, then the
         * supplement's, and zoneFor also receives the coordinates. Sun times are computed for
         * today's date in that zone.
         */
        private fun buildSnapshot(
            location: WeatherLocation,
            data: WeatherData,
            source: WeatherSource,
            supplement: Supplement,
        ): WeatherSnapshot {
            val zoneId = zoneFor(location.timezone ?: data.timezone ?: supplement.timezone, location.longitude, location.latitude)
            val sunlight = sunTimes(location.latitude, location.longitude, LocalDate.now(zoneId), zoneId).let {
                SunlightInfo(
                    sunrise = it.sunrise,
                    sunset = it.sunset,
                    goldenMorning = it.goldenMorning,
                    goldenEvening = it.goldenEvening,
                    blueMorning = it.blueMorning,
                    blueEvening = it.blueEvening,
                )
            }
            val base = WeatherSnapshot(
                location = location,
                current = data.current,
                hourly = data.hourly,
                daily = supplement.daily,
                alerts = data.alerts,
                updatedAt = System.currentTimeMillis(),
                sunlight = sunlight,
                moon = supplement.moon,
                glow = buildGlowForecast(data.hourly, data.daily, sunlight, zoneId),
                lifeIndex = data.lifeIndex,
                sourceName = source.label,
                extendedDailyFrom = supplement.extendedFrom,
                timezone = zoneId.id,
            )
            // The finished snapshot is passed through withAppZone with the current instant and the
            // resolved zone.
            return base.withAppZone(Instant.now(), zoneId)
        }

        /**
         * Returns null when no hour has a timestamp or no timed hour reports cloud cover.
         */
        private fun buildGlowForecast(
            hourly: List<HourlyWeather>,
            daily: List<DailyWeather>,
            sunlight: SunlightInfo,
            zoneId: ZoneId,
        ): GlowForecast? {
            val today = daily.firstOrNull()
            val hours = hourly.filter { it.epochMillis != null }
            if (hours.isEmpty() || hours.none { it.cloudCover != null }) return null
            // Today's precipitation probability is scaled to a fraction, so 40 becomes 0.4, and a
            // missing day or value becomes 0.0.
            val rain = (today?.precipitationProbability ?: 0) / 100.0
            // Morning and evening scores come from the sunrise and sunset times, parsed with 6 and
            // 18 as the extra argument.
            val morning = findBestHourlyScore(hours, rain, parseTimeToEpochMillis(zoneId, sunlight.sunrise, 6))
            val evening = findBestHourlyScore(hours, rain, parseTimeToEpochMillis(zoneId, sunlight.sunset, 18))
            return GlowForecast(
                morningScore = morning,
                eveningScore = evening,
                morningLabel = when {
                    morning >= 80 -> "很佳"
                    morning >= 60 -> "较佳"
                    morning >= 40 -> "一般"
                    else -> "较低"
                },
                eveningLabel = when {
                    evening >= 80 -> "很佳"
                    evening >= 60 -> "较佳"
                    evening >= 40 -> "一般"
                    else -> "较低"
                },
            )
        }

        private fun WeatherLocation.isNearby(other: WeatherLocation): Boolean {
            val latDiff = Math.abs(latitude - other.latitude)
            val lonDiff = Math.abs(longitude - other.longitude)
            // Both axes must differ by strictly less than 0.03 degrees. For example, latitudes
            // 39.9042 and 39.93 differ by 0.0258 and count as nearby.
            return latDiff < 0.03 && lonDiff < 0.03
        }
    }
}
