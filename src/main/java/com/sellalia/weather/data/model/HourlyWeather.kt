/*
 * One forecast hour: five required fields, then four nullable extras that default to null when
 * omitted.
 */
package com.sellalia.weather.data.model

data class HourlyWeather(
    val time: String,
    val temperature: Int,
    val precipitationProbability: Int,
    val condition: String,
    val skycon: String,
    val epochMillis: Long? = null,
    val cloudCover: Double? = null,
    val humidity: Double? = null,
    val visibilityKm: Double? = null
)
