/*
 * Fetches one combined forecast for a location and turns it into WeatherData. fetchWeather reads
 * the realtime, hourly, daily and alert sections. Sky codes go through SkyconMapper, and fractions
 * or percentages go through toPercent. Hourly and daily rows line up parallel arrays by index.
 * These rows and the current conditions then feed LifeIndexBuilder, and a missing number falls
 * back to another reading or to 0.
 */
package app.provider

import api.CaiyunApi
import com.google.gson.Gson
import com.sellalia.weather.data.model.CurrentWeather
import com.sellalia.weather.data.model.DailyWeather
import com.sellalia.weather.data.model.HourlyWeather
import com.sellalia.weather.data.model.WeatherAlert
import com.sellalia.weather.data.model.WeatherLocation
import network.RequestInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import util.zoneFor
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * 彩云天气数据源：实时天气、逐小时与逐日预报、气象预警和生活指数。
 */
class CaiyunWeatherProvider : WeatherProvider {

    override val id: String = "caiyun"
    override val label: String = "彩云天气"
    override val description: String = "国内 · 分钟级降水 / 预警最全"

    /**
     * Built once per provider, with connect, read and write timeouts of 10, 15 and 20 seconds; the
     * request interceptor is handed this provider.
     */
    private val api: CaiyunApi = Retrofit.Builder()
        .baseUrl("https://api.example/caiyun/")
        .client(
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(RequestInterceptor(this))
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(CaiyunApi::class.java)

    override suspend fun fetchWeather(location: WeatherLocation): WeatherData {
        // Longitude is passed before latitude, and the other arguments are the same for every
        // request.
        val response = api.forecast(
            location.longitude,
            location.latitude,
            true,
            7,
            72
        )
        // A null status counts as success; any value other than "ok" throws IllegalStateException
        // carrying that status.
        check(response.status == null || response.status == "ok") { "彩云天气返回状态：" + response.status }

        val result = response.result ?: throw IllegalStateException("彩云天气没有返回数据")
        val zone = zoneFor(location.timezone, location.longitude, location.latitude)
        val realtime = result.realtime
        val daily = result.daily
        // The first daily temperature entry is taken as today's. Its high and low fall back to the
        // realtime temperature, then to 0.
        val todayDaily = daily?.temperature.orEmpty().firstOrNull()
        val currentSkycon = realtime?.skycon.orEmpty()

        // Wind speed is divided by 3.6, so 36 becomes 10. An AQI of 0 or below and a blank AQI
        // description both become null.
        val current = CurrentWeather(
            temperature = realtime?.temperature?.roundToInt() ?: 0,
            apparentTemperature = realtime?.apparentTemperature?.roundToInt() ?: realtime?.temperature?.roundToInt() ?: 0,
            high = (todayDaily?.max ?: realtime?.temperature)?.roundToInt() ?: 0,
            low = (todayDaily?.min ?: realtime?.temperature)?.roundToInt() ?: 0,
            condition = SkyconMapper.describeSkycon(currentSkycon),
            skycon = currentSkycon,
            windDirection = SkyconMapper.windDirectionText(realtime?.wind?.direction),
            windSpeed = realtime?.wind?.speed?.let { it / 3.6 },
            windDirectionDeg = realtime?.wind?.direction,
            humidity = realtime?.humidity?.let { toPercent(it) },
            aqi = realtime?.airQuality?.aqi?.chn?.roundToInt()?.takeIf { it > 0 },
            aqiLabel = realtime?.airQuality?.description?.chn?.trim()?.takeIf { it.isNotEmpty() },
            visibilityKm = realtime?.visibility
        )

        val hourlySkycons = result.hourly?.skycon.orEmpty()
        val hourlyPrecipitation = result.hourly?.precipitation.orEmpty()
        val hourlyCloud = result.hourly?.cloudrate.orEmpty()
        val hourlyHumidity = result.hourly?.humidity.orEmpty()
        val hourlyVisibility = result.hourly?.visibility.orEmpty()
        // The temperature array sets the row count, and the other hourly arrays are read at the
        // same index. A shorter array gives an empty code or nulls for later hours, and the result
        // is cut to 24 rows.
        val hourlyForecast = result.hourly?.temperature.orEmpty().mapIndexed { index, item ->
            val code = hourlySkycons.getOrNull(index)?.value.orEmpty()
            // An unparsable time shows "--:--" and has a null epoch. Cloud cover and humidity
            // above 1.5 count as percentages, so 80 becomes 0.8 while 0.8 is kept.
            HourlyWeather(
                time = item.datetime.parseInstant()?.atZone(zone)?.format(hourFormatter) ?: "--:--",
                temperature = item.value?.roundToInt() ?: 0,
                precipitationProbability = toPercent(hourlyPrecipitation.getOrNull(index)?.probability),
                condition = SkyconMapper.describeSkycon(code),
                skycon = code,
                epochMillis = item.datetime.parseInstant()?.toEpochMilli(),
                cloudCover = hourlyCloud.getOrNull(index)?.value?.let { if (it > 1.5) it / 100.0 else it },
                humidity = hourlyHumidity.getOrNull(index)?.value?.let { if (it > 1.5) it / 100.0 else it },
                visibilityKm = hourlyVisibility.getOrNull(index)?.value
            )
        }.take(24)

        val dailySkycons = daily?.skycon.orEmpty()
        val dailyPrecipitation = daily?.precipitationDay.orEmpty()
        // Temperature entries drive the rows here too, with sibling arrays matched by index and at
        // most 7 days kept. A date that fails to parse becomes its own label.
        val dailyForecast = daily?.temperature.orEmpty().mapIndexed { index, item ->
            val rawDate = item.date?.take(10).orEmpty()
            val code = dailySkycons.getOrNull(index)?.value.orEmpty()
            val date = runCatching { LocalDate.parse(rawDate.take(10)) }.getOrNull()
            DailyWeather(
                date = rawDate,
                dateLabel = when {
                    date == null -> rawDate
                    // Today is judged in the device's default zone, not the location's zone; other
                    // days get the short Chinese weekday name.
                    date == LocalDate.now() -> "今天"
                    else -> date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINA)
                },
                temperatureHigh = item.max?.roundToInt() ?: 0,
                temperatureLow = item.min?.roundToInt() ?: 0,
                condition = SkyconMapper.describeSkycon(code),
                skycon = code,
                precipitationProbability = toPercent(dailyPrecipitation.getOrNull(index)?.probability)
            )
        }.take(7)

        // Alerts with a null or blank title are dropped, and a missing description becomes empty
        // text.
        val alerts = result.alert?.content.orEmpty().mapNotNull { item ->
            val title = item.title?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            WeatherAlert(title = title, description = item.description.orEmpty())
        }

        val lifeIndex = result.daily?.lifeIndex
        // Precipitation chance is the larger of today's daily value and the highest of the 24
        // hourly values, so 30 and 60 give 60. Humidity and wind speed pass in raw API units, and
        // each hint comes from the first entry.
        val items = LifeIndexBuilder.buildLifeIndexItems(
            LifeIndexSignals(
                temperature = current.temperature,
                apparentTemperature = current.apparentTemperature,
                high = current.high,
                low = current.low,
                humidity = realtime?.humidity,
                precipitationProbability = maxOf(
                    dailyForecast.firstOrNull()?.precipitationProbability ?: 0,
                    hourlyForecast.maxOfOrNull { it.precipitationProbability } ?: 0
                ),
                tomorrowPrecipitationProbability = dailyForecast.getOrNull(1)?.precipitationProbability,
                visibilityKm = realtime?.visibility,
                windSpeedKmh = realtime?.wind?.speed,
                skycon = currentSkycon,
                currentPrecipitationMm = realtime?.precipitation?.local?.intensity,
                dressingHint = lifeIndex?.dressing.orEmpty().firstOrNull()?.desc,
                ultravioletHint = lifeIndex?.ultraviolet.orEmpty().firstOrNull()?.desc,
                coldRiskHint = lifeIndex?.coldRisk.orEmpty().firstOrNull()?.desc
            )
        )

        return WeatherData(
            current = current,
            hourly = hourlyForecast,
            daily = dailyForecast,
            alerts = alerts,
            lifeIndex = items
        )
    }

    /** 先按带偏移的时间解析，失败再按 UTC 时间戳解析；空白返回 null。 */
    private fun String?.parseInstant(): Instant? {
        if (this == null || isBlank()) return null
        // The offset form is tried first, and anything it rejects is retried as an Instant. If
        // both fail, the result is null.
        return runCatching { OffsetDateTime.parse(this).toInstant() }.getOrNull()
            ?: runCatching { Instant.parse(this) }.getOrNull()
    }

    companion object {
        /**
         * Hours have no leading zero, as in 9:05.
         */
        private val hourFormatter = DateTimeFormatter.ofPattern("H:mm", Locale.CHINA)

        /**
         * Values up to 1.0 are scaled by 100, and larger ones are rounded as they are. The result
         * is clamped to 0..100, so 0.35 gives 35, 42.6 gives 43, 1.0 and 130 both give 100, and
         * null gives 0.
         */
        private fun toPercent(value: Double?): Int {
            val v = value ?: 0.0
            val percent = if (v <= 1.0) (v * 100).roundToInt() else v.roundToInt()
            return percent.coerceIn(0, 100)
        }
    }
}
