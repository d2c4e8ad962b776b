/*
 * Holds one snapshot of current weather as Gson parses it, with each aliased SerializedName
 * mapping an Open-Meteo JSON key to a shorter property name.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

data class OpenMeteoCurrent(
    val time: String? = null,
    @b_2("temperature_2m") val temperature: Double? = null,
    @b_2("relative_humidity_2m") val humidity: Double? = null,
    @b_2("apparent_temperature") val apparentTemperature: Double? = null,
    @b_2("is_day") val isDay: Int? = null,
    val precipitation: Double? = null,
    @b_2("weather_code") val weatherCode: Int? = null,
    @b_2("cloud_cover") val cloudCover: Double? = null,
    @b_2("surface_pressure") val surfacePressure: Double? = null,
    @b_2("wind_speed_10m") val windSpeed: Double? = null,
    @b_2("wind_direction_10m") val windDirection: Double? = null,
    val visibility: Double? = null,
    @b_2("uv_index") val uvIndex: Double? = null
)
