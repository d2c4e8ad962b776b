package com.sellalia.weather.data.model

/**
 * Optional sections default to null or empty, so a snapshot needs only location, current, hourly,
 * daily, alerts and updatedAt.
 */
data class WeatherSnapshot(
    val location: WeatherLocation,
    val current: CurrentWeather,
    val hourly: List<HourlyWeather>,
    val daily: List<DailyWeather>,
    val alerts: List<WeatherAlert>,
    val updatedAt: Long,
    val sunlight: SunlightInfo? = null,
    val moon: MoonInfo? = null,
    val glow: GlowForecast? = null,
    val lifeIndex: List<LifeIndexItem> = emptyList(),
    val sourceName: String? = null,
    val extendedDailyFrom: String? = null,
    val timezone: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flags of this class (all fields val: stable), read by the composables. */
        @JvmField
        val `$stable`: Int = 0
    }
}
