package app.provider

import com.sellalia.weather.data.model.CurrentWeather
import com.sellalia.weather.data.model.DailyWeather
import com.sellalia.weather.data.model.HourlyWeather
import com.sellalia.weather.data.model.LifeIndexItem
import com.sellalia.weather.data.model.MoonInfo
import com.sellalia.weather.data.model.WeatherAlert

// The providers build WeatherData and LifeIndexSignals with named arguments and defaults; both
// classes are Java with only their defaults constructor (the last int is the defaults mask, 0 =
// every value as given), so these functions carry the names and defaults.

fun WeatherData(
    current: CurrentWeather,
    hourly: List<HourlyWeather>,
    daily: List<DailyWeather>,
    alerts: List<WeatherAlert> = emptyList(),
    lifeIndex: List<LifeIndexItem> = emptyList(),
    moon: MoonInfo? = null,
    timezone: String? = null,
): WeatherData = WeatherData(current, hourly, daily, ArrayList(alerts), lifeIndex, moon, timezone, 0)

/**
 * uvIndex has a default, but precipitationProbability after it has none, so positional calls must
 * pass uvIndex too. The arguments must follow the Java constructor's order and end with mask 0.
 */
fun LifeIndexSignals(
    temperature: Int,
    apparentTemperature: Int,
    high: Int,
    low: Int,
    humidity: Double?,
    uvIndex: Double? = null,
    precipitationProbability: Int,
    tomorrowPrecipitationProbability: Int?,
    visibilityKm: Double?,
    windScale: Int? = null,
    windSpeedKmh: Double? = null,
    skycon: String,
    currentPrecipitationMm: Double? = null,
    dressingHint: String? = null,
    ultravioletHint: String? = null,
    umbrellaHint: String? = null,
    coldRiskHint: String? = null,
    drivingHint: String? = null,
    roadHint: String? = null,
    skinHint: String? = null,
): LifeIndexSignals = LifeIndexSignals(
    temperature, apparentTemperature, high, low, humidity, uvIndex, precipitationProbability,
    tomorrowPrecipitationProbability, visibilityKm, windScale, windSpeedKmh, skycon, currentPrecipitationMm,
    dressingHint, ultravioletHint, umbrellaHint, coldRiskHint, drivingHint, roadHint, skinHint, 0,
)
