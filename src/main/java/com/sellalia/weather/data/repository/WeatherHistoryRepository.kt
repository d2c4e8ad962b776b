/*
 * Builds daily weather history for a location and caches it per location and date. fetchPastDays
 * maps one combined response that already carries both the past days and the same date in earlier
 * years. fetchRecentDays and fetchSameDayYears build the same record types from forecast and
 * archive responses. Each fetch drops rows lacking a date or either temperature, and none of them
 * reads or writes the cache. getBundle and saveBundle share one key, backed by a memory map in
 * front of JSON in SharedPreferences.
 */
package com.sellalia.weather.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.sellalia.weather.data.model.HistoricalDay
import com.sellalia.weather.data.model.SameDayYearRecord
import com.sellalia.weather.data.model.WeatherHistoryBundle
import com.sellalia.weather.data.model.WeatherLocation
import com.google.gson.Gson as JsonCodec
import app.provider.SkyconMapper
import util.AlertUtils
import java.time.LocalDate
import java.time.MonthDay
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt

class WeatherHistoryRepository(context: Context) {

    private val prefs: SharedPreferences = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val json = JsonCodec()

    /**
     * Each client is built only on the first call of the method that uses it, and the cast fails
     * if the returned object does not implement that interface.
     */
    private val pastDaysApi by lazy { ServiceProvider(0).c() as VpsHistoryApi }
    private val historyApi by lazy { ServiceProvider(1).c() as ForecastApi }
    private val archiveApi by lazy { ServiceProvider(2).c() as ArchiveApi }

    /**
     * Uses the same keys as SharedPreferences. getBundle fills it on a stored hit and saveBundle
     * writes to it, and nothing in this class removes its entries.
     */
    private val bundleCache = ConcurrentHashMap<String, WeatherHistoryBundle>()

    suspend fun fetchPastDays(location: WeatherLocation, anchorDate: String): WeatherHistoryBundle {
        val response = pastDaysApi.fetchHistory(location.latitude, location.longitude, anchorDate)
        if (response.error != null && !response.error.isNullOrBlank()) {
            throw IllegalStateException(response.error.toString())
        }

        // A null list counts as empty, and precipitation missing from a row is taken as 0.0 before
        // atLeast.
        val pastDays = (response.pastDays ?: emptyList()).mapNotNull { day ->
            val date = day.date ?: return@mapNotNull null
            val max = day.temperatureHigh ?: return@mapNotNull null
            val min = day.temperatureLow ?: return@mapNotNull null
            val code = SkyconMapper.codeToSkycon(day.weatherCode, true)
            HistoricalDay(
                date = date,
                temperatureHigh = max,
                temperatureLow = min,
                condition = SkyconMapper.describeSkycon(code),
                skycon = code,
                precipitationMm = AlertUtils.atLeast(day.precipitationMm ?: 0.0, 0.0)
            )
        }

        val sameDayYears = (response.sameDayYears ?: emptyList()).mapNotNull { item ->
            val year = item.year ?: return@mapNotNull null
            val date = item.date ?: return@mapNotNull null
            val max = item.temperatureHigh ?: return@mapNotNull null
            val min = item.temperatureLow ?: return@mapNotNull null
            val code = SkyconMapper.codeToSkycon(item.weatherCode, true)
            SameDayYearRecord(
                year = year,
                date = date,
                temperatureHigh = max,
                temperatureLow = min,
                condition = SkyconMapper.describeSkycon(code),
                skycon = code,
                precipitationMm = AlertUtils.atLeast(item.precipitationMm ?: 0.0, 0.0)
            )
        }

        return WeatherHistoryBundle(
            anchorDate = response.anchorDate?.takeIf { it.isNotBlank() } ?: anchorDate,
            pastDays = pastDays,
            sameDayYears = sameDayYears
        )
    }

    /**
     * Returns at most seven days strictly before anchorDate, oldest first, and skips rows whose
     * text does not parse. Sorting uses the raw date text, which for ISO yyyy-MM-dd strings
     * matches calendar order.
     */
    suspend fun fetchRecentDays(location: WeatherLocation, anchorDate: LocalDate): List<HistoricalDay> {
        val response = historyApi.fetchForecast(
            location.latitude,
            location.longitude,
            "weather_code,temperature_2m_max,temperature_2m_min,precipitation_sum",
            "auto",
            7,
            1
        )
        if (response.error == true) {
            throw IllegalStateException(response.reason ?: "Open-Meteo 历史接口返回错误")
        }
        val daily = response.daily ?: return emptyList()
        val dates = daily.time ?: return emptyList()

        // Only days strictly before the anchor date, newest seven kept
        return dates.mapIndexedNotNull { index, raw ->
            val date = runCatching { LocalDate.parse(raw) }.getOrNull() ?: return@mapIndexedNotNull null
            // For an anchor of 2024-05-10, the row for 2024-05-10 and any later rows are dropped
            // while 2024-05-09 is kept.
            if (!date.isBefore(anchorDate)) return@mapIndexedNotNull null
            // getOrNull drops a row when a value array is shorter than the time array instead of
            // throwing. roundToInt rounds halves up, so 12.5 becomes 13 and -0.5 becomes 0.
            val max = daily.temperatureMax?.getOrNull(index) ?: return@mapIndexedNotNull null
            val min = daily.temperatureMin?.getOrNull(index) ?: return@mapIndexedNotNull null
            val code = SkyconMapper.codeToSkycon(daily.weatherCode?.getOrNull(index), true)
            HistoricalDay(
                date = raw,
                temperatureHigh = max.roundToInt(),
                temperatureLow = min.roundToInt(),
                condition = SkyconMapper.describeSkycon(code),
                skycon = code,
                precipitationMm = AlertUtils.atLeast(daily.precipitationSum?.getOrNull(index) ?: 0.0, 0.0)
            )
        }.sortedBy { it.date }.takeLast(7)
    }

