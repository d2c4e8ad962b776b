/*
 * Holds current conditions with whole-degree temperatures and optional extras, and picks an
 * air-quality label from supplied text or the numeric AQI.
 */
package com.sellalia.weather.data.model

data class CurrentWeather(
    val temperature: Int,
    val apparentTemperature: Int,
    val high: Int,
    val low: Int,
    val condition: String,
    val skycon: String,
    val windDirection: String? = null,
    val windSpeed: Double? = null,
    val windDirectionDeg: Double? = null,
    val humidity: Int? = null,
    val aqi: Int? = null,
    val aqiLabel: String? = null,
    val visibilityKm: Double? = null
) {
    // Uses the given label unless blank, otherwise derives one from the AQI value.
    fun getResolvedAqiLabel(): String? {
        aqiLabel?.takeIf { !it.isBlank() }?.let { return it }
        // Without a numeric AQI no label can be derived.
        val value = aqi ?: return null
        // Bands use inclusive upper bounds checked in rising order; e.g. 120 exceeds 100 and lands
        // in the ≤150 band.
        return when {
            value <= 50 -> "优"
            value <= 100 -> "良"
            value <= 150 -> "轻度"
            value <= 200 -> "中度"
            value <= 300 -> "重度"
            else -> "严重"
        }
    }
}
