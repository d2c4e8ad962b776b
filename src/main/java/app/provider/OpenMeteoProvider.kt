/*
 * Fetches a forecast for one location from the Open-Meteo service and converts it into the app's
 * WeatherData model. fetchWeather makes a single request and rejects responses that carry the
 * error flag or lack the current or daily sections. It maps the daily arrays first, because the
 * current conditions borrow today's high and low from that list. It then builds a 24-hour window
 * in the location's zone, derives life-index signals, and picks moonrise and moonset times. The
 * companion helpers read only the time-of-day part of ISO timestamps.
 */
package app.provider

import com.sellalia.weather.data.model.CurrentWeather
import com.sellalia.weather.data.model.DailyWeather
import com.sellalia.weather.data.model.HourlyWeather
import com.sellalia.weather.data.model.MoonInfo
import com.sellalia.weather.data.model.WeatherLocation
import network.ApiServiceFactory
import network.OpenMeteoApi
import util.zoneFor
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Open-Meteo Provider，无需 key 的国际数据源。
 */
class OpenMeteoProvider(
    baseUrl: String = "https://api.open-meteo.com/",
    timeoutSeconds: Long = 20
) : WeatherProvider {

    override val id: String = "openmeteo"
    override val label: String = "Open-Meteo"
    override val description: String = "国际 · 免费无 Key · 15 天预报 / 空气质量"

    /**
     * The Retrofit client is built once per provider from the constructor's base URL and timeout,
     * and is reused for every fetch.
     */
    private val api: OpenMeteoApi = ApiServiceFactory.createRetrofit(baseUrl, timeoutSeconds).create(OpenMeteoApi::class.java)

    override suspend fun fetchWeather(location: WeatherLocation): WeatherData {
        val response = api.getForecast(
            latitude = location.latitude,
            longitude = location.longitude,
            current = "temperature_2m,relative_humidity_2m,apparent_temperature,is_day," +
                "weather_code,cloud_cover,surface_pressure,wind_speed_10m," +
                "wind_direction_10m,visibility,uv_index",
            hourly = "temperature_2m,weather_code,precipitation_probability,is_day," +
                "relative_humidity_2m,cloud_cover,visibility",
            daily = "weather_code,temperature_2m_max,temperature_2m_min,sunrise,sunset," +
                "uv_index_max,precipitation_probability_max,moonrise,moonset," +
                "moon_phase",
            timezone = "auto",
            forecastDays = 15,
            windSpeedUnit = "kmh"
        )

        // Only an explicit true error flag throws; a null flag is treated as success.
        if (response.error == true) {
            throw IllegalStateException(response.reason ?: "Open-Meteo 返回错误")
        }

        // The current and daily sections are required, but a missing hourly section only yields an
        // empty hourly list.
        val current = response.current ?: throw IllegalStateException("Open-Meteo 缺少 current 字段")
        val daily = response.daily ?: throw IllegalStateException("Open-Meteo 缺少 daily 字段")

        // The daily arrays are parallel lists read by the same index. A missing value becomes 0
        // for temperatures and null for precipitation, and the daily icon is always mapped as
        // daytime.
        val dailyList = (daily.time ?: emptyList()).mapIndexed { index, dateStr ->
            val skycon = SkyconMapper.codeToSkycon(daily.weatherCode?.getOrNull(index), true)
            DailyWeather(
                date = dateStr,
                dateLabel = dateStr.take(10).let { day ->
                    runCatching { LocalDate.parse(day) }.getOrNull()?.let {
                        // The label is "今天" only when the parsed date equals LocalDate.now() in
                        // the system default zone. Otherwise it is the short Chinese weekday name.
                        // An unparseable date falls back to the raw string.
                        if (it == LocalDate.now()) "今天" else it.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINA)
                    } ?: dateStr
                },
                temperatureHigh = daily.temperatureMax?.getOrNull(index)?.let { it.roundToInt() } ?: 0,
                temperatureLow = daily.temperatureMin?.getOrNull(index)?.let { it.roundToInt() } ?: 0,
                condition = SkyconMapper.describeSkycon(skycon),
                skycon = skycon,
                precipitationProbability = daily.precipitationProbabilityMax
                    ?.getOrNull(index)
                    ?.let { it.roundToInt() }
                    ?.let { it.coerceIn(0, 100) }
            )
        }.take(15)

        // A null isDay compares unequal to 0, so a missing flag is mapped as daytime.
        val currentSkycon = SkyconMapper.codeToSkycon(current.weatherCode, current.isDay != 0)
        val todayDaily = dailyList.firstOrNull()

        // The first daily entry supplies the high and low, and the current temperature is the
        // fallback when the daily list is empty. Wind speed is requested in km/h and divided by
        // 3.6 here, so 36 km/h becomes 10.0 m/s. Visibility is divided by 1000.
        val currentWeather = CurrentWeather(
            temperature = current.temperature?.let { it.roundToInt() } ?: 0,
            apparentTemperature = current.apparentTemperature?.let { it.roundToInt() }
                ?: (current.temperature?.let { it.roundToInt() } ?: 0),
            high = todayDaily?.temperatureHigh ?: current.temperature?.let { it.roundToInt() } ?: 0,
            low = todayDaily?.temperatureLow ?: current.temperature?.let { it.roundToInt() } ?: 0,
            condition = SkyconMapper.describeSkycon(currentSkycon),
            skycon = currentSkycon,
            windDirection = SkyconMapper.windDirectionText(current.windDirection),
            windSpeed = current.windSpeed?.let { it / 3.6 },
            windDirectionDeg = current.windDirection,
            humidity = current.humidity?.let { it.roundToInt().coerceIn(0, 100) },
            visibilityKm = current.visibility?.let { it / 1000.0 }
        )

        // 优先使用响应返回的时区，缺省时用城市时区及经纬度推断
        val zoneId = zoneFor(response.timezone ?: location.timezone, location.longitude, location.latitude)

        // The window starts at the first timestamp that is not before the current hour in zoneId.
        // For example, at 14:37 the current hour truncates to 14:00, so the 14:00 entry starts the
        // window. Unparseable timestamps count as earlier. If no entry qualifies, indexOfFirst
        // gives -1, which is clamped to 0, and at most 24 entries are taken.
        val hourlyList = response.hourly?.time?.let { times ->
            val now = LocalDateTime.now(zoneId).truncatedTo(ChronoUnit.HOURS)
            val startIndex = times.indexOfFirst { ts ->
                runCatching {
                    val parsed = LocalDateTime.parse(ts)
                    !parsed.isBefore(now)
                }.getOrDefault(false)
            }.let { if (it < 0) 0 else it }

            (startIndex until minOf(startIndex + 24, times.size)).map { index ->
                val timeValue = times.getOrNull(index)
                // An unparseable time shows as "--:--" and gets a null epochMillis. Parsed times
                // are interpreted in zoneId to produce the epoch value.
                val localTime = timeValue?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }
                // As with the current icon, a missing hourly isDay is treated as daytime.
                val skycon = SkyconMapper.codeToSkycon(
                    response.hourly.weatherCode?.getOrNull(index),
                    response.hourly.isDay?.getOrNull(index) != 0
                )
                HourlyWeather(
                    time = localTime?.format(TIME_FORMATTER) ?: "--:--",
                    temperature = response.hourly.temperature
                        ?.getOrNull(index)
                        ?.let { it.roundToInt() } ?: 0,
                    precipitationProbability = response.hourly.precipitationProbability
                        ?.getOrNull(index)
                        ?.let { it.roundToInt() }
                        ?.let { it.coerceIn(0, 100) } ?: 0,
                    condition = SkyconMapper.describeSkycon(skycon),
                    skycon = skycon,
                    epochMillis = localTime?.atZone(zoneId)?.toInstant()?.toEpochMilli(),
                    cloudCover = response.hourly.cloudCover
                        ?.getOrNull(index)
                        ?.let { it / 100.0 },
                    humidity = response.hourly.humidity
                        ?.getOrNull(index)
                        ?.let { it / 100.0 },
                    visibilityKm = response.hourly.visibility
                        ?.getOrNull(index)
                        ?.let { it / 1000.0 }
                )
            }
        } ?: emptyList()

        // This takes the highest hourly probability in the window, or 0 when the window is empty.
        val precipitationSignal = hourlyList.maxOfOrNull { it.precipitationProbability } ?: 0

        // Precipitation uses the larger of today's daily maximum and the hourly peak, so a daily
        // 30 and an hourly 60 give 60. windSpeedKmh receives the raw km/h value, not the converted
        // speed stored in currentWeather.
        val lifeIndex = LifeIndexBuilder.buildLifeIndexItems(
            LifeIndexSignals(
                temperature = currentWeather.temperature,
                apparentTemperature = currentWeather.apparentTemperature,
                high = currentWeather.high,
                low = currentWeather.low,
                humidity = current.humidity,
                uvIndex = current.uvIndex,
                precipitationProbability = maxOf(todayDaily?.precipitationProbability ?: 0, precipitationSignal),
                tomorrowPrecipitationProbability = dailyList.getOrNull(1)?.precipitationProbability,
                visibilityKm = current.visibility?.let { it / 1000.0 },
                windSpeedKmh = current.windSpeed,
                skycon = currentSkycon,
                currentPrecipitationMm = current.precipitation
            )
        )

        // Only the first day's moonrise is shown. The moonset is chosen from the first two days.
        val firstIsMoonrise = daily.moonrise?.getOrNull(0)
        val moonriseText = firstIsMoonrise?.let { formatTime(it) }
        val firstIsMoonset = daily.moonset?.getOrNull(0)
        val secondIsMoonset = daily.moonset?.getOrNull(1)
        // 首个月落不晚于月升时，改用下一个月落
        val chosenMoonset = if (firstIsMoonset == null) {
            secondIsMoonset
        } else {
            // Times are compared as minutes of the day. For example, a rise at 20:15 gives 1215
            // and a set at 08:30 gives 510. Since 510 <= 1215, the second day's moonset is used.
            // If either time cannot be parsed, the first moonset is kept.
            val riseMinutes = firstIsMoonrise?.let { toMinutesOfDay(it) }
            val setMinutes = toMinutesOfDay(firstIsMoonset)
            if (riseMinutes != null && setMinutes != null && setMinutes <= riseMinutes && secondIsMoonset != null) {
                secondIsMoonset
            } else {
                firstIsMoonset
            }
        }
        val moonsetText = chosenMoonset?.let { formatTime(it) }
        val moonPhase = daily.moonPhase?.getOrNull(0)
        // Moon info is omitted only when rise, set and phase are all absent.
        val moonInfo = if (moonriseText == null && moonsetText == null && moonPhase == null) {
            null
        } else {
            MoonInfo(
                moonrise = moonriseText,
                moonset = moonsetText,
                phase = moonPhase
            )
        }

        // The timezone is passed through as the raw response value, which may be null.
        return WeatherData(
            current = currentWeather,
            hourly = hourlyList,
            daily = dailyList,
            lifeIndex = lifeIndex,
            moon = moonInfo,
            timezone = response.timezone
        )
    }

    companion object {
        /**
         * The "H:mm" pattern has no leading zero on the hour, so 08:00 formats as "8:00".
         */
        private val TIME_FORMATTER = DateTimeFormatter.ofPattern("H:mm", Locale.CHINA)

        // 将 ISO 时间字符串（取 `T` 之后部分）格式化为 "H:mm"
        private fun formatTime(timeValue: String): String? {
            // substringAfter returns the whole string when there is no 'T', so both "…T08:48" and
            // "08:48" give "8:48". A missing or non-numeric hour or minute returns null.
            val parts = timeValue.substringAfter('T')
            val hours = parts.substringBefore(':').toIntOrNull() ?: return null
            // 形如 "08:48" 或 "08:48:00"，取冒号后两位作为分钟
            val minutesStr = parts.substringAfter(':', "").take(2)
            val minutes = minutesStr.toIntOrNull() ?: return null
            return String.format(Locale.CHINA, "%d:%02d", hours, minutes)
        }

        /**
         * The date part is dropped, so "…T08:48" gives 8 × 60 + 48 = 528. Times on different days
         * are compared only by clock time, and malformed input returns null.
         */
        private fun toMinutesOfDay(timeValue: String): Int? {
            val normalized = timeValue.substringAfter('T')
            val hours = normalized.substringBefore(':').toIntOrNull() ?: return null
            val minutes = normalized.substringAfter(':', "").take(2).toIntOrNull() ?: return null
            return hours * 60 + minutes
        }
    }
}