    /**
     * For an anchor of 2024-03-15 the years are 2023 down to 2019, and one archive request covers
     * 2019-03-15 through 2023-03-15. The result lists matching days newest year first and omits
     * years with no usable row.
     */
    suspend fun fetchSameDayYears(location: WeatherLocation, anchorDate: LocalDate): List<SameDayYearRecord> {
        val years = listOf(1, 2, 3, 4, 5).map { anchorDate.year - it }
        // safeDate is applied to both ends and to each lookup key, so a Feb 29 anchor matches the
        // dates actually requested. With 2024-02-29, 2020 keeps Feb 29 and the other years use Feb
        // 28.
        val start = safeDate(years.min(), anchorDate.monthValue, anchorDate.dayOfMonth)
        val end = safeDate(years.max(), anchorDate.monthValue, anchorDate.dayOfMonth)
        val startText = start.format(DateTimeFormatter.ISO_LOCAL_DATE)
        val endText = end.format(DateTimeFormatter.ISO_LOCAL_DATE)

        val response = archiveApi.fetchArchive(
            location.latitude,
            location.longitude,
            startText,
            endText,
            "weather_code,temperature_2m_max,temperature_2m_min,precipitation_sum",
            "auto"
        )
        if (response.error == true) {
            throw IllegalStateException(response.reason ?: "Open-Meteo 归档接口返回错误")
        }
        val daily = response.daily ?: return emptyList()
        val dates = daily.time ?: return emptyList()
        // Maps each target date text to its year, so every other day in the returned range is
        // ignored.
        val yearByDate = years.associateBy { safeDate(it, anchorDate.monthValue, anchorDate.dayOfMonth).format(DateTimeFormatter.ISO_LOCAL_DATE) }

        // Keep the records in the order of the requested years
        return dates.mapIndexedNotNull { index, raw ->
            val year = yearByDate[raw] ?: return@mapIndexedNotNull null
            val max = daily.temperatureMax?.getOrNull(index) ?: return@mapIndexedNotNull null
            val min = daily.temperatureMin?.getOrNull(index) ?: return@mapIndexedNotNull null
            val code = SkyconMapper.codeToSkycon(daily.weatherCode?.getOrNull(index), true)
            SameDayYearRecord(
                year = year,
                date = raw,
                temperatureHigh = max.roundToInt(),
                temperatureLow = min.roundToInt(),
                condition = SkyconMapper.describeSkycon(code),
                skycon = code,
                precipitationMm = AlertUtils.atLeast(daily.precipitationSum?.getOrNull(index) ?: 0.0, 0.0)
            )
        }.associateBy { it.year }.let { mapped ->
            years.mapNotNull { mapped[it] }
        }
    }

    /**
     * Checks memory first, then SharedPreferences. Unparsable JSON, or a bundle whose two lists
     * are both empty, returns null and is not put into memory.
     */
    fun getBundle(location: WeatherLocation, anchorDate: LocalDate): WeatherHistoryBundle? {
        val key = cacheKey(location, anchorDate)
        bundleCache[key]?.let { return it }
        val raw = prefs.getString(key, null) ?: return null
        return runCatching {
            json.fromJson(raw, WeatherHistoryBundle::class.java)
        }.getOrNull()?.takeIf { it.pastDays.isNotEmpty() || it.sameDayYears.isNotEmpty() }?.also {
            bundleCache[key] = it
        }
    }

    fun saveBundle(location: WeatherLocation, anchorDate: LocalDate, bundle: WeatherHistoryBundle) {
        val key = cacheKey(location, anchorDate)
        bundleCache[key] = bundle
        // For 2024-05-10 the suffix is _2024-05-10, matching the end of every key cacheKey builds
        // for that date.
        val dateSuffix = "_${anchorDate.format(DateTimeFormatter.ISO_LOCAL_DATE)}"
        // Drop cached entries that belong to other dates
        prefs.edit()
            .apply {
                // prefs.all is read before this edit is applied. Every h_ key of another date is
                // removed, whatever its location, while same-date keys of other locations stay.
                // The new key ends with the suffix.
                prefs.all.keys
                    .filter { it.startsWith("h_") && !it.endsWith(dateSuffix) }
                    .forEach { remove(it) }
                putString(key, json.toJson(bundle))
            }
            .apply()
    }

    private fun cacheKey(location: WeatherLocation, anchorDate: LocalDate): String {
        // Locale.US fixes the decimal point. Latitude 31.2304 and longitude 121.4737 on 2024-05-10
        // give h_31.23,121.47_2024-05-10, so points that round alike share one entry.
        return "h_${String.format(Locale.US, "%.2f,%.2f", location.latitude, location.longitude)}_${anchorDate.format(DateTimeFormatter.ISO_LOCAL_DATE)}"
    }

    // Falls back to Feb 28 when the month/day does not exist in that year
    private fun safeDate(year: Int, month: Int, day: Int): LocalDate {
        // The month and day come from a LocalDate, so MonthDay.of accepts them and only Feb 29 in
        // a non-leap year reaches the fallback.
        return if (MonthDay.of(month, day).isValidYear(year)) {
            LocalDate.of(year, month, day)
        } else {
            LocalDate.of(year, 2, 28)
        }
    }

    private companion object {
        /**
         * The eviction in saveBundle scans only keys starting with h_ in this file.
         */
        const val PREFS = "weather_history_cache"
    }
}
