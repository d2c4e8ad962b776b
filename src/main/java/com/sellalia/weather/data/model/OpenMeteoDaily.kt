/*
 * Holds the daily forecast as parallel lists with one entry per day, where the same index in every
 * list refers to the date at that index in time.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

data class OpenMeteoDaily(
    val time: List<String>? = null,
    @b_2("weather_code") val weatherCode: List<Int>? = null,
    @b_2("temperature_2m_max") val temperatureMax: List<Double>? = null,
    @b_2("temperature_2m_min") val temperatureMin: List<Double>? = null,
    val sunrise: List<String>? = null,
    val sunset: List<String>? = null,
    val moonrise: List<String>? = null,
    val moonset: List<String>? = null,
    @b_2("moon_phase") val moonPhase: List<Double>? = null,
    @b_2("precipitation_probability_max") val precipitationProbabilityMax: List<Double>? = null,
    @b_2("uv_index_max") val uvIndexMax: List<Double>? = null
)
